/*
 * Declares a catalogue of tree-node parameter definitions: 24 no-argument accessors, each
 * returning a TreeNodeParameterDefinition, plus all(). The accessor names and their order match
 * the constants of TreeNodeDefinitionsType, and keeping the two in step is manual.
 */
package com.galleno.apps.sdk.definitions;

import com.galleno.apps.sdk.parameter.definition.TreeNodeParameterDefinition;

import java.util.Set;

public interface TreeNodeDefinitions {

    TreeNodeParameterDefinition appType();
    TreeNodeParameterDefinition appTypes();
    TreeNodeParameterDefinition clientNodeType();
    TreeNodeParameterDefinition flowDestinationSubsystem();
    TreeNodeParameterDefinition flowEngineAppType();
    TreeNodeParameterDefinition flowEngineAppTypes();
    TreeNodeParameterDefinition flowEngineSubsystem();
    TreeNodeParameterDefinition flowEngineSubsystemsPath();
    TreeNodeParameterDefinition flowSourceSubsystem();
    TreeNodeParameterDefinition includeCarveouts();
    TreeNodeParameterDefinition includeDirectedQuotes();
    TreeNodeParameterDefinition includeExpits();
    TreeNodeParameterDefinition includeOrders();
    TreeNodeParameterDefinition orcClientId();
    TreeNodeParameterDefinition orcClientTag();
    TreeNodeParameterDefinition orcClientTagValue();
    TreeNodeParameterDefinition partitioningType();
    TreeNodeParameterDefinition qualifiedRole();
    TreeNodeParameterDefinition shortCode();
    TreeNodeParameterDefinition treeNodeId();
    TreeNodeParameterDefinition user();
    TreeNodeParameterDefinition venue();
    TreeNodeParameterDefinition venueCounterpartInformation();
    TreeNodeParameterDefinition venueCounterpartName();
    /**
     * Returns a Set, so duplicates collapse and the declared type promises no order; which
     * definitions it holds is decided by the implementation.
     */
    Set<TreeNodeParameterDefinition> all();

}
