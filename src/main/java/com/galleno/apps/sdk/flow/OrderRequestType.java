/*
 * Deprecated mapping of order request kinds to the codes 0, 1 and 4, with lookup by int or long.
 */
package com.galleno.apps.sdk.flow;

@Deprecated
public enum OrderRequestType
{
	CREATE( 0 ),
	MODIFY( 1 ),
	DELETE( 4 );
	
	private int iValue;
	
	private OrderRequestType( final int aValue )
	{
		iValue = aValue;
	}
	
	public int getValue()
	{
		return iValue;
	}
	
	public static OrderRequestType valueOf( final int aValue )
	{
		switch( aValue )
		{
		    case 0 : return CREATE;
		    case 1 : return MODIFY;
		    case 4 : return DELETE;
		    // The codes 2 and 3 reach this branch and throw, because DELETE is 4 rather than 2.
		    default: throw new IllegalArgumentException( "There is no OrderRequestType value for integer " + aValue );
		}
	}
	
	public static OrderRequestType valueOf( final long aValue )
	{
		// Math.toIntExact throws ArithmeticException for longs outside the int range, for example
		// Long.MAX_VALUE, while 4L maps to DELETE.
		return valueOf( Math.toIntExact( aValue ));
	}
}
