/*
 * Four lifecycle states of a quote set, coded 1 to 4, with state checks and lookup from code to
 * state.
 */
package com.galleno.apps.sdk.quoting;

@SuppressWarnings("all")
public enum QuoteSetState {
	PAUSED(1),
	RUNNING(2),
	DELETED(3),
	FAILED(4)
	;

	private int iValue;

	QuoteSetState(int value) {
	  iValue = value;
	}

	public boolean isPaused() {
		return this == PAUSED;
	}

	public boolean isRunning() {
		return this == RUNNING;
	}

	public boolean isDeleted() {
		return this == DELETED;
	}

	public boolean isFailed() {
		return this == FAILED;
	}

	public int getValue() {
	  return iValue;
	}

	/**
	 * Codes start at 1, so 0 throws IllegalArgumentException just as 5 does.
	 */
	public static QuoteSetState valueOf(int value) {
		switch(value) {
			case 1: return PAUSED;
			case 2: return RUNNING;
			case 3: return DELETED;
			case 4: return FAILED;
			default: throw new IllegalArgumentException("There is no QuoteSetState value for integer "+value);
		}
	}

	/**
	 * Longs outside int range fail in Math.toIntExact with ArithmeticException before reaching the
	 * switch.
	 */
	public static QuoteSetState valueOf(long value) {
		return valueOf(Math.toIntExact(value));
	}

}
