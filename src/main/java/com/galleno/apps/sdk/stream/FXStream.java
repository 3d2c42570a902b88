package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.stream.options.FXStreamOptions;

/**
 * FX rate stream; modify takes the same options type as open.
 */
public interface FXStream extends AbstractStream {

  /**
   * Opens the FXRate stream.
   *
   * @param streamType the stream type
   * @param options the FX stream options
   */
  void open(StreamType streamType, FXStreamOptions options);

  /**
   * Modifies the FXRate stream.
   *
   * @param options the FX stream options
   */
  void modify(FXStreamOptions options);
}
