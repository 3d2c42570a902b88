package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.LimitSettingsFilter;
import com.galleno.apps.sdk.types.DateTime;

import java.time.ZonedDateTime;

/**
 * Limit settings stream with a live open and audit opens over a from/until range, in SDK DateTime
 * or ZonedDateTime.
 */
public interface LimitSettingsStream extends AbstractStream {

   /**
   * Open limit settings stream.
   */
  void open(StreamType streamType, LimitSettingsFilter filter);

  /**
   * The caller shall supply the start and end time when opening an audit log stream.
   */
  void openAudit(StreamType streamType, LimitSettingsFilter filter, DateTime from, DateTime until);

  /**
   * The caller shall supply the start and end time when opening an audit log stream.
   */
  void openAudit(StreamType streamType, LimitSettingsFilter filter, ZonedDateTime from, ZonedDateTime until);
}
