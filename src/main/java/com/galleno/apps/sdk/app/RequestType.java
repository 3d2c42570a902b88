package com.galleno.apps.sdk.app;

/**
 * The operation to perform on an App
 */
public enum RequestType {
    /**
     * Create a new App
     */
    CREATE(0),

    /**
     * Start an App
     */
    RUN(1),

    /**
     * Stop an App
     */
    PAUSE(2),

    /**
     * Modify an App
     */
    MODIFY(3),

    /**
     * Delete an App
     */
    DELETE(4),
    /**
     * The lone semicolon ends the constant list, so new constants can be added above it without
     * editing this line.
     */
    ;

    private int iValue;

    RequestType(int value) {
        iValue = value;
    }

    /**
     * Create a new App
     */
    public boolean isCreate() {
        return this == CREATE;
    }

    /**
     * Start an App
     */
    public boolean isRun() {
        return this == RUN;
    }

    /**
     * Stop an App
     */
    public boolean isPause() {
        return this == PAUSE;
    }

    /**
     * Modify an App
     */
    public boolean isModify() {
        return this == MODIFY;
    }

    /**
     * Delete an App
     */
    public boolean isDelete() {
        return this == DELETE;
    }

    /**
     * This enum has no valueOf(int), so these codes (0 to 4) cannot be mapped back to a constant
     * here.
     */
    public int getValue() {
        return iValue;
    }
}
