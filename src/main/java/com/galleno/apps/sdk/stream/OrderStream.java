package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.OrderFilter;
import com.galleno.apps.sdk.stream.options.OrderStreamOptions;
import com.galleno.apps.sdk.types.DateTime;

import java.time.ZonedDateTime;

public interface OrderStream extends AbstractStream {

  /**
   * Filter open with an explicit snapshot flag; the audit opens below take no such flag.
   */
  void open(StreamType streamType, OrderFilter filter, boolean withSnapshot);

  /**
   * Options variant; takes no separate snapshot flag.
   */
  void open(StreamType streamType, OrderStreamOptions options);

  /**
   * The caller shall supply the start and end time when opening an audit log stream.
   */
  void openAudit(StreamType streamType, OrderFilter filter, DateTime from, DateTime until);

  /**
   * The caller shall supply the start and end time when opening an audit log stream.
   */
  void openAudit(StreamType streamType, OrderFilter filter, ZonedDateTime from, ZonedDateTime until);

  /**
   * @return the warmup flag
   */
  boolean getWarmup();

  /**
   * Sets the warmup flag.
   */
  void setWarmup(boolean warmup);
}
