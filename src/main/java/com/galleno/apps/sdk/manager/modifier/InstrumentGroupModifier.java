package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;

/**
 * An interface representing a modifier providing methods to modify state of an {@link com.galleno.apps.sdk.stream.object.InstrumentGroup} object.
 */
public interface InstrumentGroupModifier
{
    /**
     * Tests whether this modifier carries any modification.
     *
     * @return true if this modifier doesn't carry any modification, false otherwise.
     */
    boolean isEmpty();

    /**
     * Clears all modifications.
     */
    void clear();

    /**
     * Tests whether the instrument group identifier setting is associated with this modifier.
     *
     * @return true if field is set, false otherwise.
     */
    boolean hasIdentifier();

    /**
     * Gets instrument group identifier setting.
     *
     * @return an instrument group identifier.
     */
    InstrumentGroupIdentifier getIdentifier();

    /**
     * Tests whether the instrument group name setting is associated with this modifier.
     *
     * @return true if field is set, false otherwise.
     */
    boolean hasName();

    /**
     * Gets instrument group name setting.
     *
     * @return an instrument group name.
     */
    String getName();

    /**
     * Sets instrument group name setting.
     *
     * @param name an instrument group name.
     * @return a modifier with the instrument group name setting.
     */
    InstrumentGroupModifier setName(String name);

    /**
     * Removes instrument group name setting.
     *
     * @return this modifier.
     */
    InstrumentGroupModifier unsetName();

    /**
     * Tests whether the instrument group long name setting is associated with this modifier.
     *
     * @return true if field is set, false otherwise.
     */
    boolean hasLongName();

    /**
     * Gets instrument group long name setting.
     *
     * @return an instrument group long name.
     */
    String getLongName();

    /**
     * Sets instrument group long name setting.
     *
     * @param name an instrument group long name.
     * @return a modifier with the instrument group long name setting.
     */
    InstrumentGroupModifier setLongName(String name);

    /**
     * Removes instrument group long name setting.
     *
     * @return this modifier.
     */
    InstrumentGroupModifier unsetLongName();

    /**
     * Tests whether the instrument group category setting is associated with this modifier.
     *
     * @return true if field is set, false otherwise.
     */
    boolean hasCategory();

    /**
     * Gets instrument group category setting.
     *
     * @return an instrument group category.
     */
    String getCategory();

    /**
     * Sets instrument group category setting.
     *
     * @param category an instrument group category.
     * @return a modifier with the instrument group category setting.
     */
    InstrumentGroupModifier setCategory(String category);

    /**
     * Removes instrument group category setting.
     *
     * @return this modifier.
     */
    InstrumentGroupModifier unsetCategory();

    /**
     * Tests whether the instrument group description setting is associated with this modifier.
     *
     * @return true if field is set, false otherwise.
     */
    boolean hasDescription();

    /**
     * Gets instrument group description setting.
     *
     * @return an instrument group description.
     */
    String getDescription();

    /**
     * Sets instrument group description setting.
     *
     * @param description description of an instrument group.
     * @return a modifier with the instrument group description setting.
     */
    InstrumentGroupModifier setDescription(String description);

    /**
     * Removes instrument group description setting.
     *
     * @return this modifier.
     */
    InstrumentGroupModifier unsetDescription();

    /**
     * Tests whether the instrument group deleted setting is associated with this modifier.
     *
     * @return true if field is set, false otherwise.
     */
    boolean hasDeleted();

    /**
     * Gets instrument group deleted setting.
     *
     * @return true if instrument group is deleted, false otherwise.
     */
    boolean getDeleted();

    /**
     * Sets instrument group deleted setting.
     *
     * @param deleted true if instrument group is deleted, false otherwise.
     * @return a modifier with the instrument group deleted setting.
     */
    InstrumentGroupModifier setDeleted(boolean deleted);

    /**
     * Removes instrument group deleted setting.
     *
     * @return this modifier.
     */
    InstrumentGroupModifier unsetDeleted();
}
