package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.stream.options.CalculatedPropertiesStreamOptions;

/**
 * Calculated properties stream; modify reuses the open options type, and no pending-modify query
 * exists here.
 */
public interface CalculatedPropertiesStream extends AbstractStream {

  /**
   * Opens a stream of calculated properties with the specified setting.
   * @param streamType       - specifies the stream to subscribe to
   * @param options          - filters
   */
  void open(StreamType streamType, CalculatedPropertiesStreamOptions options);

  /**
   * Modifies the stream with the given setting.
   * @param options          - filters
   */
  void modify(CalculatedPropertiesStreamOptions options);
}
