package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.stream.options.InstrumentGroupAggregateParametersStreamOptions;

/**
 * Instrument group aggregate parameters stream, opened only through options; it has no modify.
 */
public interface InstrumentGroupAggregateParametersStream extends AbstractStream {

  /**
   * Opens a stream of instrument group aggregate parameters for the given options.
   */
  void open(StreamType streamType, InstrumentGroupAggregateParametersStreamOptions options);
}
