package com.galleno.apps.sdk.alert;

public enum AlertSeverity {
    NORMAL(0),
    CRITICAL(1);

    private int iValue;

    AlertSeverity(int iValue) {
        this.iValue = iValue;
    }

    /**
     * Alert level is normal
     */
    public boolean isNormal() {
        return this == NORMAL;
    }

    /**
     * Alert level is critical
     */
    public boolean isCritical() {
        return this == CRITICAL;
    }

    public int getValue() {
        return iValue;
    }

    /**
     * Gets the AlertSeverity corresponding to the given integer value
     *
     * @throws IllegalArgumentException is thrown in case there is no AlertSeverity value for the provided value
     */
    public static AlertSeverity valueOf(int iValue) {
        // Only 0 and 1 map to a constant. These codes match getValue, so valueOf(x.getValue())
        // returns x.
        switch (iValue) {
            case 0:
                return NORMAL;
            case 1:
                return CRITICAL;
        }

        throw new IllegalArgumentException("There is no AlertSeverity value for integer " + iValue);
    }

    /**
     * Gets the AlertSeverity corresponding to the given integer value
     *
     * @throws IllegalArgumentException is thrown in case there is no AlertSeverity value for the provided value
     */
    public static AlertSeverity valueOf(long iValue) {
        // Math.toIntExact throws ArithmeticException, not IllegalArgumentException, when the long
        // is outside the int range, e.g. 4294967296L.
        return valueOf(Math.toIntExact(iValue));
    }
}
