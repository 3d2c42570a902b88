package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * This table contains the latest values added or updated in the limit settings list.
 * Note: This is not a finite list.
 *
 */
public interface LimitSettingsModifier {
    /**
     * Besides isEmpty and clear, each field has its own has, get, set and unset methods, so one
     * field can be dropped without clearing the rest. The identifier is read-only here: only has
     * and get are declared.
     */
    boolean isEmpty();

    /**
     * The deprecated values and filter conditions methods sit beside the parameters methods, which
     * carry no deprecation mark. Both groups take the same Parameters type, so new code can use
     * setParameters and mergeParameters instead.
     */
    void clear();

    /**
     * Whether the limit settings is available
     */
    boolean hasIdentifier();

    /**
     * The limit settings is available
     */
    Identifier getIdentifier();

    /**
     * Whether the limit settings have an definition
     */
    boolean hasDefinition();

    /**
     * The limit settings have an definition
     */
    Identifier getDefinition();

    /**
     * Set the definition of the limit settings
     */
    LimitSettingsModifier setDefinition(Identifier definition);

    /**
     * Unset the definition parameter
     */
    LimitSettingsModifier unsetDefinition();

    /**
     * Whether the limit settings have filter conditions
     */
    @Deprecated
    boolean hasFilterConditions();

    /**
     * The limit settings has filter conditions
     */
    @Deprecated
    Parameters getFilterConditions();

    /**
     * Set the filter conditions of the limit settings
     */
    @Deprecated
    LimitSettingsModifier setFilterConditions(Parameters filterConditions);

    /**
     * Unset the filter conditions
     */
    @Deprecated
    LimitSettingsModifier unsetFilterConditions();

    /**
     * Merge the filter conditions
     */
    @Deprecated
    LimitSettingsModifier mergeFilterConditions(Parameters filterConditions);

    /**
     * Whether the instrument parameter contains values
     */
    @Deprecated
    boolean hasValues();

    /**
     * The instrument parameter values
     */
    @Deprecated
    Parameters getValues();

    /**
     * Set the parameter values
     */
    @Deprecated
    LimitSettingsModifier setValues(Parameters values);

    /**
     * Unset the parameter values
     */
    @Deprecated
    LimitSettingsModifier unsetValues();

    /**
     * Merge the parameter values
     */
    @Deprecated
    LimitSettingsModifier mergeValues(Parameters values);

    /**
     * Whether the limit settings contain values
     */
    boolean hasParameters();

    /**
     * The limit settings parameters
     */
    Parameters getParameters();

    /**
     * Set the parameters
     */
    LimitSettingsModifier setParameters(Parameters parameters);

    /**
     * Unset the parameters
     */
    LimitSettingsModifier unsetParameters();

    /**
     * Merged the parameters
     */
    LimitSettingsModifier mergeParameters(Parameters parameters);

    /**
     * Whether the limit settings have deleted
     */
    boolean hasDeleted();

    /**
     * The limit settings have deleted
     */
    boolean getDeleted();

    /**
     * Set the deleted parameter
     */
    LimitSettingsModifier setDeleted(boolean deleted);

    /**
     * Unset the deleted parameter
     */
    LimitSettingsModifier unsetDeleted();
}
