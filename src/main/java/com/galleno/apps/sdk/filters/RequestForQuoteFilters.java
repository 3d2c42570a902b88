/*
 * Declares request-for-quote filters: any(), a directed-quote flag, identifier, and
 * exchange-created or created time. Each time filter takes either one instant or a from/to pair,
 * in both ZonedDateTime and SDK DateTime forms.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.RequestForQuoteFilter;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.Identifier;

import java.time.ZonedDateTime;

/**
 * A base interface to define the filters that the SDK expose on the SDKRequestForQuote
 */
public interface RequestForQuoteFilters {

  RequestForQuoteFilter any();

  /**
   * Takes the boolean to match, so one method covers both directed and non-directed cases.
   */
  RequestForQuoteFilter directedQuoteExpected(boolean isDirected);

  RequestForQuoteFilter byExchangeCreatedDateTime(ZonedDateTime exchangeCreatedDateTime);

  /**
   * Range form of the single-instant overload above, taking a from/to pair.
   */
  RequestForQuoteFilter byExchangeCreatedDateTime(ZonedDateTime from, ZonedDateTime to);

  RequestForQuoteFilter byCreatedDateTime(ZonedDateTime creationDateTime);

  RequestForQuoteFilter byCreatedDateTime(ZonedDateTime from, ZonedDateTime to);

  /**
   * Same set of time filters as above, repeated with the SDK DateTime type instead of
   * ZonedDateTime.
   */
  RequestForQuoteFilter byExchangeCreatedDateTime(DateTime exchangeCreatedDateTime);

  RequestForQuoteFilter byExchangeCreatedDateTime(DateTime from, DateTime to);

  RequestForQuoteFilter byCreatedDateTime(DateTime creationDateTime);

  RequestForQuoteFilter byCreatedDateTime(DateTime from, DateTime to);

  RequestForQuoteFilter byIdentifier(Identifier identifier);
}
