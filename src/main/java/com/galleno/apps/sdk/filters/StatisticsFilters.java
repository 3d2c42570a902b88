package com.galleno.apps.sdk.filters;

/**
 * A base interface to define the filters that the SDK expose on the Statistics.
 */
public interface StatisticsFilters {
}
