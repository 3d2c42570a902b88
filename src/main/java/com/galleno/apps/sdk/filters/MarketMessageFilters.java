/*
 * Declares MarketMessageFilter factories by Urgency, creation time, instrument and any(). Creation
 * time takes a single value or a min and max pair in DateTime or ZonedDateTime form, and
 * instrument takes the identifier or the Instrument object.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.MarketMessageFilter;
import com.galleno.apps.sdk.stream.object.Instrument;
import com.galleno.apps.sdk.type.Urgency;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

import java.time.ZonedDateTime;

public interface MarketMessageFilters
{

    MarketMessageFilter any();

    MarketMessageFilter byUrgency(Urgency urgency);

    MarketMessageFilter byCreatedDateTime(DateTime createdDateTime);

    MarketMessageFilter byCreatedDateTime(DateTime min, DateTime max);

    MarketMessageFilter byCreatedDateTime(ZonedDateTime createdDateTime);

    MarketMessageFilter byCreatedDateTime(ZonedDateTime min, ZonedDateTime max);

    MarketMessageFilter byInstrument(InstrumentIdentifier instrumentIdentifier);

    MarketMessageFilter byInstrument(Instrument instrument);
}
