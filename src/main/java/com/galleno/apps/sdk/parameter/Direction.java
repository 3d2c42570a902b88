/*
 * Three parameter directions with codes 1 to 3. getValue and valueOf convert between a constant
 * and its code.
 */
package com.galleno.apps.sdk.parameter;

public enum Direction {
    INPUT(1), OUTPUT(2), INPUT_OUTPUT(3);

    private int iValue;

    private Direction(int value) {
        iValue = value;
    }
    
    public int getValue() {
        return iValue;
    } 

    public static Direction valueOf(int i) {
        switch (i) {
            case 1:
                return INPUT;
            case 2:
                return OUTPUT;
            case 3:
                return INPUT_OUTPUT;
            default:
                // Code 0 and anything above 3 throw, since no constant uses 0. Unlike the other
                // enums here, there is no long overload.
                throw new IllegalArgumentException("There is no Direction value for integer " + i);
        }
    }
}
