package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.AppTypeFilter;
import com.galleno.apps.sdk.stream.object.App;
import com.galleno.apps.sdk.type.AppClass;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;

/**
 * {@link AppTypeFilters} is a utility class to easily create all supported {@link AppTypeFilter} by the protocol.
 */
public interface AppTypeFilters {
    /**
     * @return An instance of AppTypeFilter sub-filter corresponding to all app types.
     */
    AppTypeFilter any();

    /**
     * Filters app types whether they are deleted or not
     * @param deleted : Filters on deleted app types
     * @return A filter
     */
    AppTypeFilter deleted(boolean deleted);

    /**
     * Filters by app class
     * @param _class : Filters with app types whose class is this one
     * @return A filter
     */
    AppTypeFilter byClass(AppClass _class);

    /**
     * Filters app types by their identifier
     * @param app : app type identifier to match
     * @return A filter
     */
    AppTypeFilter byIdentifier(AppIdentifier app);

    /**
     * Filters app types by their identifier
     * @param app : Filters with the app type of this app
     * @return A filter
     */
    AppTypeFilter byIdentifier(App app);

}
