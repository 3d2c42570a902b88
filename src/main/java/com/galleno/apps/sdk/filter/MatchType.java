/*
 * Lists match modes coded 0 to 4. getValue and valueOf convert between a constant and its code.
 */
package com.galleno.apps.sdk.filter;

public enum MatchType
{
EQUAL(0),
CONTAINS(1),
BEGINS(2),
ENDS(3),
GLOB(4);

/**
 * Declared final, unlike the code fields of the other enums shown, and equal to the constant's
 * declaration position.
 */
private final int iValue;

private MatchType(int value)
{
iValue = value;
}

public boolean isEqual()
{
return this == MatchType.EQUAL;
}

public boolean isContains()
{
return this == MatchType.CONTAINS;
}

public boolean isBegins()
{
return this == MatchType.BEGINS;
}

public boolean isEnds()
{
return this == MatchType.ENDS;
}

public boolean isGlob()
{
return this == MatchType.GLOB;
}

public int getValue()
{
return iValue;
}

/**
 * Converts number to MatchType value.
 */
public static MatchType valueOf(int i)
{
// valueOf(4) returns GLOB, while 5 or any negative code reaches the exception below.
switch(i)
{
case 0: return MatchType.EQUAL;
case 1: return MatchType.CONTAINS;
case 2: return MatchType.BEGINS;
case 3: return MatchType.ENDS;
case 4: return MatchType.GLOB;
}
throw new IllegalArgumentException("There is no MatchType value for integer " + i);
}

/**
 * Converts number to MatchType value.
 */
public static MatchType valueOf(long numericValue)
{
return valueOf(Math.toIntExact(numericValue));
}

}
;
