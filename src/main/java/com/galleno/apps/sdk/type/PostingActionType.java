package com.galleno.apps.sdk.type;

public enum PostingActionType {
    /**
     * UNDEFINED holds code 0, so a zero code resolves to a constant instead of failing. Callers
     * that need OPEN or CLOSE have to test isUndefined themselves.
     */
    UNDEFINED( 0 ),
    OPEN( 1 ),
    CLOSE( 2 ),
    ;
    
    private PostingActionType(int value) {
        iValue = value;
    }
    
    /**
     * @return true if it is UNDEFINED
     */
    public boolean isUndefined() {
        return this.equals( UNDEFINED );
    }
    
    /**
     * @return true if it is OPEN
     */
    public boolean isOpen() {
        return this.equals( OPEN );
    }
    
    /**
     * @return true if it is CLOSE
     */
    public boolean isClose() {
        return this.equals( CLOSE );
    }
    
    /**
     * @return int value associated with current instance
     */
    public int getValue() {
        return iValue;
    }
    
    /**
     * @param value
     *        of {@code PostingActionType}
     * @return {@code PostingActionType} from given enum value
     */
    public static PostingActionType valueOf( int value ) {
        // Codes outside 0 to 2 throw IllegalArgumentException naming the code.
        switch ( value ) {
            case 0:
                return UNDEFINED;
            case 1:
                return OPEN;
            case 2:
                return CLOSE;
            default: {
                final StringBuilder errorString = new StringBuilder( "There is no PostingActionType value for integer " );
                errorString.append( value );
                throw new IllegalArgumentException( errorString.toString() );
            }
        }
    }
    
    /**
     * @param value
     *        of {@code PostingActionType}
     * @return {@code PostingActionType} from given enum value
     */
    public static PostingActionType valueOf( long value ) {
        // Longs outside int range throw ArithmeticException from Math.toIntExact.
        return valueOf( Math.toIntExact( value ) );
    }
    
    
    private int iValue;
}
