package com.galleno.apps.sdk.type;

/**
 * <p>
 * ParticipationPolicy
 * </p>
 * <p>
 * Participation policy is a routing instruction which defines strategy of order
 * processing in target venues.
 * </p>
 * <p>
 * DARK_LIT_SWEEP : Order should be sent to the dark pools then lit market<br>
 * BYPASS_UNDISCLOSED : Order should be sent to the exchanges without visible
 * marking<br>
 * INDICATIVE_ONLY : Order should not be simultaneously sent to dark and lit
 * pool networks<br>
 * </p>
 *
 */
public enum ParticipationPolicy {
	
	/**
	 * Codes start at 0 here, so 0 is a valid value meaning DARK_LIT_SWEEP, not an unset marker.
	 * They equal ordinal() today, but only getValue is bound to the code, and reordering constants
	 * would change ordinal.
	 */
	DARK_LIT_SWEEP( 0 ), 
	BYPASS_UNDISCLOSED( 1 ),
	INDICATIVE_ONLY( 2 );
	
	private ParticipationPolicy(int value) {
		iValue = value;
	}
	
	/**
	 * @return true if it is DARK_LIT_SWEEP
	 */
	public boolean isDarkLitSweep() {
		return this.equals( DARK_LIT_SWEEP );
	}

	/**
	 * @return true if it is BYPASS_UNDISCLOSED
	 */
	public boolean isBypassUndisclosed() {
		return this.equals(BYPASS_UNDISCLOSED);
	}

	/**
	 * @return true if it is INDICATIVE_ONLY
	 */
	public boolean isIndicativeOnly() {
		return this.equals(INDICATIVE_ONLY);
	}	
	
	/**
	 * @return int value associated with current instance
	 */
	public int getValue() {
		return iValue;
	}
	
	/**
	 * @param value
	 *            of {@code ParticipationPolicy}
	 * @return {@code ParticipationPolicy} from given enum value
	 */
	public static ParticipationPolicy valueOf( int value ) {
		// Only 0, 1 and 2 resolve; any other code throws IllegalArgumentException with the code.
		switch ( value ) {
			case 0:
				return DARK_LIT_SWEEP;
			case 1:
				return BYPASS_UNDISCLOSED;
			case 2:
				return INDICATIVE_ONLY;
			default: {
				final StringBuilder errorString = new StringBuilder(
						"There is no ParticipationPolicy value for integer " );
				errorString.append( value );
				throw new IllegalArgumentException( errorString.toString() );
			}
		}
	}
	
	/**
	 * @param value
	 *            of {@code ParticipationPolicy}
	 * @return {@code ParticipationPolicy} from given enum value
	 */
	public static ParticipationPolicy valueOf( long value ) {
		// Longs outside int range throw ArithmeticException from Math.toIntExact.
		return valueOf( Math.toIntExact( value ) );
	}
	
	private int iValue;
}
