package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * An interface representing a modifier providing methods to modify state of an {@link com.galleno.apps.sdk.stream.object.AlgoLabel} object.
 */
public interface AlgoLabelModifier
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
     * Tests whether the algo label identifier setting is associated with this modifier.
     *
     * @return  true if field is set, false otherwise.
     */
    boolean hasIdentifier();

    /**
     * Gets algo label identifier setting.
     *
     * @return an algo label identifier.
     */
    Identifier getIdentifier();

    /**
     * Tests whether the algo label name setting is associated with this modifier.
     *
     * @return  true if field is set, false otherwise.
     */
    boolean hasName();

    /**
     * Gets algo label name setting.
     *
     * @return an algo label name.
     */
    String getName();

    /**
     * Sets algo label name setting.
     *
     * @param name an algo label name.
     * @return this modifier.
     */
    AlgoLabelModifier setName(String name);

    /**
     * Removes algo label name setting.
     *
     * @return this modifier.
     */
    AlgoLabelModifier unsetName();

    /**
     * Tests whether the algo label short code setting is associated with this modifier.
     *
     * @return  true if field is set, false otherwise.
     */
    boolean hasShortCode();

    /**
     * Gets algo label short code setting.
     *
     * @return an algo label short code.
     */
    int getShortCode();

    /**
     * Sets algo label short code setting.
     *
     * @param shortCode an algo label short code.
     * @return this modifier.
     */
    AlgoLabelModifier setShortCode(int shortCode);

    /**
     * Removes algo label short code setting.
     *
     * @return this modifier.
     */
    AlgoLabelModifier unsetShortCode();

    /**
     * Tests whether the app identifier setting is associated with this modifier.
     *
     * @return  true if field is set, false otherwise.
     */
    boolean hasAppType();

    /**
     * Gets app identifier setting.
     *
     * @return an app identifier.
     */
    AppIdentifier getAppType();

    /**
     * Sets app identifier setting.
     *
     * @param appType an app identifier.
     * @return this modifier.
     */
    AlgoLabelModifier setAppType(AppIdentifier appType);

    /**
     * Removes app identifier setting.
     *
     * @return this modifier.
     */
    AlgoLabelModifier unsetAppType();

    /**
     * Tests whether the app parameters setting is associated with this modifier.
     *
     * @return  true if field is set, false otherwise.
     */
    boolean hasAppParameters();

    /**
     * Gets app parameters setting.
     *
     * @return an app parameters.
     */
    Parameters getAppParameters();

    /**
     * Sets app parameters setting.
     *
     * @param appParameters an app parameters.
     * @return this modifier.
     */
    AlgoLabelModifier setAppParameters(Parameters appParameters);

    /**
     * Removes algo label app parameters setting.
     *
     * @return this modifier.
     */
    AlgoLabelModifier unsetAppParameters();

    /**
     * Merges into algo label app parameters.
     *
     * @return this modifier.
     */
    AlgoLabelModifier mergeAppParameters(Parameters appParameters);

    /**
     * Tests whether the algo label deleted setting is associated with this modifier.
     *
     * @return  true if field is set, false otherwise.
     */
    boolean hasDeleted();

    /**
     * Gets algo label deleted setting.
     *
     * @return true if algo label is deleted, false otherwise.
     */
    boolean getDeleted();

    /**
     * Sets algo label deleted setting.
     *
     * @param deleted true if algo label is deleted, false otherwise.
     * @return this modifier.
     */
    AlgoLabelModifier setDeleted(boolean deleted);

    /**
     * Removes algo label deleted setting.
     *
     * @return this modifier.
     */
    AlgoLabelModifier unsetDeleted();
}
