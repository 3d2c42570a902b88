/*
 * Exposes a tree node update: identity, parent, type, name, description, parameters, operator
 * details, a deleted flag and created and modified timestamps, each behind a has method. Single
 * parameters can be looked up as an Any, either by definition or by raw identifier, alongside the
 * whole Parameters set.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameter.definition.TreeNodeParameterDefinition;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeTypeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;

public interface TreeNodeUpdate {
    void clear();

    boolean isEmpty();

    /**
     * The two getParameter overloads differ only in the key, a typed TreeNodeParameterDefinition
     * or a plain Identifier; check the matching hasParameter overload before use.
     */
    Any getParameter(TreeNodeParameterDefinition parameterDefinition);

    Any getParameter(Identifier identifier);

    boolean hasParameter(TreeNodeParameterDefinition parameterDefinition);

    boolean hasParameter(Identifier identifier);

    boolean hasIdentifier();

    TreeNodeIdentifier getIdentifier();

    boolean hasParentIdentifier();

    TreeNodeIdentifier getParentIdentifier();

    boolean hasType();

    TreeTypeIdentifier getType();

    boolean hasName();

    String getName();

    boolean hasDescription();

    String getDescription();

    boolean hasParameters();

    Parameters getParameters();

    boolean hasOperator();

    UserIdentifier getOperator();

    boolean hasOperatingServiceInstanceIdentifier();

    Identifier getOperatingServiceInstanceIdentifier();

    boolean hasOperatingAppIdentifier();

    AppIdentifier getOperatingAppIdentifier();

    /**
     * getDeleted is a primitive boolean, so an absent flag can be told apart only through
     * hasDeleted.
     */
    boolean hasDeleted();

    boolean getDeleted();

    /**
     * The long value of each timestamp is paired with a DateTimeType getter and a ZoneId getter.
     */
    boolean hasHostCreatedDateTime();

    long getHostCreatedDateTime();

    DateTimeType getHostCreatedDateTimeType();

    ZoneId getHostCreatedDateTimeTimeZone();

    boolean hasHostModifiedDateTime();

    long getHostModifiedDateTime();

    DateTimeType getHostModifiedDateTimeType();

    ZoneId getHostModifiedDateTimeTimeZone();
}
