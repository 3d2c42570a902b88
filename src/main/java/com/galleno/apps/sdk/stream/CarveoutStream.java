package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.CarveoutFilter;
import com.galleno.apps.sdk.types.DateTime;

import java.time.ZonedDateTime;

/**
 * Carveout stream with a live open and audit opens over a from/until range, in SDK DateTime or
 * ZonedDateTime.
 */
public interface CarveoutStream extends AbstractStream {

  /**
   * Open carveout stream.
   */
  void open(StreamType streamType, CarveoutFilter filter);

  /**
   * The caller shall supply the start and end time when opening an audit log stream.
   */
  void openAudit(StreamType streamType, CarveoutFilter filter, DateTime from, DateTime until);

  /**
   * The caller shall supply the start and end time when opening an audit log stream.
   */
  void openAudit(StreamType streamType, CarveoutFilter filter, ZonedDateTime from, ZonedDateTime until);
}
