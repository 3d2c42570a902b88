package com.galleno.apps.sdk.instrument;

/**
 * Scope of an instrument attributes list. It is related to the scope of an attribute definition. The value of each attribute will therefore vary from one scope to another.
 */

public enum InstrumentAttributeType
{
	/** Instrument attribute is referring to the instrument itself. */
	INSTRUMENT (0),
	/** Instrument attribute is referring to a leg. */
	LEG (1),
	/** Instrument attribute is referring to an underlying. */
	UNDERLYING (2);

	private int iValue;

	private InstrumentAttributeType (int value)
	{
		this.iValue = value;
	}
	
	public boolean isInstrument()
	{
		return this == INSTRUMENT;
	}
	
	public boolean isLeg()
	{
		return this == LEG;
	}
	
	public boolean isUnderlying()
	{
		return this == UNDERLYING;
	}

	public int getValue()
	{
		return iValue;
	}

	/**
	 * Only 0, 1 and 2 are accepted, and other integers throw IllegalArgumentException. The cases
	 * must be kept in step with the constructor arguments above.
	 */
	public static InstrumentAttributeType valueOf (int value)
	{
		switch (value)
		{
			case 0: return INSTRUMENT;
			case 1: return LEG;
			case 2: return UNDERLYING;
		}
		throw new IllegalArgumentException ("There is no InstrumentAttributeType value for integer " + value);
	}

	/**
	 * A long outside the int range throws ArithmeticException from toIntExact before the lookup
	 * runs.
	 */
	public static InstrumentAttributeType valueOf (long value)
	{
		return valueOf(java.lang.Math.toIntExact(value));
	}

}
