package com.galleno.apps.sdk.instrument;

/**
 * Type of an instrument group, defining its use.
 * 
 */
public enum InstrumentGroupType
{
	/** No instrument group (e.g. underlying instrument of instrument combination) */
	NONE(0),
	/** Group of instruments, created or configured by user */
	CUSTOM(1),
	/** Sector definition of instruments (e.g. FactSet sector) */
	SECTOR(2),
	/** Currency (there might be currency groups which have a base currency) */
	CURRENCY(3),
	/** Exchange (venue) */
	EXCHANGE(4),
	/** Instrument combination */
	COMBINATION(5),
	/** Grouping to allow usage of custom spread table */
	SPREAD_TABLE(6),
	/** Underlying instruments of derivative */
	DERIVATIVE(7);

	private int iValue;

	private InstrumentGroupType (int value)
	{
		this.iValue = value;
	}
	
	public boolean isCustom()
	{
		return this == CUSTOM;
	}
	
	public boolean isSector()
	{
		return this == SECTOR;
	}
	
	public boolean isCurrency()
	{
		return this == CURRENCY;
	}
	
	public boolean isExchange()
	{
		return this == EXCHANGE;
	}
	
	public boolean isCombination()
	{
		return this == COMBINATION;
	}
	
	public boolean isSpreadTable()
	{
		return this == SPREAD_TABLE;
	}
	
	public boolean isDerivative()
	{
		return this == DERIVATIVE;
	}

	public int getValue()
	{
		return iValue;
	}

	/**
	 * Maps 0 to 7, with NONE for 0, and any other value throws IllegalArgumentException. The
	 * switch is written by hand rather than derived from the constructor values, so a new constant
	 * needs its own case here.
	 */
	public static InstrumentGroupType valueOf (int value)
	{
		switch (value)
		{
			case 0: return NONE;
			case 1: return CUSTOM;
			case 2: return SECTOR;
			case 3: return CURRENCY;
			case 4: return EXCHANGE;
			case 5: return COMBINATION;
			case 6: return SPREAD_TABLE;
			case 7: return DERIVATIVE;
		}
		throw new IllegalArgumentException ("There is no InstrumentGroupType value for integer " + value);
	}

	/**
	 * A long outside the int range fails with ArithmeticException from toIntExact rather than
	 * IllegalArgumentException.
	 */
	public static InstrumentGroupType valueOf (long value)
	{
		return valueOf(java.lang.Math.toIntExact(value));
	}
}
