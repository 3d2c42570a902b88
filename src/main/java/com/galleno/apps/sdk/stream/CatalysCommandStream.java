package com.galleno.apps.sdk.stream;

/**
 * This stream is used for Catalys commands
 */
public interface CatalysCommandStream extends AbstractStream {

  /**
   * Open stream
   * @param env environment
   */
  void open(String env);
}
