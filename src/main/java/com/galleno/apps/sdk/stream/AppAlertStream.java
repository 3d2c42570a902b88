package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.app.StreamToEngineType;
import com.galleno.apps.sdk.filter.AppAlertFilter;

/**
 * App alert stream; its only open also takes a StreamToEngineType.
 */
public interface AppAlertStream extends AbstractStream {

  /**
   * Opens a stream of app alerts matching the given filter.
   */
  void open(StreamType streamType, AppAlertFilter filter, StreamToEngineType streamToEngineType);
}
