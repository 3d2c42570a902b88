/*
 * Enumerates kinds of user definition, each tied to a fixed identifier string that getValue
 * returns unchanged. The is-methods each compare against a single constant, so callers can branch
 * without a switch.
 */
package com.galleno.apps.sdk.definitions;

/**
* Type of user definitions.
**/
public enum UserDefinitionsType
{
CURRENT_DATE("d2670b06-0359-11e3-a3f6-b5cdd6eb9d40"),
CURRENT_TIME("0f52c60a-9367-11e0-87c5-fc592b55fcb2"),
DELETED("386f453e-6fd3-11e0-a45f-a46b24c448dc"),
HOST_NAME("5082b258-8cef-11e0-b546-932ba16ba63d"),
IDLE_TIME("e6484824-8c50-11e0-9875-0800b30db4e3"),
IP_ADDRESS("8f5bb1d2-8cef-11e0-8eb5-e350ee3dfced"),
LONG_NAME("ac1f88d0-63ca-408d-afe7-ea94457b6e3c"),
SESSION_IDENTIFIER("afbb62e2-8cef-11e0-8523-741236c9868d"),
SESSION_NAME("f68bc3ec-8cef-11e0-a29f-699f06155e12"),
SHORT_CODE("271d165e-f608-11e7-b809-3c870c3e9924"),
SHORT_NAME("0e081147-4a89-4247-abe7-0e15740e993f"),
USER_IDENTIFIER("c8d00779-c46f-490b-9165-e9cc8f8bcfdc");

/**
 * Set once by the constructor and not reassigned anywhere in this enum. Every constant has a
 * different string, but the enum offers only the constant-to-string direction and no lookup from a
 * string back to a constant.
 */
private String iValue;

private UserDefinitionsType(String value) 
{
this.iValue = value;
}



/**
* Get Typed value into String format.
**/
public String getValue()
{
return iValue;
}



/**
 * Uses == because each enum constant is a single instance, so identity comparison is exact. The
 * other is-methods follow the same pattern.
 */
public boolean isCurrentDate() 
{
return this == UserDefinitionsType.CURRENT_DATE;
}

public boolean isCurrentTime() 
{
return this == UserDefinitionsType.CURRENT_TIME;
}

public boolean isDeleted() 
{
return this == UserDefinitionsType.DELETED;
}

public boolean isHostName() 
{
return this == UserDefinitionsType.HOST_NAME;
}

public boolean isIdleTime() 
{
return this == UserDefinitionsType.IDLE_TIME;
}

public boolean isIpAddress() 
{
return this == UserDefinitionsType.IP_ADDRESS;
}

public boolean isLongName() 
{
return this == UserDefinitionsType.LONG_NAME;
}

public boolean isSessionIdentifier() 
{
return this == UserDefinitionsType.SESSION_IDENTIFIER;
}

public boolean isSessionName() 
{
return this == UserDefinitionsType.SESSION_NAME;
}

public boolean isShortCode() 
{
return this == UserDefinitionsType.SHORT_CODE;
}

public boolean isShortName() 
{
return this == UserDefinitionsType.SHORT_NAME;
}

public boolean isUserIdentifier() 
{
return this == UserDefinitionsType.USER_IDENTIFIER;
}


}
;
