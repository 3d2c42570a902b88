package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.InstrumentFilter;
import com.galleno.apps.sdk.stream.options.InstrumentStreamOptions;
import com.galleno.apps.sdk.types.DateTime;

import java.time.ZonedDateTime;

/**
 * Instrument stream. Live opens take a filter or options. Audit opens take only options, with a
 * from/until range in either time type.
 */
public interface InstrumentStream extends AbstractStream {

  /**
   * Opens a stream with instruments matching the given filter.
   */
  void open(StreamType streamType, InstrumentFilter filter);

  /**
   * Opens a stream with instruments for the given options.
   */
  void open(StreamType streamType, InstrumentStreamOptions options);

  /**
   * The caller shall supply the start and end time when opening an audit log stream.
   */
  void openAudit(StreamType streamType, InstrumentStreamOptions options, DateTime from, DateTime until);

  /**
   * The caller shall supply the start and end time when opening an audit log stream.
   */
  void openAudit(StreamType streamType, InstrumentStreamOptions options, ZonedDateTime from, ZonedDateTime until);
}
