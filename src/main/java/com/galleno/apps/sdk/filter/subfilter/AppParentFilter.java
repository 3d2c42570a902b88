package com.galleno.apps.sdk.filter.subfilter;

import com.galleno.apps.sdk.types.DateTime;

/**
 * Sub-filter for <b>App</b> to filter list of apps by parent-children relation.<br>
 * This interface extends {@link AppTypeFilter}, and thus using a <b>AppParentFilter</b> is equivalent to using a <b>AppTypeFilter</b>.
 */
public interface AppParentFilter extends AppTypeFilter {
    /**
     * Filters apps based on whether their parent-children relation should be included in the results or not.
     * @param withParent if set to true, results will contain only sub-apps.
     * @return a filter
     */
    AppParentFilter setWithParent(boolean withParent);

    /**
     * Filters results by creation time of children apps
     *
     * @param time time to filter
     * @return a filter
     */
    AppParentFilter setCreationTime(DateTime time);

}
