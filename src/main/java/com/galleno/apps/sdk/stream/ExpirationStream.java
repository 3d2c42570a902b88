package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.ExpirationFilter;

/**
 * Expiration stream, opened only with a StreamType and ExpirationFilter.
 */
public interface ExpirationStream extends AbstractStream {

    /**
     * Opens a stream with expirations matching the given filter.
     */
    void open(StreamType streamType, ExpirationFilter filter);
}
