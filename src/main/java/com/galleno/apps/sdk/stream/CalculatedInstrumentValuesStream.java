package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.stream.options.CalculatedInstrumentValuesStreamModifyOptions;
import com.galleno.apps.sdk.stream.options.CalculatedInstrumentValuesStreamOptions;

/**
 * Calculated instrument values stream that can be modified after open; hasPendingStreamModifies
 * reports modifies not yet completed.
 */
public interface CalculatedInstrumentValuesStream extends AbstractStream {

  /**
   * Opens a stream of calculated instrument values with the specified setting.
   */
  void open(StreamType streamType, CalculatedInstrumentValuesStreamOptions options);

  /**
   * Modifies the stream with the given setting.
   */
  void modify(CalculatedInstrumentValuesStreamOptions options);
  /**
   * Modifies the stream with the given modify options.
   */
  void modify(CalculatedInstrumentValuesStreamModifyOptions options);

  /**
   * Returns true if there are modify requests still pending.
   */
  boolean hasPendingStreamModifies();
}
