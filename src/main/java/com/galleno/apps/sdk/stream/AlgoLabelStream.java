package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.app.StreamToEngineType;
import com.galleno.apps.sdk.filter.AlgoLabelFilter;
import com.galleno.apps.sdk.types.DateTime;

import java.time.ZonedDateTime;

/**
 * Open in live or audit mode
 */
public interface AlgoLabelStream extends AbstractStream {

  /**
  * Opens an algo label stream matching the given filter.
  */
  void open(StreamType streamType, AlgoLabelFilter filter);

  /**
   * The caller shall supply the start and end time when opening an audit log stream.
   */
  void openAudit(StreamType streamType, AlgoLabelFilter filter, DateTime from, DateTime until, StreamToEngineType streamToEngineType);

  /**
  * The caller shall supply the start and end time when opening an audit log stream.
  */
  void openAudit(StreamType streamType, AlgoLabelFilter filter, ZonedDateTime from, ZonedDateTime until, StreamToEngineType streamToEngineType);
}
