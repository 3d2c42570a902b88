package com.galleno.apps.sdk.type;

/**
 * This enum was used regarding the OrderType in agreement protocol. <br>
 * This enum is deprecated.<br>
 * ORDER : The order is of ORDER type <br>
 * QUOTE : The order is of QUOTE type <br>
 * QUOTE_MULTILEVEL : The order is of QUOTE Multilevel type <br>
 * HIDDEN : The order is of HIDDEN type <br>
 * PEG : The order is of PEG type <br>
 * QUOTE_RESPONDER : The order is of QUOTE multilevel responder type <br>
 *
 * @deprecated
 */
@Deprecated
public enum OrderType {
	/**
	 * Codes 1 to 6 are what getValue returns and valueOf(int) accepts; they are not ordinal(),
	 * which starts at 0. The type is deprecated but still converts codes both ways.
	 */
	ORDER( 1 ), // Order
	QUOTE( 2 ), // Quote
	QUOTE_MULTILEVEL( 3 ), // Quote multi-level
	HIDDEN( 4 ), // Hidden
	PEG( 5 ), // Peg
	QUOTE_RESPONDER( 6 ), // Quote multi-level responder
	;
	
	private int iValue;
	
	private OrderType(int value) {
		iValue = value;
	}
	
	/**
	 * @return true if it is ORDER
	 */
	public boolean isOrder() {
		return this.equals( ORDER );
	}
	
	/**
	 * @return true if it is QUOTE
	 */
	public boolean isQuote() {
		return this.equals( QUOTE );
	}
	
	/**
	 * @return true if it is QUOTE_MULTILEVEL
	 */
	public boolean isQuoteMultilevel() {
		return this.equals( QUOTE_MULTILEVEL );
	}
	
	/**
	 * @return true if it is HIDDEN
	 */
	public boolean isHidden() {
		return this.equals( HIDDEN );
	}
	
	/**
	 * @return true if it is PEG
	 */
	public boolean isPeg() {
		return this.equals( PEG );
	}
	
	/**
	 * @return true if it is QUOTE_RESPONDER
	 */
	public boolean isQuoteResponder() {
		return this.equals( QUOTE_RESPONDER );
	}
	
	/**
	 * @return int value associated with current instance
	 */
	public int getValue() {
		return iValue;
	}
	
	/**
	 * @param value
	 *            of {@code OrderType}
	 * @return {@code OrderType} from given enum value
	 */
	public static OrderType valueOf( int value ) {
		// Any code outside 1 to 6, including 0, throws IllegalArgumentException naming the code.
		switch ( value ) {
			case 1:
				return ORDER;
			case 2:
				return QUOTE;
			case 3:
				return QUOTE_MULTILEVEL;
			case 4:
				return HIDDEN;
			case 5:
				return PEG;
			case 6:
				return QUOTE_RESPONDER;
			default: {
				final StringBuilder errorString = new StringBuilder(
						"There is no OrderType value for integer " );
				errorString.append( value );
				throw new IllegalArgumentException( errorString.toString() );
			}
		}
	}
	
	/**
	 * @param value
	 *            of {@code OrderType}
	 * @return {@code OrderType} from given enum value
	 */
	public static OrderType valueOf( long value ) {
		// A long outside int range throws ArithmeticException from Math.toIntExact, not the
		// IllegalArgumentException of the int overload.
		return valueOf( Math.toIntExact( value ) );
	}
}
