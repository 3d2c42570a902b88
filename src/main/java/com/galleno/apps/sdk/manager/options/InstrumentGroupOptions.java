package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.instrument.InstrumentGroupType;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;

/**
 * Instrument group creation/modification options
 */

public interface InstrumentGroupOptions {

    /**
     * Tests if this object is in the default state or not
     * @return true if this object is empty, false otherwise
     */
    boolean isEmpty();

    /**
     * Reset this object to the initial state
     */
    void clear();

    /**
     * Check if the instrument group has an identifier
     *
     * @return true if the instrument group has an identifier
     */
    boolean hasIdentifier();

    /**
     * Get the instrument group identifier
     *
     * @return instrument group identifier
     */
    InstrumentGroupIdentifier getIdentifier();

    /**
     * Check if the instrument group has a name
     *
     * @return true if the instrument group has a name
     */
    boolean hasName();

    /**
     * Get the instrument group name
     *
     * @return instrument group name
     */
    String getName();

    /**
     * Set the name of the instrument group
     *
     * @param name name to set
     * @return options to which this modification applies
     */
    InstrumentGroupOptions setName(String name);

    /**
     * Unset the name of the instrument group. If the instrument group is not yet created or its values have not been retrieved, nothing will happen
     *
     * @return options to which this modification applies
     */
    InstrumentGroupOptions unsetName();

    /**
     * Check if the instrument group has a long name
     *
     * @return true if the instrument group has a long name
     */
    boolean hasLongName();

    /**
     * Get the instrument group long name
     *
     * @return instrument group long name
     */
    String getLongName();

    /**
     * Set the long name of the instrument group
     *
     * @param longName long name to set
     * @return options to which this modification applies
     */
    InstrumentGroupOptions setLongName(String longName);

    /**
     * Unset the long name of the instrument group. If the instrument group is not yet created or its values have not been retrieved, nothing will happen
     *
     * @return options to which this modification applies
     */
    InstrumentGroupOptions unsetLongName();

    /**
     * Check if the instrument group has a category
     *
     * @return true if the instrument group has a category
     */
    boolean hasCategory();

    /**
     * Get the instrument group category
     *
     * @return instrument group category
     */
    String getCategory();

    /**
     * Set the category of the instrument group
     *
     * @param category category to set
     * @return options to which this modification applies
     */
    InstrumentGroupOptions setCategory(String category);

    /**
     * Unset the category of the instrument group. If the instrument group is not yet created or its values have not been retrieved, nothing will happen
     *
     * @return options to which this modification applies
     */
    InstrumentGroupOptions unsetCategory();

    /**
     * Check if the instrument group has a parent instrument group
     *
     * @return true if the instrument group has a parent instrument group
     */
    boolean hasParentIdentifier();

    /**
     * Get the instrument group parent identifier
     *
     * @return instrument group parent identifier
     */
    InstrumentGroupIdentifier getParentIdentifier();

    /**
     * Set the parent identifier of the instrument group
     *
     * @param parent parent identifier to set
     * @return options to which this modification applies
     */
    InstrumentGroupOptions setParentIdentifier(InstrumentGroupIdentifier parent);

    /**
     * Unset the parent identifier of the instrument group. If the instrument group is not yet created or its values have not been retrieved, nothing will happen
     *
     * @return options to which this modification applies
     */
    InstrumentGroupOptions unsetParentIdentifier();

    /**
     * Check if the instrument group has a description
     *
     * @return true if the instrument group has a description
     */
    boolean hasDescription();

    /**
     * Get the instrument group description
     *
     * @return instrument group description
     */
    String getDescription();

    /**
     * Set the description of the instrument group
     *
     * @param description description to set
     * @return options to which this modification applies
     */
    InstrumentGroupOptions setDescription(String description);

    /**
     * Unset the description of the instrument group. If the instrument group is not yet created or its values have not been retrieved, nothing will happen
     *
     * @return options to which this modification applies
     */
    InstrumentGroupOptions unsetDescription();

    /**
     * Check if the instrument group has a deletion state
     *
     * @return true if the instrument group has a deletion state
     */
    boolean hasDeleted();

    /**
     * Get the instrument group deletion state
     *
     * @return instrument group deletion state
     */
    boolean getDeleted();

    /**
     * Set the deletion state of the instrument group
     *
     * @param deleted deletion state to set
     * @return options to which this modification applies
     */
    InstrumentGroupOptions setDeleted(boolean deleted);

    /**
     * Unset the deletion state of the instrument group. If the instrument group is not yet created or its values have not been retrieved, nothing will happen
     *
     * @return options to which this modification applies
     */
    InstrumentGroupOptions unsetDeleted();

    /**
     * Check if the instrument group has a type
     *
     * @return true if the instrument group has a type
     */
    boolean hasType();

    /**
     * Get the instrument group type
     *
     * @return instrument group type
     */
    InstrumentGroupType getType();

    /**
     * Set the type of the instrument group
     *
     * @param id type to set
     * @return options to which this modification applies
     */
    InstrumentGroupOptions setType(InstrumentGroupType id);

    /**
     * Unset the type of the instrument group. If the instrument group is not yet created or its values have not been retrieved, nothing will happen
     *
     * @return options to which this modification applies
     */
    InstrumentGroupOptions unsetType();

}
