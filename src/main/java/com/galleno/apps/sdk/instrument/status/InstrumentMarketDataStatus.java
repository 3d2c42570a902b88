package com.galleno.apps.sdk.instrument.status;

/**
 * Market data status with wire codes 1 to 3; there is no code 0.
 */
public enum InstrumentMarketDataStatus {
	/**
	 * Market data status is unknown because no party is responsible for the market data flow.
	 */
	UNKNOWN(1),
	/**
	 * Market data status is stale because the responsible party did not published it for the allotted period.
	 */
	STALE(2),
	/**
	 * Market data status is ok because the responsible party works properly and its market data status is provided into this <code>status</code>.
	 */
	OK(3);

	/**
	 * Wire code, starting at 1 rather than at the ordinal; valueOf(int) must map each code back to
	 * its constant.
	 */
	private int iValue;

	InstrumentMarketDataStatus(int value) {
		this.iValue = value;
	}

	/**
	 * @see #UNKNOWN
	 */
	public boolean isUnknown() {
		return this == UNKNOWN;
	}

	/**
	 * @see #STALE
	 */
	public boolean isStale() {
		return this == STALE;
	}

	/**
	 * @see #OK
	 */
	public boolean isOk() {
		return this == OK;
	}

	public int getValue() {
		return iValue;
	}

	/**
	 * Unlisted codes, including 0, throw instead of falling back to UNKNOWN.
	 */
	public static InstrumentMarketDataStatus valueOf(int value) {
		switch (value) {
			case 1: return UNKNOWN;
			case 2: return STALE;
			case 3: return OK;
			default: throw new IllegalArgumentException("There is no " + InstrumentMarketDataStatus.class.getSimpleName() + " value for integer " + value);
		}
	}

	/**
	 * Codes outside the int range throw ArithmeticException from toIntExact before the switch
	 * runs.
	 */
	public static InstrumentMarketDataStatus valueOf(long value) {
		return valueOf(Math.toIntExact(value));
	}
}
