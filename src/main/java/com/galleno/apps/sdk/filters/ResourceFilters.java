/*
 * Declares resource filters: an any() factory and one keyed by a MIME type string.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.ResourceFilter;

public interface ResourceFilters {

    ResourceFilter any();

    ResourceFilter byMimeType(String mimeType);
}
