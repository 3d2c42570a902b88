/*
 * Deprecated mapping between block order request kinds and the integer codes 0 and 2, with lookup
 * by int or long.
 */
package com.galleno.apps.sdk.flow;

@Deprecated
public enum BlockOrderRequestType
{
	CREATE( 0 ),
	DELETE( 2 );
	
	private int iValue;
	
	private BlockOrderRequestType( final int aValue )
	{
		iValue = aValue;
	}
	
	public int getValue()
	{
		return iValue;
	}
	
	/**
	 * This overload sits beside the enum's built-in valueOf(String) without clashing, because the
	 * parameter type differs.
	 */
	public static BlockOrderRequestType valueOf( final int aValue )
	{
		switch( aValue )
		{
		    case 0  : return CREATE;
		    case 2  : return DELETE;
		    // The codes are not contiguous, so 1 throws here like any other unknown value.
		    default: throw new IllegalArgumentException( "There is no BlockOrderRequestType value for integer " + aValue );
		}
				
	}
	
	public static BlockOrderRequestType valueOf( final long aValue )
	{
		// Math.toIntExact throws ArithmeticException for values outside the int range, such as
		// 4294967296L, before the switch runs, while 2L maps to DELETE.
		return valueOf( Math.toIntExact( aValue ));
	}
}
