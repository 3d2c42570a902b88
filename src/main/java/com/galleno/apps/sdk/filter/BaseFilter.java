/*
 * Common filter contract: getValue returns its FieldFilter, and implementers also provide clear.
 */
package com.galleno.apps.sdk.filter;

import com.galleno.apps.sdk.types.filter.FieldFilter;

public interface BaseFilter
{
FieldFilter getValue();
void clear();
}
