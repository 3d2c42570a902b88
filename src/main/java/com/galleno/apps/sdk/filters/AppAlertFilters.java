package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.AppAlertFilter;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * Adds a byParameter overload that takes no FilterRelation, unlike the two inherited from
 * BaseAppAlertFilters.
 */
public interface AppAlertFilters extends BaseAppAlertFilters {
    /**
     * Filters list with app alert having the corresponding parameter value
     * @param parameter : Filters with app alert having app parameter matching this identifier
     * @param value as an Any
     * @return a filter
     */
    AppAlertFilter byParameter(Identifier parameter, Any value);
}
