package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.ResourceFilter;

/**
 * Subscribes resources stream and processes their.
 */
public interface ResourceStream extends AbstractStream
{
    /**
     * Opens resource stream.
     *
     * @param streamType stream type (see values of {@link StreamType})
     * @param filter     resource filter, can't be null
     */
    void open(StreamType streamType, ResourceFilter filter);
}
