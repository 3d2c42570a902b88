package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.AlgoLabelFilter;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * Creates the supported AlgoLabelFilter instances: any() matches every algo label, the others
 * narrow by deleted state, identifier or parent app type. byAppTypeFilter takes a plain
 * Identifier, not an AppIdentifier.
 */
public interface AlgoLabelFilters {

    /**
     * @return An instance of AlgoLabelFilter sub-filter corresponding to all algo labels
     */
    AlgoLabelFilter any();

    /**
     * Filters algo labels on deleted state
     * @param deleted : Filters with algo labels respectively on deleted state
     * @return An instance of AlgoLabelFilter sub-filter corresponding to a the provided deleted state
     */
    AlgoLabelFilter deleted(boolean deleted);


    /**
     * @param value Filters with algo label having this identifier<br>
     * @return An instance of AlgoLabelFilter sub-filter corresponding to a the provided identifier
     */
    AlgoLabelFilter byIdentifier(Identifier value);


    /**
     * Filters algolabel on app type identifier filter
     * @param type : Filters with algo labels parent app type matching this identifier
     * @return An instance of AlgoLabelFilter sub-filter corresponding to the provided filter
     */
    AlgoLabelFilter byAppTypeFilter(Identifier type);

}
