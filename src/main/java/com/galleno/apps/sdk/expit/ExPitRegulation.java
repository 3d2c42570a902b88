/*
 * Maps regulation kinds to integer codes 0 to 7. getValue gives a constant's code, and the static
 * valueOf overloads turn a code back into a constant, rejecting unknown codes.
 */
package com.galleno.apps.sdk.expit;

public enum ExPitRegulation
{
UNDEFINED(0),
OFF_PRICE(1),
EXCHANGE_GRANTED(2),
OFF_HOURS(3),
LARGE(4),
NON_STANDARD_SETTLEMENT(5),
DERIVATIVE_RELATED_TRANSACTION(6),
PORTFOLIO_TRADE(7);

/**
 * Holds the code passed to the constructor, which here equals the constant's declaration position.
 * valueOf restates the same mapping by hand, so a new constant needs both a code here and a
 * matching case there.
 */
private int iValue;

private ExPitRegulation(int value) 
{
this.iValue = value;
}

public boolean isUndefined() 
{
return this == ExPitRegulation.UNDEFINED;
}

public boolean isOffPrice() 
{
return this == ExPitRegulation.OFF_PRICE;
}

public boolean isExchangeGranted() 
{
return this == ExPitRegulation.EXCHANGE_GRANTED;
}

public boolean isOffHours() 
{
return this == ExPitRegulation.OFF_HOURS;
}

public boolean isLarge() 
{
return this == ExPitRegulation.LARGE;
}

public boolean isNonStandardSettlement() 
{
return this == ExPitRegulation.NON_STANDARD_SETTLEMENT;
}

public boolean isDerivativeRelatedTransaction() 
{
return this == ExPitRegulation.DERIVATIVE_RELATED_TRANSACTION;
}

public boolean isPortfolioTrade() 
{
return this == ExPitRegulation.PORTFOLIO_TRADE;
}



public int getValue()
{
return iValue;
}



/**
* Converts number to ExPitRegulation value.
**/
public static ExPitRegulation valueOf(int numericValue)
{
// Any code outside 0 to 7, such as -1 or 8, falls through the switch and reaches the exception.
switch(numericValue)
{
case 0:
return ExPitRegulation.UNDEFINED;
case 1:
return ExPitRegulation.OFF_PRICE;
case 2:
return ExPitRegulation.EXCHANGE_GRANTED;
case 3:
return ExPitRegulation.OFF_HOURS;
case 4:
return ExPitRegulation.LARGE;
case 5:
return ExPitRegulation.NON_STANDARD_SETTLEMENT;
case 6:
return ExPitRegulation.DERIVATIVE_RELATED_TRANSACTION;
case 7:
return ExPitRegulation.PORTFOLIO_TRADE;
}
throw new IllegalArgumentException("There is no ExPitRegulation value for integer " + numericValue);
}

/**
* Converts number to ExPitRegulation value.
**/
public static ExPitRegulation valueOf(long numericValue)
{
// Math.toIntExact throws ArithmeticException for values beyond the int range. So 4L gives LARGE,
// while 1L << 32 fails before the switch is reached.
return ExPitRegulation.valueOf(Math.toIntExact(numericValue));
}

}
;
