package com.galleno.apps.sdk.type;

/**
 * <p>
 * RequestForQuoteResult
 * </p>
 * <p>
 * Request for quote trade result<br>
 * </p>
 * <p>
 * WON : Won RFQ<br>
 * TRADED_AWAY : Another quote traded away<br>
 * REJECTED : RFQ rejected<br>
 * TIMEOUT : The requesters quote lifespan run out<br>
 * LOST_UNKNOWN : The requesters quote no longer in the order book, but the reason is unknown<br>
 * </p>
 *
 */
public enum RequestForQuoteResult {
	/**
	 * Codes run 1 to 5. getValue returns them and valueOf(int) maps them back, so both must change
	 * together when a result is added.
	 */
	WON( 1 ), // won RFQ
	TRADED_AWAY( 2 ), // Another quote traded away
	REJECTED( 3 ), // RFQ rejected
	TIMEOUT( 4 ), // The requesters quote lifespan run out
	LOST_UNKNOWN( 5 ), // The requesters quote no longer in the order book, but the reason is unknown
	;
	
	private RequestForQuoteResult(int value) {
		iValue = value;
	}
	
	/**
	 * @return true if it is WON
	 */
	public boolean isWon() {
		return this.equals( WON );
	}
	
	/**
	 * @return true if it is TRADED_AWAY
	 */
	public boolean isTradedAway() {
		return this.equals( TRADED_AWAY );
	}

	/**
	 * @return true if it is REJECTED
	 */
	public boolean isRejected() {
		return this.equals( REJECTED );
	}

	/**
	 * @return true if it is TIMEOUT
	 */
	public boolean isTimeout() {
		return this.equals( TIMEOUT );
	}

	/**
	 * @return true if it is LOST_UNKNOWN
	 */
	public boolean isLostUnknown() {
		return this.equals( LOST_UNKNOWN );
	}

	/**
	 * @return int value associated with current instance
	 */
	public int getValue() {
		return iValue;
	}
	
	/**
	 * @param value
	 *            of {@code RequestForQuoteResult}
	 * @return {@code RequestForQuoteResult} from given enum value
	 */
	public static RequestForQuoteResult valueOf( int value ) {
		// Codes outside 1 to 5, including 0, throw IllegalArgumentException naming the code.
		switch ( value ) {
			case 1:
				return WON;
			case 2:
				return TRADED_AWAY;
			case 3:
				return REJECTED;
			case 4:
				return TIMEOUT;
			case 5:
				return LOST_UNKNOWN;
			default: {
				final StringBuilder errorString = new StringBuilder(
						"There is no RequestForQuoteResult value for integer " );
				errorString.append( value );
				throw new IllegalArgumentException( errorString.toString() );
			}
		}
	}
	
	/**
	 * @param value
	 *            of {@code RequestForQuoteResult}
	 * @return {@code RequestForQuoteResult} from given enum value
	 */
	public static RequestForQuoteResult valueOf( long value ) {
		// Longs outside int range throw ArithmeticException from Math.toIntExact instead of
		// reaching the switch.
		return valueOf( Math.toIntExact( value ) );
	}
	
	private int iValue;
}
