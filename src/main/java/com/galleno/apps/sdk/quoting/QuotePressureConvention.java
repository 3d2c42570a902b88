/*
 * Three numbered conventions, coded 0 to 2, with a check per constant and lookup from code to
 * constant.
 */
package com.galleno.apps.sdk.quoting;

@SuppressWarnings("all")
public enum QuotePressureConvention {
	CONVENTION1(0),
	CONVENTION2(1),
	CONVENTION3(2)
	;

	private int iValue;

	QuotePressureConvention(int value) {
	  iValue = value;
	}

	public boolean isConvention1() {
		return this == CONVENTION1;
	}

	public boolean isConvention2() {
		return this == CONVENTION2;
	}

	public boolean isConvention3() {
		return this == CONVENTION3;
	}

	public int getValue() {
	  return iValue;
	}

	/**
	 * Only 0, 1 and 2 map. CONVENTION1 is code 0, so valueOf(1) yields CONVENTION2.
	 */
	public static QuotePressureConvention valueOf(int value) {
		switch(value) {
			case 0: return CONVENTION1;
			case 1: return CONVENTION2;
			case 2: return CONVENTION3;
			default: throw new IllegalArgumentException("There is no QuotePressureConvention value for integer "+value);
		}
	}

	/**
	 * Math.toIntExact rejects longs outside int range with ArithmeticException.
	 */
	public static QuotePressureConvention valueOf(long value) {
		return valueOf(Math.toIntExact(value));
	}

}
