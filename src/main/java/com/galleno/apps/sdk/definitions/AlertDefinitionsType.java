package com.galleno.apps.sdk.definitions;

/**
 * AlertDefinitionsType
 *
 * Enumeration of Doc Ids available for filter on domain definition for ApplicationAlert PO AlertDefinitions
 *
 */
public enum AlertDefinitionsType
{

    /**
     * Each constant carries a fixed GUID string as its Doc Id. getValue returns that string
     * unchanged, so editing it or giving it to a second constant changes what callers receive.
     */
    ALERT_IDENTIFIER("69a19707-be84-43ef-8258-955b4f10285c"),

    ALERT_TYPE("8576746c-1a02-11e7-a550-94f2a824f018"),

    APP("971d4731-e54a-4bc3-b9d7-7e31023dd2fc"),

    APP_TYPE("59249c5d-cb35-4bde-9d37-546fef47d05d"),

    CREATOR("bf8be10e-0634-4a90-8bb3-05c0461d53ce"),

    /**
     * Message event type of the alert
     *
     */

    EVENT_TYPE("52fa7ae4-c265-11e8-92b3-bbe9ebb3a6db"),

    HOST_CREATED_DATETIME("a58fae4e-5b1f-4cb4-b673-753c2c68c497"),

    IS_CHECKED("701cd22d-8216-4b4d-ae83-52a2b7f7110d"),

    MESSAGE("c8b21f9b-4b06-473d-ad76-a9c9dd5bd592"),

    OWNER("472153c4-5efb-4745-a906-e57bd395159f"),

    SEVERITY("7bc18516-ff2c-4342-95e5-33d4dde30fe7")

    ;

    /**
     * Enum constructors are implicitly private. This one only stores the GUID.
     */
    private AlertDefinitionsType(String aValue)
    {
        this.iValue = aValue;
    }

    /**
     * @see #ALERT_IDENTIFIER
     */
    public boolean isAlertIdentifier()
    {
        // Each enum constant is a single instance, so an identity comparison is exact and cannot
        // throw.
        return this == ALERT_IDENTIFIER;
    }

    /**
     * @see #ALERT_TYPE
     */
    public boolean isAlertType()
    {
        return this == ALERT_TYPE;
    }

    /**
     * @see #APP
     */
    public boolean isApp()
    {
        return this == APP;
    }

    /**
     * @see #APP_TYPE
     */
    public boolean isAppType()
    {
        return this == APP_TYPE;
    }

    /**
     * @see #CREATOR
     */
    public boolean isCreator()
    {
        return this == CREATOR;
    }

    /**
     * @see #EVENT_TYPE
     */
    public boolean isEventType()
    {
        return this == EVENT_TYPE;
    }

    /**
     * @see #HOST_CREATED_DATETIME
     */
    public boolean isHostCreatedDatetime()
    {
        return this == HOST_CREATED_DATETIME;
    }

    /**
     * @see #IS_CHECKED
     */
    public boolean isIsChecked()
    {
        return this == IS_CHECKED;
    }

    /**
     * @see #MESSAGE
     */
    public boolean isMessage()
    {
        return this == MESSAGE;
    }

    /**
     * @see #OWNER
     */
    public boolean isOwner()
    {
        return this == OWNER;
    }

    /**
     * @see #SEVERITY
     */
    public boolean isSeverity()
    {
        return this == SEVERITY;
    }

    /**
     * Guid value
     * 
     * @return Guid value
     */
    public String getValue()
    {
        return iValue;
    }

    /**
     * Only the constructor writes this field, so each constant's GUID stays the same for as long
     * as the constant exists.
     */
    private String iValue;
}
