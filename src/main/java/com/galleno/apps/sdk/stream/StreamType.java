package com.galleno.apps.sdk.stream;

/**
 * Stream type defines what kind of data should be retrieved one or twice (snapshot and live)
 */
public enum StreamType
{
    /**
     * In case of snapshot subscription we will receive data once (once actual data will be received once and stream will be invalidated)
     */
    SNAPSHOT(1),
    /**
     * In case of live subscription we will receive data firstly (if service supports it) and then further changes (update or delete), for case streamType == Snapshot and LiveEvents with be reduced to {@link StreamHandler#onDone()}
     */
    SNAPSHOT_AND_LIVE(3);

    /**
     * The numeric code is set explicitly and differs from ordinal(). SNAPSHOT_AND_LIVE has ordinal
     * 1 but value 3, so pass getValue(), never ordinal().
     */
    private int value;

    StreamType(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
