/*
 * Deprecated mapping of carveout request kinds to the contiguous codes 0 and 1, with lookup by int
 * or long.
 */
package com.galleno.apps.sdk.flow;

@Deprecated
public enum CarveoutRequestType
{
	CREATE( 0 ),
	DELETE( 1 );
	
	private int iValue;
	
	private CarveoutRequestType( final int aValue )
	{
		iValue = aValue;
	}
	
	public int getValue()
	{
		return iValue;
	}
	
	public static CarveoutRequestType valueOf( final int aValue )
	{
		switch( aValue )
		{
		    case 0:  return CREATE;
		    case 1:  return DELETE;
		    // Any other int, such as 2 or -1, throws IllegalArgumentException.
		    default: throw new IllegalArgumentException( "There is no CarveoutRequestType value for integer " + aValue);
		}
	}
	
	public static CarveoutRequestType valueOf( final long aValue )
	{
		// A long outside the int range fails in Math.toIntExact with ArithmeticException, so
		// callers can see two exception types.
		return valueOf( Math.toIntExact( aValue ));
	}
}
