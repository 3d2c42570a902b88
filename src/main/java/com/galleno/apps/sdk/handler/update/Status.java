package com.galleno.apps.sdk.handler.update;

/**
 * Status of the response, either OK or FAIL.
 */

public enum Status
{
	/** Operation failed, check the problem field. */
	FAIL (0),
	/** Operation is successful. */
	OK (1);

	private int iValue;

	private Status (int value)
	{
		this.iValue = value;
	}
	
	public boolean isFail()
	{
		return this == FAIL;
	}
	
	public boolean isOk()
	{
		return this == OK;
	}

	public int getValue()
	{
		return iValue;
	}

	/**
	 * Only 0 and 1 map to a constant. Any other integer throws IllegalArgumentException.
	 */
	public static Status valueOf (int value)
	{
		switch (value)
		{
			case 0: return FAIL;
			case 1: return OK;
		}
		throw new IllegalArgumentException ("There is no Status value for integer " + value);
	}

	/**
	 * A long outside the int range throws ArithmeticException from toIntExact.
	 */
	public static Status valueOf (long value)
	{
		return valueOf(java.lang.Math.toIntExact(value));
	}

}
