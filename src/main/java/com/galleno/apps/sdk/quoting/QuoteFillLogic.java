/*
 * Three fill-handling choices with integer codes 0 to 2, plus lookup from a code back to its
 * constant.
 */
package com.galleno.apps.sdk.quoting;

@SuppressWarnings("all")
public enum QuoteFillLogic {
	ATTRIBUTE_AND_HEDGE(0),
	ATTRIBUTE(1),
	HEDGE(2)
	;

	private int iValue;

	QuoteFillLogic(int value) {
	  iValue = value;
	}

	public boolean isAttributeAndHedge() {
		return this == ATTRIBUTE_AND_HEDGE;
	}

	public boolean isAttribute() {
		return this == ATTRIBUTE;
	}

	public boolean isHedge() {
		return this == HEDGE;
	}

	public int getValue() {
	  return iValue;
	}

	/**
	 * Codes start at 0. Any code outside 0 to 2, such as 3 or -1, throws IllegalArgumentException.
	 */
	public static QuoteFillLogic valueOf(int value) {
		switch(value) {
			case 0: return ATTRIBUTE_AND_HEDGE;
			case 1: return ATTRIBUTE;
			case 2: return HEDGE;
			default: throw new IllegalArgumentException("There is no QuoteFillLogic value for integer "+value);
		}
	}

	/**
	 * Narrows with Math.toIntExact, which throws ArithmeticException for longs outside int range.
	 */
	public static QuoteFillLogic valueOf(long value) {
		return valueOf(Math.toIntExact(value));
	}

}
