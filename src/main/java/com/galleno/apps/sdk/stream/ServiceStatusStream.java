package com.galleno.apps.sdk.stream;

/**
 * Used to retrieve info about service
 */
public interface ServiceStatusStream extends AbstractStream
{

    /**
     * Opens stream
     *
     * @param streamType expected type of received data
     */
    void open(StreamType streamType);

}
