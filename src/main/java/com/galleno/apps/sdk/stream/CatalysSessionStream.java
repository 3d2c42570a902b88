package com.galleno.apps.sdk.stream;

/**
 * This stream provides a session to a Catalys application instance.
 */
public interface CatalysSessionStream extends AbstractStream {

  /**
   * Open stream
   */
  void open();

  /**
   * Opens the stream with the given snapshot flag.
   */
  void open(boolean withSnapshot);
}
