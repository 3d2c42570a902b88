/*
 * Five modes for a quote line, coded 0 to 4, with a check per constant and conversion between
 * constant and code.
 */
package com.galleno.apps.sdk.quoting;

@SuppressWarnings("all")
public enum QuoteMode {
	QUOTING(0),
	QUOTING_MULTILEVEL(1),
	HIDDEN(2),
	PEG(3),
	QUOTE_RESPONDER(4)
	;

	/**
	 * Fixed code from the constructor. It equals ordinal() here, but valueOf reads the switch, not
	 * the ordinal.
	 */
	private int iValue;

	QuoteMode(int value) {
	  iValue = value;
	}

	public boolean isQuoting() {
		return this == QUOTING;
	}

	public boolean isQuotingMultilevel() {
		return this == QUOTING_MULTILEVEL;
	}

	public boolean isHidden() {
		return this == HIDDEN;
	}

	public boolean isPeg() {
		return this == PEG;
	}

	public boolean isQuoteResponder() {
		return this == QUOTE_RESPONDER;
	}

	public int getValue() {
	  return iValue;
	}

	public static QuoteMode valueOf(int value) {
		switch(value) {
			case 0: return QUOTING;
			case 1: return QUOTING_MULTILEVEL;
			case 2: return HIDDEN;
			case 3: return PEG;
			case 4: return QUOTE_RESPONDER;
			default: throw new IllegalArgumentException("There is no QuoteMode value for integer "+value);
		}
	}

	/**
	 * Longs beyond int range throw ArithmeticException from Math.toIntExact. 5L passes that step
	 * and fails in the switch.
	 */
	public static QuoteMode valueOf(long value) {
		return valueOf(Math.toIntExact(value));
	}

}
