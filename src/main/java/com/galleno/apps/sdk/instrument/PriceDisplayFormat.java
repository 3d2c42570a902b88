/*
 * Maps each price display format to an integer code and back. Fractional formats use their
 * denominator as the code (1/16 is 0x10, 1/512 is 0x200). The half, quarter and eighth refinements
 * of thirty-seconds and sixty-fourths take the codes just above their base (0x21 to 0x23, and
 * 0x41). Percentage and basis points use 0x64 (100) and 0x2710 (10000). getValue gives the code
 * and valueOf(int) reverses it, while each is... method compares identity against one constant.
 */
package com.galleno.apps.sdk.instrument;

/**
 * Price format corresponding to the instrument trading type defined by the exchange.
 * 
 */

public enum PriceDisplayFormat
{
	/** Decimal */
	DECIMALS (0x0),
	/** 1 */
	WHOLES (0x1),
	/** 1/2 */
	HALVES (0x2),
	/** 1/4 */
	QUARTERS (0x4),
	/** 1/8 */
	EIGHTS (0x8),
	/** 1/16 */
	SIXTEENTHS (0x10),
	/** 1/32 */
	THIRTY_SECONDS (0x20),
	/** 1/32+1/2 */
	THIRTY_SECONDS_HALF (0x21),
	/** 1/32+1/4 */
	THIRTY_SECONDS_QUARTER (0x22),
	/** 1/32+1/8 */
	THIRTY_SECONDS_EIGHTH (0x23),
	/** 1/64 */
	SIXTY_FOURTHS (0x40),
	/** 1/64+1/2 */
	SIXTY_FOURTHS_HALF (0x41),
	/** 1/128 */
	HUNDRED_AND_TWENTY_EIGHTHS (0x80),
	/** 1/256 */
	TWO_HUNDRED_AND_FIFTY_SIXTHS (0x100),
	/** 1/512 */
	FIVE_HUNDRED_AND_TWELFTHS (0x200),
	/** Percentage */
	PERCENTAGE (0x64),
	/** Basis Points */
	BASIS_POINTS (0x2710);

	/**
	 * Code fixed by the constructor for each constant; getValue returns it and valueOf(int)
	 * matches against it, so the two must stay in step when a constant is added.
	 */
	private int iValue;

	private PriceDisplayFormat (int value)
	{
		this.iValue = value;
	}
	
	public boolean isDecimals()
	{
		return this == DECIMALS;
	}
	
	public boolean isWholes()
	{
		return this == WHOLES;
	}
	
	public boolean isHalves()
	{
		return this == HALVES;
	}
	
	public boolean isQuarters()
	{
		return this == QUARTERS;
	}
	
	public boolean isEights()
	{
		return this == EIGHTS;
	}
	
	public boolean isSixteenths()
	{
		return this == SIXTEENTHS;
	}
	
	public boolean isThirtySeconds()
	{
		return this == THIRTY_SECONDS;
	}
	
	public boolean isThirtySecondsHalf()
	{
		return this == THIRTY_SECONDS_HALF;
	}
	
	public boolean isThirtySecondsQuarter()
	{
		return this == THIRTY_SECONDS_QUARTER;
	}
	
	public boolean isThirtySecondsEighth()
	{
		return this == THIRTY_SECONDS_EIGHTH;
	}
	
	public boolean isSixtyFourths()
	{
		return this == SIXTY_FOURTHS;
	}
	
	public boolean isSixtyFourthsHalf()
	{
		return this == SIXTY_FOURTHS_HALF;
	}
	
	public boolean isHundredAndTwentyEighths()
	{
		return this == HUNDRED_AND_TWENTY_EIGHTHS;
	}
	
	public boolean isTwoHundredAndFiftySixths()
	{
		return this == TWO_HUNDRED_AND_FIFTY_SIXTHS;
	}
	
	public boolean isFiveHundredAndTwelfths()
	{
		return this == FIVE_HUNDRED_AND_TWELFTHS;
	}
	
	public boolean isPercentage()
	{
		return this == PERCENTAGE;
	}
	
	public boolean isBasisPoints()
	{
		return this == BASIS_POINTS;
	}

	public int getValue()
	{
		return iValue;
	}

	/**
	 * Reverses getValue, so 0x22 (34) yields THIRTY_SECONDS_QUARTER. Codes that no constant uses,
	 * such as 3 or 0x24, throw IllegalArgumentException and are not mapped to DECIMALS. Case order
	 * does not matter, which is why PERCENTAGE at 0x64 can sit between 0x41 and 0x80.
	 */
	public static PriceDisplayFormat valueOf (int value)
	{
		switch (value)
		{
			case 0x0: return DECIMALS;
			case 0x1: return WHOLES;
			case 0x2: return HALVES;
			case 0x4: return QUARTERS;
			case 0x8: return EIGHTS;
			case 0x10: return SIXTEENTHS;
			case 0x20: return THIRTY_SECONDS;
			case 0x21: return THIRTY_SECONDS_HALF;
			case 0x22: return THIRTY_SECONDS_QUARTER;
			case 0x23: return THIRTY_SECONDS_EIGHTH;
			case 0x40: return SIXTY_FOURTHS;
			case 0x41: return SIXTY_FOURTHS_HALF;
			case 0x64: return PERCENTAGE;
			case 0x80: return HUNDRED_AND_TWENTY_EIGHTHS;
			case 0x100: return TWO_HUNDRED_AND_FIFTY_SIXTHS;
			case 0x200: return FIVE_HUNDRED_AND_TWELFTHS;
			case 0x2710: return BASIS_POINTS;
		}
		throw new IllegalArgumentException ("There is no PriceDisplayFormat value for integer " + value);
	}
	
	/**
	 * Math.toIntExact throws ArithmeticException for a long outside int range before any lookup.
	 * In-range values go to the int overload, so unknown codes still throw
	 * IllegalArgumentException.
	 */
	public static PriceDisplayFormat valueOf (long value)
	{
		return valueOf(java.lang.Math.toIntExact(value));
	}

}
