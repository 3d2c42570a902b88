package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.InstrumentGroupFilter;
import com.galleno.apps.sdk.parameter.definition.InstrumentParameterDefinition;
import com.galleno.apps.sdk.stream.options.InstrumentGroupParametersStreamOptions;
import com.galleno.apps.sdk.types.DateTime;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * Instrument group parameters stream. Live opens take parameter definitions with a group filter,
 * or an options object. Audit opens accept only options, with a from/until range as SDK DateTime
 * or ZonedDateTime.
 */
public interface InstrumentGroupParametersStream extends AbstractStream {
  /**
   * Opens a stream of the given parameters for instrument groups matching the filter.
   */
  void open(StreamType streamType, List<InstrumentParameterDefinition> parameterDefinitions, InstrumentGroupFilter filter);

  /**
   * Opens a stream of instrument group parameters for the given options.
   */
  void open(StreamType streamType, InstrumentGroupParametersStreamOptions options);

  /**
   * The caller shall supply the start and end time when opening an audit log stream for a defined set of parameters.
   */
  void openAudit(StreamType streamType, InstrumentGroupParametersStreamOptions options, DateTime from, DateTime until);

  /**
   * The caller shall supply the start and end time when opening an audit log stream for a defined set of parameters.
   */
  void openAudit(StreamType streamType, InstrumentGroupParametersStreamOptions options, ZonedDateTime from, ZonedDateTime until);

}
