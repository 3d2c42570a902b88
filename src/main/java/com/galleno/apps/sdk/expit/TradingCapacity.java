/*
 * Three capacities coded 0 to 2, with UNDEFINED at 0. valueOf converts a code back to a constant
 * and throws IllegalArgumentException for anything else.
 */
package com.galleno.apps.sdk.expit;

public enum TradingCapacity
{
UNDEFINED(0),
INITIATOR(1),
REACTOR(2);

private int iValue;

private TradingCapacity(int value) 
{
this.iValue = value;
}

public boolean isUndefined() 
{
return this == TradingCapacity.UNDEFINED;
}

public boolean isInitiator() 
{
return this == TradingCapacity.INITIATOR;
}

public boolean isReactor() 
{
return this == TradingCapacity.REACTOR;
}



public int getValue()
{
return iValue;
}



/**
* Converts number to TradingCapacity value.
**/
public static TradingCapacity valueOf(int numericValue)
{
switch(numericValue)
{
case 0:
return TradingCapacity.UNDEFINED;
case 1:
return TradingCapacity.INITIATOR;
case 2:
return TradingCapacity.REACTOR;
}
throw new IllegalArgumentException("There is no TradingCapacity value for integer " + numericValue);
}

/**
* Converts number to TradingCapacity value.
**/
public static TradingCapacity valueOf(long numericValue)
{
// Narrows with Math.toIntExact first, so a long beyond the int range raises ArithmeticException
// instead; 2L gives REACTOR.
return TradingCapacity.valueOf(Math.toIntExact(numericValue));
}

}
;
