package com.galleno.apps.sdk.stream;

/**
 * This class is used to subscribe to user status (config) updates (such as 'repeat incoming quote')
 */
public interface UserStatusStream extends AbstractStream
{
    /**
     * Opens the stream with snapshot and live or only live (for default user) updates
     * @param type type of subscription (snapshot or snapshot and live)
     */
    void open(StreamType type);
}
