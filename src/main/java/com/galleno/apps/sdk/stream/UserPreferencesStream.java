package com.galleno.apps.sdk.stream;

/**
 * This class subscribes to events of user preferences
 */
public interface UserPreferencesStream extends AbstractStream
{
    /**
     * Opens user preferences stream
     *
     * @param streamType type of subscription (snapshot or snapshot and live)
     */
    void open(StreamType streamType);
}
