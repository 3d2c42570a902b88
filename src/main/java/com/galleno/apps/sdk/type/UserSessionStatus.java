/*
 * Records whether a user session is logged in (code 1) or logged out (code 2), with a predicate
 * per state and valueOf to decode a code.
 */
package com.galleno.apps.sdk.type;

public enum UserSessionStatus {
    LOGGED_IN(1), LOGGED_OUT(2);

    private int iValue;

    UserSessionStatus(int value) {
        iValue = value;
    }

    public boolean isLoggedIn() {
        return this == LOGGED_IN;
    }

    public boolean isLoggedOut() {
        return this == LOGGED_OUT;
    }

    public int getValue() {
        return iValue;
    }

    public static UserSessionStatus valueOf(int value) {
        switch (value) {
        case 1:
            return LOGGED_IN;
        case 2:
            return LOGGED_OUT;
        // Code 0 is not a state here; it and every other unmatched code throw
        // IllegalArgumentException.
        default:
            throw new IllegalArgumentException("There is no UserSessionStatus value for integer " + value);
        }
    }

    public static UserSessionStatus valueOf(long value) {
        return UserSessionStatus.valueOf(Math.toIntExact(value));
    }

}
