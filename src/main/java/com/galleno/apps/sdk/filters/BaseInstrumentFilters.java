package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.InstrumentFilter;
import com.galleno.apps.sdk.instrument.PriceStructure;
import com.galleno.apps.sdk.stream.object.InstrumentGroup;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;

import java.time.ZonedDateTime;

/**
 * {@link BaseInstrumentFilters} is a utility class to easily create all supported {@link InstrumentFilter} by the protocol.
 */
public interface BaseInstrumentFilters {
    /**
     * @return An instance of InstrumentFilter sub-filter corresponding to all instruments.
     */
    InstrumentFilter any();

    /**
     * Filter instruments whether they are deleted or not
     * @param deleted Filters against underlying deleted state
     * @return a filter
     */
    InstrumentFilter deleted(boolean deleted);

    /**
     * Filter instruments on their temporary flag
     * @param temporary Filters using the temporary flag
     * @return a filter
     */
    InstrumentFilter temporary(boolean temporary);

    /**
     * Filter instruments on their creation time
     * @param createdDateTime filter
     * @return a filter
     */
    InstrumentFilter byCreatedDateTime(DateTime createdDateTime);

    /**
     * Filter instruments on their creation time
     * @param from lower boundary
     * @param to upper boundary
     * @return a filter
     */
    InstrumentFilter byCreatedDateTime(DateTime from, DateTime to);

    /**
     * Filter instruments on their last modification time
     * @param modifiedDateTime filter
     * @return a filter
     */
    InstrumentFilter byModifiedDateTime(DateTime modifiedDateTime);

    /**
     * Filter instruments on their last modification time
     * @param from lower boundary
     * @param to upper boundary
     * @return a filter
     */
    InstrumentFilter byModifiedDateTime(DateTime from, DateTime to);

    /**
     * Filter instruments on their creation time
     * @param createdDateTime filter
     * @return a filter
     */
    InstrumentFilter byCreatedDateTime(ZonedDateTime createdDateTime);

    /**
     * Filter instruments on their creation time
     * @param from lower boundary
     * @param to upper boundary
     * @return a filter
     */
    InstrumentFilter byCreatedDateTime(ZonedDateTime from, ZonedDateTime to);

    /**
     * Filter instruments on their last modification time
     * @param modifiedDateTime filter
     * @return a filter
     */
    InstrumentFilter byModifiedDateTime(ZonedDateTime modifiedDateTime);

    /**
     * Filter instruments on their last modification time
     * @param from lower boundary
     * @param to upper boundary
     * @return a filter
     */
    InstrumentFilter byModifiedDateTime(ZonedDateTime from, ZonedDateTime to);

    /**
     * Filter instruments with matching mnemonic value
     * @param value mnemonic to match against
     * @return a filter
     */
    InstrumentFilter byMnemonic(String value);

    /**
     * Filter instruments with matching value fitting the provided relation
     * @param value mnemonic to match against
     * @param relation between data
     * @return a filter
     */
    InstrumentFilter byMnemonic(String value, FilterRelation relation);

    /**
     * Filter instruments with matching long name
     * @param value name to filter against
     * @return a filter
     */
    InstrumentFilter byLongName(String value);

    /**
     * Filter instruments with an expected long_name having a similarity with the filter value, based on the relation
     * @param value value to filter against
     * @param relation with the filter value
     * @return a filter
     */
    InstrumentFilter byLongName(String value, FilterRelation relation);

    /**
     * Filter instruments with matching short name
     * @param value name to filter against
     * @return a filter
     */
    InstrumentFilter byShortName(String value);


    /**
     * Filter instruments with an expected short_name having a similarity with the filter value, based on the relation
     * @param value to match against
     * @param relation expected
     * @return a filter
     */
    InstrumentFilter byShortName(String value, FilterRelation relation);

    /**
     * Filter instruments with a matching instrument group identifier
     * @param group identifier to match against
     * @return a filter
     */
    InstrumentFilter byGroup(InstrumentGroupIdentifier group);

    /**
     * Filter instruments with a matching instrument group identifier
     * @param group to match
     * @return a filter
     */
    InstrumentFilter byGroup(InstrumentGroup group);

    /**
     * Filter instruments using their price structure
     * @param structure filter price structure value
     * @return a filter
     */
    InstrumentFilter byPriceStructure(PriceStructure structure);


}
