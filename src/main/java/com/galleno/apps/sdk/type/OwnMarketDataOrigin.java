package com.galleno.apps.sdk.type;

/**
 * Maps origin codes 1 to 11 to constants and back through getValue and valueOf. The two must stay
 * in step when a constant is added.
 */
public enum OwnMarketDataOrigin {
    
    /**
     * Codes are contiguous from 1, and each _OWN variant takes the code right after its base. For
     * example, QUOTE is 6 and QUOTE_OWN is 7. ORDER_STRATEGY (3) is the only constant with no _OWN
     * partner.
     */
    ORDER( 1 ), //               {@code ORE}
    ORDER_OWN( 2 ), //           {@code ORE_OWN}
    ORDER_STRATEGY( 3 ), //      {@code ORDER_STRATEGY}
    ORDER_STRATEGY_TYPE( 4 ), // {@code ORDER_STRATEGY_TYPE}
    ORDER_STRATEGY_TYPE_OWN( 5 ), // {@code ORDER_STRATEGY_TYPE_OWN}
    QUOTE( 6 ), //               {@code SLR}
    QUOTE_OWN( 7 ), //           {@code SLR_OWN}
    QUOTE_DESIRED( 8 ), //       {@code SLT}
    QUOTE_DESIRED_OWN( 9 ), //   {@code SLT_OWN}
    ORDER_AND_QUOTE( 10 ), //    {@code ORDER_AND_QUOTE}
    ORDER_AND_QUOTE_OWN( 11 ), // {@code ORDER_AND_QUOTE_OWN}
    ;
    
    private OwnMarketDataOrigin(int value) {
        iValue = value;
    }
    
    
    /**
     * @return true if it is {@code ORDER}
     */
    public boolean isOrder() {
        return this.equals( ORDER );
    }
    
    /**
     * @return true if it is {@code ORDER_OWN}
     */
    public boolean isOrderOwn() {
        return this.equals( ORDER_OWN );
    }
    
    /**
     * @return true if it is {@code ORDER_STRATEGY}
     */
    public boolean isOrderStrategy() {
        return this.equals( ORDER_STRATEGY );
    }
    
    /**
     * @return true if it is {@code ORDER_STRATEGY_TYPE}
     */
    public boolean isOrderStrategyType() {
        return this.equals( ORDER_STRATEGY_TYPE );
    }
    
    /**
     * @return true if it is {@code ORDER_STRATEGY_TYPE_OWN}
     */
    public boolean isOrderStrategyTypeOwn() {
        return this.equals( ORDER_STRATEGY_TYPE_OWN );
    }
    
    /**
     * @return true if it is {@code QUOTE}
     */
    public boolean isQuote() {
        return this.equals( QUOTE );
    }
    
    /**
     * @return true if it is {@code QUOTE_OWN}
     */
    public boolean isQuoteOwn() {
        return this.equals( QUOTE_OWN );
    }
    
    /**
     * @return true if it is {@code QUOTE_DESIRED}
     */
    public boolean isQuoteDesired() {
        return this.equals( QUOTE_DESIRED );
    }
    
    /**
     * @return true if it is {@code QUOTE_DESIRED_OWN}
     */
    public boolean isQuoteDesiredOwn() {
        return this.equals( QUOTE_DESIRED_OWN );
    }
    
    /**
     * @return true if it is {@code ORDER_AND_QUOTE}
     */
    public boolean isOrderAndQuote() {
        return this.equals( ORDER_AND_QUOTE );
    }
    
    /**
     * @return true if it is {@code ORDER_AND_QUOTE_OWN}
     */
    public boolean isOrderAndQuoteOwn() {
        return this.equals( ORDER_AND_QUOTE_OWN );
    }
    
    /**
     * @return int value associated with current instance
     */
    public int getValue() {
        return iValue;
    }
    
    /**
     * @param value
     *            of {@code OwnMarketDataOrigin}
     * @return {@code OwnMarketDataOrigin} from given enum value
     */
    public static OwnMarketDataOrigin valueOf( int value ) {
        // Every constructor code needs a case here. A code without one, including 0, reaches the
        // default and throws IllegalArgumentException naming it.
        switch (value) {
            case 1:
                return ORDER;
            case 2:
                return ORDER_OWN;
            case 3:
                return ORDER_STRATEGY;
            case 4:
                return ORDER_STRATEGY_TYPE;
            case 5:
                return ORDER_STRATEGY_TYPE_OWN;
            case 6:
                return QUOTE;
            case 7:
                return QUOTE_OWN;
            case 8:
                return QUOTE_DESIRED;
            case 9:
                return QUOTE_DESIRED_OWN;
            case 10:
                return ORDER_AND_QUOTE;
            case 11:
                return ORDER_AND_QUOTE_OWN;
            default: {
                final StringBuilder errorString = new StringBuilder( "There is no OwnMarketDataOrigin value for integer " );
                errorString.append( value );
                throw new IllegalArgumentException( errorString.toString() );
            }
        }
    }
    
    /**
     * @param value
     *            of {@code OwnMarketDataOrigin}
     * @return {@code OwnMarketDataOrigin} from given enum value
     */
    public static OwnMarketDataOrigin valueOf( long value ) {
        // Math.toIntExact throws ArithmeticException for longs beyond int range, so a large value
        // can never wrap onto a valid code such as 1.
        return valueOf( Math.toIntExact( value ) );
    }
    
    
    /**
     * Set only in the constructor.
     */
    private int iValue;
    
}
