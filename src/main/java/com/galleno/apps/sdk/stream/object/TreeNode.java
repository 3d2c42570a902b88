/*
 * Declares a mutable tree node record that accepts a TreeNodeUpdate through merge and is edited
 * through has/get/set/unset groups whose setters and unsetters are declared to return TreeNode. A
 * node holds its own identifier and a parent identifier of the same type, a tree type, name,
 * description, a Parameters collection, operator details, a deleted flag and host created and
 * modified times. Single parameters can be read or tested by TreeNodeParameterDefinition or by raw
 * Identifier.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameter.definition.TreeNodeParameterDefinition;
import com.galleno.apps.sdk.stream.update.TreeNodeUpdate;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeTypeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;

public interface TreeNode
{
    boolean merge(TreeNodeUpdate update);

    void clear();

    boolean isEmpty();

    TreeNode clone();

    /**
     * Lookups have both a definition overload and an Identifier overload, but setParameter takes
     * only a definition. Writing by raw identifier has to go through setParameters or
     * mergeParameters.
     */
    Any getParameter(TreeNodeParameterDefinition parameter);

    Any getParameter(Identifier identifier);

    boolean hasParameter(TreeNodeParameterDefinition parameter);

    boolean hasParameter(Identifier identifier);

    TreeNode setParameter(TreeNodeParameterDefinition parameter, Any value);

    boolean hasIdentifier();

    TreeNodeIdentifier getIdentifier();

    TreeNode setIdentifier(TreeNodeIdentifier identifier);

    TreeNode unsetIdentifier();

    /**
     * The parent is typed as TreeNodeIdentifier, the same type as the node's own identifier.
     */
    boolean hasParentIdentifier();

    TreeNodeIdentifier getParentIdentifier();

    TreeNode setParentIdentifier(TreeNodeIdentifier parentIdentifier);

    TreeNode unsetParentIdentifier();

    boolean hasType();

    TreeTypeIdentifier getType();

    TreeNode setType(TreeTypeIdentifier type);

    TreeNode unsetType();

    boolean hasName();

    String getName();

    TreeNode setName(String name);

    TreeNode unsetName();

    boolean hasDescription();

    String getDescription();

    TreeNode setDescription(String description);

    TreeNode unsetDescription();

    boolean hasParameters();

    Parameters getParameters();

    TreeNode setParameters(Parameters parameters);

    TreeNode unsetParameters();

    /**
     * mergeParameters is the only per-field merge method in TreeNode, declared beside
     * setParameters and unsetParameters.
     */
    TreeNode mergeParameters(Parameters parameters);

    boolean hasOperator();

    UserIdentifier getOperator();

    TreeNode setOperator(UserIdentifier operator);

    TreeNode unsetOperator();

    boolean hasOperatingServiceInstanceIdentifier();

    Identifier getOperatingServiceInstanceIdentifier();

    TreeNode setOperatingServiceInstanceIdentifier(Identifier operatingServiceInstanceIdentifier);

    TreeNode unsetOperatingServiceInstanceIdentifier();

    boolean hasOperatingAppIdentifier();

    AppIdentifier getOperatingAppIdentifier();

    TreeNode setOperatingAppIdentifier(AppIdentifier operatingAppIdentifier);

    TreeNode unsetOperatingAppIdentifier();

    /**
     * getDeleted is a primitive boolean, so hasDeleted distinguishes a flag that was never set
     * from false.
     */
    boolean hasDeleted();

    boolean getDeleted();

    TreeNode setDeleted(boolean deleted);

    TreeNode unsetDeleted();

    boolean hasHostCreatedDateTime();

    long getHostCreatedDateTime();

    TreeNode setHostCreatedDateTime(long hostCreatedDateTime);

    TreeNode unsetHostCreatedDateTime();

    /**
     * The created-time type and zone have getters and setters but no has or unset, unlike the long
     * value itself; the modified time follows the same pattern.
     */
    DateTimeType getHostCreatedDateTimeType();

    TreeNode setHostCreatedDateTimeType(DateTimeType hostCreatedDateTimeType);

    ZoneId getHostCreatedDateTimeTimeZone();

    TreeNode setHostCreatedDateTimeTimeZone(ZoneId hostCreatedDateTimeTimeZone);

    boolean hasHostModifiedDateTime();

    long getHostModifiedDateTime();

    TreeNode setHostModifiedDateTime(long hostModifiedDateTime);

    TreeNode unsetHostModifiedDateTime();

    DateTimeType getHostModifiedDateTimeType();

    TreeNode setHostModifiedDateTimeType(DateTimeType hostModifiedDateTimeType);

    ZoneId getHostModifiedDateTimeTimeZone();

    TreeNode setHostModifiedDateTimeTimeZone(ZoneId hostModifiedDateTimeTimeZone);

}
