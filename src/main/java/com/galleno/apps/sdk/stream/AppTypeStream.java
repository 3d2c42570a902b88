package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.AppTypeFilter;

/**
 * Application type stream, opened only with a StreamType and AppTypeFilter.
 */
public interface AppTypeStream extends AbstractStream {

  /**
   * Opens a stream to retrieve application types
   * @param streamType streaming type
   * @param filter application type filter
   */
  void open(StreamType streamType, AppTypeFilter filter);
}
