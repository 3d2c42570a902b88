package com.galleno.apps.sdk.app;

/**
 * The audit policy that will be used by the server when creating the app's account history.
 */
public enum AuditPolicy {
    /**
     * Codes start at 1, so valueOf(0) throws IllegalArgumentException. getValue and valueOf are
     * inverses for both constants.
     */
    DEFAULT(1),
    ALL_UPDATES(2)
    ;

    private int iValue;

    AuditPolicy(int iValue) {
        this.iValue = iValue;
    }

    /**
     * Default audit policy
     */
    public boolean isDefault() {
        return this == DEFAULT;
    }

    /**
     * Audit all book store updates
     */
    public boolean isAllUpdates() {
        return this == ALL_UPDATES;
    }


    public int getValue() {
        return iValue;
    }

    public static AuditPolicy valueOf(int iValue) {
        AuditPolicy value;
        switch (iValue) {
            case 1:
                value = DEFAULT;
                break;
            case 2:
                value = ALL_UPDATES;
                break;
            default:
                throw new IllegalArgumentException("There is no AuditPolicy value for integer " + iValue);
        }
        return value;
    }

    /**
     * Narrows via Math.toIntExact, which throws ArithmeticException for longs outside the int
     * range before the switch runs.
     */
    public static AuditPolicy valueOf(long iValue) {
        return valueOf(Math.toIntExact(iValue));
    }
}
