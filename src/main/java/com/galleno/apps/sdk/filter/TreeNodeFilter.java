/*
 * Tree node filter: a BaseFilter combinable only with TreeNodeFilter.
 */
package com.galleno.apps.sdk.filter;

public interface TreeNodeFilter extends BaseFilter, StackableFilter<TreeNodeFilter>
{
// empty
}
