package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.InstrumentGroupFilter;
import com.galleno.apps.sdk.instrument.InstrumentGroupType;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;

/**
 * {@link BaseInstrumentGroupFilters} is a utility class to easily create all supported {@link InstrumentGroupFilter} by the protocol.
 */
public interface BaseInstrumentGroupFilters {
    /**
     * @return An instance of InstrumentGroupFilter sub-filter corresponding to all instrument groups.
     */
    InstrumentGroupFilter any();

    /**
     * Filter instrument group whether they are marked as deleted or not
     * @param deleted the tested value
     * @return a filter
     */
    InstrumentGroupFilter deleted(boolean deleted);

    /**
     * Filter instrument groups with matching name identifier
     * @param value name to filter against
     * @return a filter
     */
    InstrumentGroupFilter byName(String value);

    /**
     * Filter instrument groups with expected name having a similarity with the filter value, based on the relation
     * @param value to filter against
     * @param relation with the filter value
     * @return a filter
     */
    InstrumentGroupFilter byName(String value, FilterRelation relation);

    /**
     * Filter instrument groups with a parent identifier
     * @param identifier parent instrument group whose children are filtered
     * @return a filter
     */
    InstrumentGroupFilter byParentIdentifier(InstrumentGroupIdentifier identifier);

    /**
     * Filter instrument groups which are part of the provided subtree
     * @param identifier instrument group ancestor for which results are expected
     * @return a filter
     */
    InstrumentGroupFilter bySubtree(InstrumentGroupIdentifier identifier);


    /**
     * Filter instrument groups whose long name matches the expected value
     * @param value name to filter against
     * @return a filter
     */
    InstrumentGroupFilter byLongName(String value);

    /**
     * Filter instrument groups with expected long_name having a similarity with the filter value, based on the relation
     * @param value instrument group value to filter against
     * @param relation with the filter value
     * @return a filter
     */
    InstrumentGroupFilter byLongName(String value, FilterRelation relation);

    /**
     * Filter instrument groups with a matching type
     * @param type instrument group type to match
     * @return a filter
     */
    InstrumentGroupFilter byType(InstrumentGroupType type);

}
