package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.InstrumentFilter;
import com.galleno.apps.sdk.parameter.definition.InstrumentParameterDefinition;
import com.galleno.apps.sdk.stream.options.InstrumentParametersStreamOptions;
import com.galleno.apps.sdk.types.DateTime;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * Instrument parameters stream. Live opens take parameter definitions with an instrument filter,
 * or an options object. Audit opens accept only options, with a from/until range as SDK DateTime
 * or ZonedDateTime.
 */
public interface InstrumentParametersStream extends AbstractStream {

  /**
   * Opens a stream of the given parameters for instruments matching the filter.
   */
  void open(StreamType streamType, List<InstrumentParameterDefinition> parameterDefinitions, InstrumentFilter filter);

  /**
   * Opens a stream of instrument parameters for the given options.
   */
  void open(StreamType streamType, InstrumentParametersStreamOptions options);

  /**
   * The caller shall supply the start and end time when opening an audit log stream for a defined set of parameters.
   */
  void openAudit(StreamType streamType, InstrumentParametersStreamOptions options, DateTime from, DateTime until);

  /**
   * The caller shall supply the start and end time when opening an audit log stream for a defined set of parameters.
   */
  void openAudit(StreamType streamType, InstrumentParametersStreamOptions options, ZonedDateTime from, ZonedDateTime until);

}
