package com.galleno.apps.sdk.type;

public enum PartitioningType {
    /**
     * NONE is code 1, not 0, so a zero code does not mean no partitioning: valueOf(0) throws
     * IllegalArgumentException. Codes run 1 to 5.
     */
    NONE( 1 ),
    OWNER( 2 ),
    PORTFOLIO( 3 ),
    CLIENT_LEGAL_ENTITY( 4 ),
    VENUE( 5 ),
    ;
    
    private PartitioningType(int value) {
        iValue = value;
    }
    
    /**
     * @return true if it is NONE
     */
    public boolean isNone() {
        return this.equals( NONE );
    }
    
    /**
     * @return true if it is OWNER
     */
    public boolean isOwner() {
        return this.equals( OWNER );
    }
    
    /**
     * @return true if it is PORTFOLIO
     */
    public boolean isPortfolio() {
        return this.equals( PORTFOLIO );
    }
    
    /**
     * @return true if it is CLIENT_LEGAL_ENTITY
     */
    public boolean isClientLegalEntity() {
        return this.equals( CLIENT_LEGAL_ENTITY );
    }
    
    /**
     * @return true if it is VENUE
     */
    public boolean isVenue() {
        return this.equals( VENUE );
    }
    
    /**
     * @return int value associated with current instance
     */
    public int getValue() {
        return iValue;
    }
    
    /**
     * @param value
     *        of {@code PartitioningType}
     * @return {@code PartitioningType} from given enum value
     */
    public static PartitioningType valueOf( int value ) {
        // Each case must match a constructor code. Codes outside 1 to 5 throw
        // IllegalArgumentException naming the code.
        switch ( value ) {
            case 1:
                return NONE;
            case 2:
                return OWNER;
            case 3:
                return PORTFOLIO;
            case 4:
                return CLIENT_LEGAL_ENTITY;
            case 5:
                return VENUE;
            default: {
                final StringBuilder errorString = new StringBuilder( "There is no PartitioningType value for integer " );
                errorString.append( value );
                throw new IllegalArgumentException( errorString.toString() );
            }
        }
    }
    
    /**
     * @param value
     *        of {@code PartitioningType}
     * @return {@code PartitioningType} from given enum value
     */
    public static PartitioningType valueOf( long value ) {
        // Math.toIntExact throws ArithmeticException for longs that do not fit in an int, before
        // any lookup.
        return valueOf( Math.toIntExact( value ) );
    }
    
    
    private int iValue;
}
