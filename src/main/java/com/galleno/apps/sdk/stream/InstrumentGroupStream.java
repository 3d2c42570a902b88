package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.InstrumentGroupFilter;
import com.galleno.apps.sdk.stream.options.InstrumentGroupStreamOptions;
import com.galleno.apps.sdk.types.DateTime;

import java.time.ZonedDateTime;

/**
 * Instrument group stream. Live opens accept a filter or options. Unlike the parameters stream,
 * its audit opens take the filter, not options.
 */
public interface InstrumentGroupStream extends AbstractStream {

  /**
  * Opens a stream with instrument-groups matching the given filter.
  */
  void open(StreamType streamType, InstrumentGroupFilter filter);

  /**
  * Opens a stream with instrument-groups for the given options.
  */
  void open(StreamType streamType, InstrumentGroupStreamOptions options);

  /**
   * The caller shall supply the start and end time when opening an audit log stream.
   */
  void openAudit(StreamType streamType, InstrumentGroupFilter filter, DateTime from, DateTime until);

  /**
   * The caller shall supply the start and end time when opening an audit log stream.
   */
  void openAudit(StreamType streamType, InstrumentGroupFilter filter, ZonedDateTime from, ZonedDateTime until);
}
