/*
 * Declares a reference price for an instrument on a given date, tied to a parameter context. Each
 * field is read through a getter after a has check.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

import java.time.ZoneId;

public interface ReferencePriceUpdate {
    void clear();

    boolean isEmpty();

    boolean hasIdentifier();

    Identifier getIdentifier();

    boolean hasInstrumentIdentifier();

    InstrumentIdentifier getInstrumentIdentifier();

    /**
     * The date is a long plus a DateTimeType and a ZoneId, all three under hasReferencePriceDate.
     */
    boolean hasReferencePriceDate();

    long getReferencePriceDate();

    DateTimeType getReferencePriceDateType();

    ZoneId getReferencePriceDateTimeZone();

    boolean hasReferencePrice();

    Price getReferencePrice();

    /**
     * The parameter context is given as a generic Identifier, not the ContextIdentifier that
     * ParameterContextUpdate uses.
     */
    boolean hasParameterContextIdentifier();

    Identifier getParameterContextIdentifier();
}
