package com.galleno.apps.sdk.stream;

/**
 * StaleReason for streams {@link BestPriceStream} {@link FXStream}
 */
public enum StaleReason
{
    /**
     * Each code is set explicitly. Only NONE means not stale; every other value marks a stale
     * price and gives its cause.
     */
    NONE(0), // 0 - Snapshot, not stale.

    SERVICE_DISCONNECTED(1), // 1 - Price is stale (service down)

    NO_RBAC_PERMISSION(2), // 2 - Price is stale (no RBAC permission)

    NOT_ENTITLED(3); // 3 - Price is stale (symbol not entitled)

    private int value;

    StaleReason(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
