/*
 * Adds deleted() and isRoot() filters to the inherited base tree node filters.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.TreeNodeFilter;

public interface TreeNodeFilters extends BaseTreeNodeFilters {

    TreeNodeFilter deleted();
    
    TreeNodeFilter isRoot();

}
