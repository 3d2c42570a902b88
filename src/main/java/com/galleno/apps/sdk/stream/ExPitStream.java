package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.ExPitFilter;

/**
 * Ex-PiT stream, opened only with a StreamType and ExPitFilter.
 */
public interface ExPitStream extends AbstractStream {

  /**
   * Open exPit stream for the given filter.
   *
   * @param streamType - the stream type
   * @param filter - the ex-PiT filter
   */
  void open(StreamType streamType, ExPitFilter filter);
}
