package com.galleno.apps.sdk.type;

/**
 * <p>
 * QuoteRequestType
 * </p>
 * <p>
 * Type of Quote Request
 * </p>
 * <p>
 * QUOTE_REQUEST : Used to request a quote<br>
 * INTENTION_TO_CROSS : Used when the intention to cross is broadcast<br>
 * </p>
 *
 */
public enum QuoteRequestType {
	/**
	 * Codes 1 and 2 are what getValue returns and valueOf reads back. ordinal() is one lower for
	 * each, so it is not interchangeable with the code.
	 */
	QUOTE_REQUEST( 1 ), // Quote Request
	INTENTION_TO_CROSS( 2 ), // Intention To Cross
	;
	
	private QuoteRequestType(int value) {
		iValue = value;
	}
	
	/**
	 * @return true if it is QUOTE_REQUEST
	 */
	public boolean isQuoteRequest() {
		return this.equals( QUOTE_REQUEST );
	}
	
	/**
	 * @return true if it is INTENTION_TO_CROSS
	 */
	public boolean isIntentionToCross() {
		return this.equals( INTENTION_TO_CROSS );
	}
	
	/**
	 * @return int value associated with current instance
	 */
	public int getValue() {
		return iValue;
	}
	
	/**
	 * @param value
	 *            of {@code QuoteRequestType}
	 * @return {@code QuoteRequestType} from given enum value
	 */
	public static QuoteRequestType valueOf( int value ) {
		// Only 1 and 2 resolve. Zero and every other code throw IllegalArgumentException with the
		// code.
		switch ( value ) {
			case 1:
				return QUOTE_REQUEST;
			case 2:
				return INTENTION_TO_CROSS;
			default: {
				final StringBuilder errorString = new StringBuilder(
						"There is no QuoteRequestType value for integer " );
				errorString.append( value );
				throw new IllegalArgumentException( errorString.toString() );
			}
		}
	}
	
	/**
	 * @param value
	 *            of {@code QuoteRequestType}
	 * @return {@code QuoteRequestType} from given enum value
	 */
	public static QuoteRequestType valueOf( long value ) {
		// Longs outside int range throw ArithmeticException from Math.toIntExact.
		return valueOf( Math.toIntExact( value ) );
	}
	
	private int iValue;
}
