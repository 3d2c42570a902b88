/*
 * Opens a position stream; the parameter named filter is a PositionStreamOptions.
 */
package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.stream.options.PositionStreamOptions;

public interface PositionStream extends AbstractStream {

  void open(StreamType streamType, PositionStreamOptions filter);
}
