package com.galleno.apps.sdk.type;

/**
 * <p>
 * PricePolicy
 * </p>
 * <p>
 * Price policy allows to modify the order price dynamically during order
 * processing by the trading system.
 * </p>
 * <p>
 * BOOK_OR_CANCEL : Cancel the order if it would be lifted at the opposite best
 * price<br>
 * </p>
 *
 */
public enum PricePolicy {
	/**
	 * The only constant, with code 1. valueOf accepts only 1, so 0 and every other code throw.
	 */
	BOOK_OR_CANCEL( 1 ), // Book or cancel
	;
	
	private PricePolicy(int value) {
		iValue = value;
	}
	
	/**
	 * @return true if it is BOOK_OR_CANCEL
	 */
	public boolean isBookOrCancel() {
		return this.equals( BOOK_OR_CANCEL );
	}
	
	/**
	 * @return int value associated with current instance
	 */
	public int getValue() {
		return iValue;
	}
	
	/**
	 * @param value
	 *            of {@code PricePolicy}
	 * @return {@code PricePolicy} from given enum value
	 */
	public static PricePolicy valueOf( int value ) {
		// Only code 1 resolves. Everything else, including 0, throws IllegalArgumentException with
		// the code.
		switch ( value ) {
			case 1:
				return BOOK_OR_CANCEL;
			default: {
				final StringBuilder errorString = new StringBuilder(
						"There is no PricePolicy value for integer " );
				errorString.append( value );
				throw new IllegalArgumentException( errorString.toString() );
			}
		}
	}
	
	/**
	 * @param value
	 *            of {@code PricePolicy}
	 * @return {@code PricePolicy} from given enum value
	 */
	public static PricePolicy valueOf( long value ) {
		// Longs outside int range throw ArithmeticException from Math.toIntExact.
		return valueOf( Math.toIntExact( value ) );
	}
	
	private int iValue;
}
