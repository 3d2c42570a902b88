package com.galleno.apps.sdk.stream;

/**
 * A message passing stream to a Catalys application instance.
 */
public interface CatalysMessageStream extends AbstractStream {

  /**
   * Open stream
   * @param channelId channel identifier
   */
  void open(String channelId);
}
