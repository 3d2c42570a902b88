package com.galleno.apps.sdk.definitions;

import com.galleno.apps.sdk.parameter.definition.AlertParameterDefinition;

import java.util.Set;

/**
 * There is one accessor per ApplicationAlert field, and all() gathers them into a Set. The
 * accessor names mirror the constants of AlertDefinitionsType, so keep the two in step when a
 * field is added or removed. Because all() returns a Set, callers cannot rely on it to keep
 * declaration order.
 */
public interface AlertDefinitions
{

    /**
     * Id of alert
     *
     * Facilada interface: Parameter definition for ApplicationAlert Persistence Object (PO)
     */
    AlertParameterDefinition alertIdentifier();

    /**
     * Generic type of alert
     *
     * Facilada interface: Parameter definition for ApplicationAlert PO
     */
    AlertParameterDefinition alertType();

    /**
     * Application creating the alert
     *
     * Facilada interface: Parameter definition for ApplicationAlert PO
     */
    AlertParameterDefinition app();

    /**
     * Type of application which created the alert
     *
     * Facilada interface: Parameter definition for ApplicationAlert PO
     */
    AlertParameterDefinition appType();

    /**
     * Creator of the alert
     *
     * Facilada interface: Parameter definition for ApplicationAlert PO
     */
    AlertParameterDefinition creator();

    /**
     * Message event type
     *
     * Facilada interface: Parameter definition for ApplicationAlert PO
     */
    AlertParameterDefinition eventType();

    /**
     * Date on which the alert was created
     *
     * Facilada interface: Parameter definition for ApplicationAlert PO
     */
    AlertParameterDefinition hostCreatedDatetime();

    /**
     * Flag to set alert as checked (read)
     *
     * Facilada interface: Parameter definition for ApplicationAlert PO
     */
    AlertParameterDefinition isChecked();

    /**
     * Message of the alert
     *
     * Facilada interface: Parameter definition for ApplicationAlert PO
     */
    AlertParameterDefinition message();

    /**
     * User who owns the alert
     *
     * Facilada interface: Parameter definition for ApplicationAlert PO
     */
    AlertParameterDefinition owner();

    /**
     * Severity of the alert
     *
     * Facilada interface: Parameter definition for ApplicationAlert PO
     */
    AlertParameterDefinition severity();

    /**
     * Returns set of all parameter definition for ApplicationAlert PO
     * 
     * @return set of all parameter definition for ApplicationAlert PO
     */
    Set<AlertParameterDefinition> all();

}
