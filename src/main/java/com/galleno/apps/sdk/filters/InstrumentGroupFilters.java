/*
 * Extends BaseInstrumentGroupFilters with flat-parameter value filters and parameter presence
 * checks for instrument groups, each taking the parameter as an InstrumentParameterDefinition or a
 * bare Identifier.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.subfilter.InstrumentGroupFlatParameterFilter;
import com.galleno.apps.sdk.filter.subfilter.InstrumentGroupParameterFilter;
import com.galleno.apps.sdk.parameter.definition.InstrumentParameterDefinition;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.identifier.Identifier;

public interface InstrumentGroupFilters extends BaseInstrumentGroupFilters
{
    /**
     * Value filters return InstrumentGroupFlatParameterFilter and take no FilterRelation, while
     * presence checks return InstrumentGroupParameterFilter.
     */
    InstrumentGroupFlatParameterFilter byFlatParameter(InstrumentParameterDefinition definition, Any value);

    InstrumentGroupFlatParameterFilter byFlatParameter(Identifier identifier, Any value);

    InstrumentGroupParameterFilter hasParameter(Identifier identifier);

    InstrumentGroupParameterFilter hasParameter(InstrumentParameterDefinition identifier);
}
