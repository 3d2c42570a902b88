package com.galleno.apps.sdk.type;

/**
 * <p>
 * RequestForQuoteType
 * </p>
 * <p>
 * RfQ request type
 * </p>
 * <p>
 * NORMAL : Normal RFQ<br>
 * REQUEST_FOR_CROSS : Request-for-cross quote<br>
 * INDICATIVE : Indicative quote<br>
 * </p>
 *
 */
public enum RequestForQuoteType {
	
	/**
	 * NORMAL is code 1, so 0 is not a default here and valueOf(0) throws. Codes run 1 to 3 and sit
	 * one above ordinal().
	 */
	NORMAL( 1 ), 
	REQUEST_FOR_CROSS( 2 ), 
	INDICATIVE( 3 ), 
	;
	
	private RequestForQuoteType(int value) {
		iValue = value;
	}
	
	/**
	 * @return true if it is NORMAL
	 */
	public boolean isNormal() {
		return this.equals( NORMAL );
	}
	
	/**
	 * @return true if it is REQUEST_FOR_CROSS
	 */
	public boolean isRequestForCross() {
		return this.equals( REQUEST_FOR_CROSS );
	}
	
	/**
	 * @return true if it is INDICATIVE
	 */
	public boolean isIndicative() {
		return this.equals( INDICATIVE );
	}
	
	/**
	 * @return int value associated with current instance
	 */
	public int getValue() {
		return iValue;
	}
	
	/**
	 * @param value
	 *            of {@code RequestForQuoteType}
	 * @return {@code RequestForQuoteType} from given enum value
	 */
	public static RequestForQuoteType valueOf( int value ) {
		// Only 1 to 3 resolve; anything else throws IllegalArgumentException with the code.
		switch ( value ) {
			case 1:
				return NORMAL;
			case 2:
				return REQUEST_FOR_CROSS;
			case 3:
				return INDICATIVE;
			default: {
				final StringBuilder errorString = new StringBuilder(
						"There is no RequestForQuoteType value for integer " );
				errorString.append( value );
				throw new IllegalArgumentException( errorString.toString() );
			}
		}
	}
	
	/**
	 * @param value
	 *            of {@code RequestForQuoteType}
	 * @return {@code RequestForQuoteType} from given enum value
	 */
	public static RequestForQuoteType valueOf( long value ) {
		// Longs outside int range throw ArithmeticException from Math.toIntExact.
		return valueOf( Math.toIntExact( value ) );
	}
	
	private int iValue;
}
