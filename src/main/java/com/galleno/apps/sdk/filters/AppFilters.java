package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.app.App;
import com.galleno.apps.sdk.filter.AppFilter;
import com.galleno.apps.sdk.filter.subfilter.AppParentFilter;
import com.galleno.apps.sdk.filter.subfilter.AppTypeFilter;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;

import java.util.List;

/**
 * {@link AppFilters} is a utility class to easily create all supported {@link AppFilter} by the protocol.
 */
public interface AppFilters extends BaseAppFilters {
    /**
     * Filters apps with specific extra data
     * @param extraKeys list of key to filter against
     * @return a filter
     */
    AppFilter byExtraDataKeys(List<String> extraKeys);

    /**
     *
     * @param type : Filters with top apps instances from parent whose type is this identifier
     * @return a filter
     */
    AppTypeFilter byRoot(AppIdentifier type);

    /**
     * Filters apps by parent identifier
     * @param parent : Filters with apps whose direct parent instance is this one.
     * @return a filter
     */
    AppParentFilter byParent(AppIdentifier parent);

    /**
     * Filters apps by constraint on any parent in the ancestor
     * @param type : Filters with apps whose type is this identifier
     * @param ancestor : App whose children are matching this filter
     * @return a filter
     */
    AppTypeFilter byAncestor(AppIdentifier type, AppIdentifier ancestor);

    /**
     *
     * @param parent : Filters with apps whose direct parent instance is this one.
     * @return a filter
     */
    AppParentFilter byParent(App parent);

    /**
     *
     * @param root : Filters with top apps instances from this root app
     * @return a filter
     */
    AppTypeFilter byRoot(App root);

    /**
     *
     * @param ancestor : Filters with app whose inheritance chain includes this app
     * @return a filter
     */
    AppTypeFilter byAncestor(App ancestor);
}
