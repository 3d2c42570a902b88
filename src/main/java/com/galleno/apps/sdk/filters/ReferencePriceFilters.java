/*
 * Declares reference price filters: any(), by instrument, and by date. Each method comes in two
 * overloads, taking either identifier or object, or either SDK DateTime or ZonedDateTime.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.ReferencePriceFilter;
import com.galleno.apps.sdk.stream.object.Instrument;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

import java.time.ZonedDateTime;

/**
 * A base interface to define the filters that the SDK expose on the ReferencePrices
 */
public interface ReferencePriceFilters {

  ReferencePriceFilter any();

  ReferencePriceFilter byInstrument(InstrumentIdentifier instrumentIdentifier);

  ReferencePriceFilter byInstrument(Instrument instrument);

  ReferencePriceFilter byDate(DateTime localDateTime);

  ReferencePriceFilter byDate(ZonedDateTime zonedDateTime);

  /**
   * Takes a from/to pair instead of one date; the ZonedDateTime overload below mirrors it.
   */
  ReferencePriceFilter byDate(DateTime from, DateTime to);

  ReferencePriceFilter byDate(ZonedDateTime from, ZonedDateTime to);

}
