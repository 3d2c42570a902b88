package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.stream.options.InstrumentAggregateParametersStreamOptions;

/**
 * Instrument aggregate parameters stream, opened only through an options object.
 */
public interface InstrumentAggregateParametersStream extends AbstractStream {

  /**
   * Opens a stream of instrument aggregate parameters for the given options.
   */
  void open(StreamType streamType, InstrumentAggregateParametersStreamOptions options);
}
