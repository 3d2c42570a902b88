/*
 * Declares a market message update as a set of optional fields that readers query one at a time.
 * Each field has a getter and a boolean has method of the same name. A venue instrument and a
 * venue are separate identifiers. The title, text, MIME type and classifications are separate
 * fields.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.type.Urgency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueInstrumentIdentifier;

import java.time.ZoneId;

public interface MarketMessageUpdate {
    void clear();

    boolean isEmpty();

    boolean hasVenueInstrumentIdentifier();

    VenueInstrumentIdentifier getVenueInstrumentIdentifier();

    boolean hasVenueIdentifier();

    VenueIdentifier getVenueIdentifier();

    boolean hasTitle();

    String getTitle();

    boolean hasText();

    String getText();

    boolean hasUrgency();

    Urgency getUrgency();

    boolean hasMIMEType();

    String getMIMEType();

    boolean hasStoryIdentifier();

    String getStoryIdentifier();

    boolean hasProvider();

    String getProvider();

    boolean hasSource();

    String getSource();

    boolean hasClassifications();

    StringDictionary getClassifications();

    boolean hasVenueMessageIdentifier();

    String getVenueMessageIdentifier();

    /**
     * getDeleted and getDuplicateMessage return primitive booleans, which cannot be null, so the
     * paired has methods are what separate an absent flag from false.
     */
    boolean hasDeleted();

    boolean getDeleted();

    boolean hasDuplicateMessage();

    boolean getDuplicateMessage();

    /**
     * Each date-time is split into a long value, a DateTimeType and a ZoneId, and only the value
     * has a has method, which covers all three getters.
     */
    boolean hasStoryDateTime();

    long getStoryDateTime();

    DateTimeType getStoryDateTimeType();

    ZoneId getStoryDateTimeTimeZone();

    boolean hasExchangeCreatedDateTime();

    long getExchangeCreatedDateTime();

    DateTimeType getExchangeCreatedDateTimeType();

    ZoneId getExchangeCreatedDateTimeTimeZone();

    boolean hasHostCreatedDateTime();

    long getHostCreatedDateTime();

    DateTimeType getHostCreatedDateTimeType();

    ZoneId getHostCreatedDateTimeTimeZone();
}
