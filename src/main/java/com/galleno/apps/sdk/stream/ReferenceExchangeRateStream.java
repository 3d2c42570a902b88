package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.ReferenceExchangeRateFilter;
import com.galleno.apps.sdk.types.Date;

import java.time.ZonedDateTime;

/**
 * Reference exchange rates are used to convert currencies.
 */
public interface ReferenceExchangeRateStream extends AbstractStream {

  /**
  * Opens a stream of reference exchange rates for calculation of provided ReferenceExchangeRateFilter.
  */
  void open(StreamType streamType, ReferenceExchangeRateFilter filter, Date date);

  /**
  * Opens a stream of reference exchange rates for calculation of provided ReferenceExchangeRateFilter.
  */
  void open(StreamType streamType, ReferenceExchangeRateFilter filter, ZonedDateTime date);

  /**
  * Opens a stream of reference exchange rates for calculation of provided ReferenceExchangeRateFilter.
  */
  void open(StreamType streamType, ReferenceExchangeRateFilter filter);
}
