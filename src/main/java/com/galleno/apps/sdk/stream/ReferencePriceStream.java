package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.ReferencePriceFilter;
import com.galleno.apps.sdk.stream.options.ReferencePriceStreamOptions;
import com.galleno.apps.sdk.types.DateTime;

import java.time.ZonedDateTime;

/**
 * Reference price stream. Opens take a filter with an at-date as SDK DateTime or ZonedDateTime, a
 * filter alone, or options.
 */
public interface ReferencePriceStream extends AbstractStream {

  /**
  * Opens a stream of reference prices for calculation of at date parameter matching the given filter.
  */
  void open(StreamType streamType, ReferencePriceFilter filter, DateTime date);

  /**
  * Opens a stream of reference prices for calculation of at date parameter matching the given filter.
  */
  void open(StreamType streamType, ReferencePriceFilter requestFilter, ZonedDateTime date);

  /**
  * Opens a stream of reference prices matching the given filter
  */
  void open(StreamType streamType, ReferencePriceFilter filter);

  /**
  * Opens a stream of reference prices for the given options.
  */
  void open(StreamType streamType, ReferencePriceStreamOptions options);
}
