package com.allelio.api.datamodel.message;

public interface IntKeyed {

    /**
     * The lowest key leaves a margin of 10 above the minimum int value
     */
    int MIN_KEY = Integer.MIN_VALUE + 10;
    int MAX_KEY = Integer.MAX_VALUE;

    /**
     * Keys are expected between MIN_KEY and MAX_KEY, that is, Integer.MIN_VALUE + 10 up to
     * Integer.MAX_VALUE.
     */
    int key();

    void key(int key);
}
