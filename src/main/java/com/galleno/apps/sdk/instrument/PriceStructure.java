package com.galleno.apps.sdk.instrument;

/**
 * Enum of price structure for options which are made of 2 different parts: base and offset.
 */

public enum PriceStructure
{
	/** The price is a standard quoted price per unit. */
	PER_UNIT (1),
	/** The price is a volatility, the volatility field has ambiguous meaning: depending on the direction of trading of the order. */
	VOLATILITY (2),
	/** Price is split into two components: base and offset. */
	PRICE_OFFSET (3);

	private int iValue;

	private PriceStructure (int value)
	{
		this.iValue = value;
	}
	
	public boolean isPerUnit()
	{
		return this == PER_UNIT;
	}
	
	public boolean isVolatility()
	{
		return this == VOLATILITY;
	}
	
	public boolean isPriceOffset()
	{
		return this == PRICE_OFFSET;
	}

	public int getValue()
	{
		return iValue;
	}

	/**
	 * Codes start at 1, so 0 is rejected with IllegalArgumentException like any other unmapped
	 * value.
	 */
	public static PriceStructure valueOf (int value)
	{
		switch (value)
		{
			case 1: return PER_UNIT;
			case 2: return VOLATILITY;
			case 3: return PRICE_OFFSET;
		}
		throw new IllegalArgumentException ("There is no PriceStructure value for integer " + value);
	}

	/**
	 * A long outside the int range throws ArithmeticException from toIntExact.
	 */
	public static PriceStructure valueOf (long value)
	{
		return valueOf(java.lang.Math.toIntExact(value));
	}

}
