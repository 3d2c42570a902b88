/*
 * Maps trade kinds to codes 0 to 7. getValue yields a constant's code, and valueOf reverses it,
 * throwing IllegalArgumentException for unknown codes.
 */
package com.galleno.apps.sdk.expit;

public enum ExPitType
{
INTERBANK(0),
TRADE_REPORT(1),
BLOCK(2),
CROSS(3),
ACCEPT(4),
GUARANTEED_CROSS(5),
PUBLICATION(6),
DECLINE(7);

/**
 * The code is fixed per constant in declaration order, from INTERBANK at 0 to DECLINE at 7.
 */
private int iValue;

private ExPitType(int value) 
{
this.iValue = value;
}

public boolean isInterbank() 
{
return this == ExPitType.INTERBANK;
}

public boolean isTradeReport() 
{
return this == ExPitType.TRADE_REPORT;
}

public boolean isBlock() 
{
return this == ExPitType.BLOCK;
}

public boolean isCross() 
{
return this == ExPitType.CROSS;
}

public boolean isAccept() 
{
return this == ExPitType.ACCEPT;
}

public boolean isGuaranteedCross() 
{
return this == ExPitType.GUARANTEED_CROSS;
}

public boolean isPublication() 
{
return this == ExPitType.PUBLICATION;
}

public boolean isDecline() 
{
return this == ExPitType.DECLINE;
}



public int getValue()
{
return iValue;
}



/**
* Converts number to ExPitType value.
**/
public static ExPitType valueOf(int numericValue)
{
// This overloads the enum's implicit valueOf(String), which looks a constant up by its name; this
// one looks it up by code, so valueOf(3) returns CROSS.
switch(numericValue)
{
case 0:
return ExPitType.INTERBANK;
case 1:
return ExPitType.TRADE_REPORT;
case 2:
return ExPitType.BLOCK;
case 3:
return ExPitType.CROSS;
case 4:
return ExPitType.ACCEPT;
case 5:
return ExPitType.GUARANTEED_CROSS;
case 6:
return ExPitType.PUBLICATION;
case 7:
return ExPitType.DECLINE;
}
throw new IllegalArgumentException("There is no ExPitType value for integer " + numericValue);
}

/**
* Converts number to ExPitType value.
**/
public static ExPitType valueOf(long numericValue)
{
// 8L passes toIntExact unchanged, and then the switch above throws IllegalArgumentException.
return ExPitType.valueOf(Math.toIntExact(numericValue));
}

}
;
