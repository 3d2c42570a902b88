package com.galleno.apps.sdk.filter.subfilter;

import com.galleno.apps.sdk.filter.AppFilter;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;

/**
 * Sub-filter for <b>App</b> to filter list of apps by app type identifier.<br>
 * This interface extends {@link AppFilter}, and thus using a <b>AppTypeFilter</b> is equivalent to using a <b>AppFilter</b>.
 */
public interface AppTypeFilter extends AppFilter {
    /**
     * Filter apps using the provided App Type Identifier
     * @param type to match results against
     * @return a filter
     */
    AppTypeFilter setType(AppIdentifier type);
}
