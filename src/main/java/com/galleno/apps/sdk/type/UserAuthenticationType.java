/*
 * Identifies how a user authenticates, by plain password (code 0) or Windows domain (code 1).
 * valueOf turns a code back into its constant and throws IllegalArgumentException for any other
 * value.
 */
package com.galleno.apps.sdk.type;

public enum UserAuthenticationType {
    PLAIN_PASSWORD(0), WINDOWS_DOMAIN(1);

    private int iValue;

    UserAuthenticationType(int value) {
        iValue = value;
    }

    public boolean isPlainPassword() {
        return this == PLAIN_PASSWORD;
    }

    public boolean isWindowsDomain() {
        return this == WINDOWS_DOMAIN;
    }

    public int getValue() {
        return iValue;
    }

    public static UserAuthenticationType valueOf(int value) {
        switch (value) {
        case 0:
            return PLAIN_PASSWORD;
        case 1:
            return WINDOWS_DOMAIN;
        default:
            throw new IllegalArgumentException("There is no UserAuthenticationType value for integer " + value);
        }
    }

    /**
     * A long outside the int range throws ArithmeticException from Math.toIntExact before the
     * switch runs.
     */
    public static UserAuthenticationType valueOf(long value) {
        return UserAuthenticationType.valueOf(Math.toIntExact(value));
    }

}
