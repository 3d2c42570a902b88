package com.galleno.apps.sdk.type;

/**
 * <p>
 * QuoteStatus
 * </p>
 * <p>
 * Quote validation result
 * </p>
 * <p>
 * OK : Quote has passed validation, is on the book.<br>
 * NO_TICK_RULE : Quote failed validation due to precision.<br>
 * TRADING_NOT_ALLOWED : Quote failed validation because trading is not allowed.<br>
 * NOT_ENOUGH_VOLUME<br>
 * TOO_MUCH_VOLUME<br>
 * EXPOSURE_LIMIT_CHECK_FAILED : Quote failed SEF risk validation<br>
 * DESIRED_VOLUME_LESS_THAN_MINIMUM<br>
 * DISABLED : Quote is not on the book, because quoting is disabled (by
 * sending @TT). Will be valid again @TT=$TRADING_STATE_ENABLED.<br>
 * COALESCING : Quote is not on the book, because it has reached its valid
 * lifetime with determination to be coalesced and until this has been done
 * $QUOTE_INACTIVE determines its number and $LINKED_FSTP_ORE its counter
 * ore/quote.<br>
 * CARVEOUT_CHECK_FAILED<br>
 * </p>
 *
 */
public enum QuoteStatus {
	/**
	 * Codes run 0 to 9 with OK at 0, so isOk holds only for code 0 and every nonzero code is a
	 * non-OK state. Codes equal ordinal() today, but only getValue is bound to them.
	 */
	OK( 0 ), //                         Quote has passed validation, is on the book.
	NO_TICK_RULE( 1 ), //                Quote failed validation due to precision.
	TRADING_NOT_ALLOWED( 2 ), //         Quote failed validation because trading is not allowed.
	NOT_ENOUGH_VOLUME( 3 ),
	TOO_MUCH_VOLUME( 4 ),
	EXPOSURE_LIMIT_CHECK_FAILED( 5 ), // Quote failed SEF risk validation 
	DESIRED_VOLUME_LESS_THAN_MINIMUM( 6 ),
	DISABLED( 7 ), //                    Quote is not on the book, because quoting is disabled (by sending @TT). Will be valid again @TT=$TRADING_STATE_ENABLED.
	COALESCING( 8 ), //                  Quote is not on the book, because it has reached its valid lifetime with determination to be coalesced
	                 //                  and until this has been done $QUOTE_INACTIVE determines its number and $LINKED_FSTP_ORE its counter ore/quote.
	CARVEOUT_CHECK_FAILED( 9 ),
	;
	
	
	private QuoteStatus(int value) {
		iValue = value;
	}
	
	
	/**
	 * @return true if it is OK
	 */
	public boolean isOk() {
		return this.equals( OK );
	}
	
	/**
	 * @return true if it is NO_TICK_RULE
	 */
	public boolean isNoTickRule() {
		return this.equals( NO_TICK_RULE );
	}
	
	/**
	 * @return true if it is TRADING_NOT_ALLOWED
	 */
	public boolean isTradingNotAllowed() {
		return this.equals( TRADING_NOT_ALLOWED );
	}
	
	/**
	 * @return true if it is NOT_ENOUGH_VOLUME
	 */
	public boolean isNotEnoughVolume() {
		return this.equals( NOT_ENOUGH_VOLUME );
	}
	
	/**
	 * @return true if it is TOO_MUCH_VOLUME
	 */
	public boolean isTooMuchVolume() {
		return this.equals( TOO_MUCH_VOLUME );
	}
	
	/**
	 * @return true if it is EXPOSURE_LIMIT_CHECK_FAILED
	 */
	public boolean isExposureLimitCheckFailed() {
		return this.equals( EXPOSURE_LIMIT_CHECK_FAILED );
	}
	
	/**
	 * @return true if it is DESIRED_VOLUME_LESS_THAN_MINIMUM
	 */
	public boolean isDesiredVolumeLessThanMinimum() {
		return this.equals( DESIRED_VOLUME_LESS_THAN_MINIMUM );
	}
	
	/**
	 * @return true if it is DISABLED
	 */
	public boolean isDisabled() {
		return this.equals( DISABLED );
	}
	
	/**
	 * @return true if it is COALESCING
	 */
	public boolean isCoalescing() {
		return this.equals( COALESCING );
	}
	
	/**
	 * @return true if it is CARVEOUT_CHECK_FAILED
	 */
	public boolean isCarveoutCheckFailed() {
		return this.equals( CARVEOUT_CHECK_FAILED );
	}
	
	/**
	 * @return int value associated with current instance
	 */
	public int getValue() {
		return iValue;
	}
	
	/**
	 * @param value
	 *            of {@code QuoteStatus}
	 * @return {@code QuoteStatus} from given enum value
	 */
	public static QuoteStatus valueOf( int value ) {
		// A new constant needs a case here as well as a code in its constructor call. Codes
		// outside 0 to 9 throw IllegalArgumentException with the code.
		switch ( value ) {
			case 0:
				return OK;
			case 1:
				return NO_TICK_RULE;
			case 2:
				return TRADING_NOT_ALLOWED;
			case 3:
				return NOT_ENOUGH_VOLUME;
			case 4:
				return TOO_MUCH_VOLUME;
			case 5:
				return EXPOSURE_LIMIT_CHECK_FAILED;
			case 6:
				return DESIRED_VOLUME_LESS_THAN_MINIMUM;
			case 7:
				return DISABLED;
			case 8:
				return COALESCING;
			case 9:
				return CARVEOUT_CHECK_FAILED;
			default: {
				final StringBuilder errorString = new StringBuilder(
						"There is no QuoteStatus value for integer " );
				errorString.append( value );
				throw new IllegalArgumentException( errorString.toString() );
			}
		}
	}
	
	/**
	 * @param value
	 *            of {@code QuoteStatus}
	 * @return {@code QuoteStatus} from given enum value
	 */
	public static QuoteStatus valueOf( long value ) {
		// Math.toIntExact throws ArithmeticException for longs beyond int range. So 4294967296L is
		// rejected rather than narrowed to 0 and read as OK.
		return valueOf( Math.toIntExact( value ) );
	}
	
	/**
	 * Set only in the constructor.
	 */
	private int iValue;
}
