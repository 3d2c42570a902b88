/*
 * Declares one factory, any(), for building service status filters.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.ServiceStatusFilter;

public interface ServiceStatusFilters {

    ServiceStatusFilter any();
}
