package com.galleno.apps.sdk.instrument.status;

/**
 * Codes run 1 to 4; 0 is not a valid code, and valueOf(0) throws.
 */
public enum InstrumentTradingStatus {
	/**
	 * Trading status is unknown for the quoted instrument or its notations.
	 */
	UNKNOWN(1),
	/**
	 * Trading for the instrument or its notations is not allowed.
	 */
	TRADING_NOT_ALLOWED(2),
	/**
	 * Trading is temporarily not allowed on a bilateral basis, for example: due to price band setting for an instrument or owing to a technical issue.
	 */
	TRADING_TEMPORARILY_NOT_ALLOWED(3),
	/**
	 * Trading for this instrument or at least one of its notation is permitted.
	 */
	TRADING_ALLOWED(4);

	/**
	 * Code returned by getValue; valueOf(int) must list the same numbers.
	 */
	private int iValue;

	InstrumentTradingStatus(int value) {
		this.iValue = value;
	}

	/**
	 * @see #UNKNOWN
	 */
	public boolean isUnknown() {
		return this == UNKNOWN;
	}

	/**
	 * @see #TRADING_NOT_ALLOWED
	 */
	public boolean isTradingNotAllowed() {
		return this == TRADING_NOT_ALLOWED;
	}

	/**
	 * @see #TRADING_TEMPORARILY_NOT_ALLOWED
	 */
	public boolean isTradingTemporarilyNotAllowed() {
		return this == TRADING_TEMPORARILY_NOT_ALLOWED;
	}

	/**
	 * @see #TRADING_ALLOWED
	 */
	public boolean isTradingAllowed() {
		return this == TRADING_ALLOWED;
	}

	public int getValue() {
		return iValue;
	}

	/**
	 * Returns a constant or throws; it never returns null.
	 */
	public static InstrumentTradingStatus valueOf(int value) {
		switch (value) {
			case 1: return UNKNOWN;
			case 2: return TRADING_NOT_ALLOWED;
			case 3: return TRADING_TEMPORARILY_NOT_ALLOWED;
			case 4: return TRADING_ALLOWED;
			default: throw new IllegalArgumentException("There is no " + InstrumentTradingStatus.class.getSimpleName() + " value for integer " + value);
		}
	}

	/**
	 * Values beyond the int range throw ArithmeticException from toIntExact; in-range unlisted
	 * values throw IllegalArgumentException.
	 */
	public static InstrumentTradingStatus valueOf(long value) {
		return valueOf(Math.toIntExact(value));
	}
}
