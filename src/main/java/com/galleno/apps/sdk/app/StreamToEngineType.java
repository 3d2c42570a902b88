package com.galleno.apps.sdk.app;

/**
 * Engine type the api can send into using a Stream
 */
public enum StreamToEngineType {
    TO_DEFAULT_ENGINE(0),
    TO_STRATEGY_ENGINE(1),
    TO_LIMIT_ENGINE(2),
    TO_CALCULATION_ENGINE(3),
    TO_ACCESSORY_ENGINE(4),
    /**
     * Codes 5 and 6 are skipped, so codes are not ordinal positions, and valueOf(5) and valueOf(6)
     * throw.
     */
    TO_INTEGRATION_ENGINE(7),
    TO_FLOW_ENGINE(8),
    TO_MATCHING_ENGINE(9)
    ;

    private int value;

    StreamToEngineType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Gets the StreamToEngineType corresponding to the given integer value
     *
     * @throws IllegalArgumentException is thrown in case there is no StreamToEngineType value for the provided value
     */
    public static StreamToEngineType valueOf(int value) {
        // Keep these cases in step with the constructor arguments above, since nothing checks that
        // the two agree.
        switch (value) {
            case 0:
                return TO_DEFAULT_ENGINE;
            case 1:
                return TO_STRATEGY_ENGINE;
            case 2:
                return TO_LIMIT_ENGINE;
            case 3:
                return TO_CALCULATION_ENGINE;
            case 4:
                return TO_ACCESSORY_ENGINE;
            case 7:
                return TO_INTEGRATION_ENGINE;
            case 8:
                return TO_FLOW_ENGINE;
            case 9:
                return TO_MATCHING_ENGINE;
        }

        throw new IllegalArgumentException("Unknown StreamToEngineType " + value);
    }

    /**
     * Gets the StreamToEngineType corresponding to the given long value
     *
     * @throws IllegalArgumentException is thrown in case there is no StreamToEngineType value for the provided value
     */
    public static StreamToEngineType valueOf(long value) {
        // A long outside the int range fails in Math.toIntExact with ArithmeticException rather
        // than IllegalArgumentException.
        return valueOf(Math.toIntExact(value));
    }
}
