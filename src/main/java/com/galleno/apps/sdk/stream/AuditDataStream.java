package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.app.StreamToEngineType;
import com.galleno.apps.sdk.filter.AuditDataFilter;

/**
 * Full auditing stream; its single open also takes a StreamToEngineType.
 */
public interface AuditDataStream extends AbstractStream {

  /**
   * Opens full auditing stream matching the given filter.
   */
  void open(StreamType streamType, AuditDataFilter filter, StreamToEngineType streamToEngineType);
}
