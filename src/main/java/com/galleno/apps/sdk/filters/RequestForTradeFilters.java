/*
 * Declares request-for-trade filters: any(), by app, by ExPit, and by exchange-created or created
 * time. App and ExPit filters accept either the stream object or its identifier, and time filters
 * accept a single instant or a from/to pair, each in ZonedDateTime and SDK DateTime forms.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.RequestForTradeFilter;
import com.galleno.apps.sdk.stream.object.App;
import com.galleno.apps.sdk.stream.object.ExPit;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.ExPitIdentifier;

import java.time.ZonedDateTime;

public interface RequestForTradeFilters {

  RequestForTradeFilter any();

  /**
   * Takes the stream object App, not the com.galleno.apps.sdk.app type.
   */
  RequestForTradeFilter byApp(App app);

  RequestForTradeFilter byApp(AppIdentifier appIdentifier);

  RequestForTradeFilter byExPit(ExPit exPit);

  RequestForTradeFilter byExPit(ExPitIdentifier exPitIdentifier);

  /**
   * Single-instant variant; the next overload takes a from/to pair.
   */
  RequestForTradeFilter byExchangeCreatedDateTime(ZonedDateTime exchangeCreatedDateTime);

  RequestForTradeFilter byExchangeCreatedDateTime(ZonedDateTime from, ZonedDateTime to);

  RequestForTradeFilter byCreatedDateTime(ZonedDateTime creationDateTime);

  RequestForTradeFilter byCreatedDateTime(ZonedDateTime from, ZonedDateTime to);

  /**
   * Repeats the time filters above with the SDK DateTime type.
   */
  RequestForTradeFilter byExchangeCreatedDateTime(DateTime exchangeCreatedDateTime);

  RequestForTradeFilter byExchangeCreatedDateTime(DateTime from, DateTime to);

  RequestForTradeFilter byCreatedDateTime(DateTime creationDateTime);

  RequestForTradeFilter byCreatedDateTime(DateTime from, DateTime to);
}
