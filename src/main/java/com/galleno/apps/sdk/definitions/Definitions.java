/*
 * Gathers twelve accessors, one for each group of definitions, so callers can reach any group from
 * a single object.
 */
package com.galleno.apps.sdk.definitions;

/**
 * Interface consolidating all static definitions.
 *
 */
public interface Definitions {

  RankingsDefinitions rankingsDefinitions();

  TreeNodeDefinitions treeNodeDefinitions();

  ParameterContextsDefinitions parameterContextsDefinitions();

  AppParametersDefinitions appParametersDefinitions();

  InstrumentAttributesDefinitions instrumentAttributesDefinitions();

  InstrumentParametersDefinitions instrumentParametersDefinitions();

  /**
   * Returns the calculated instrument values group, whose all() accessor gives that group's
   * definitions as a Set.
   */
  CalculatedInstrumentValuesParametersDefinitions calculatedValuesParametersDefinition();

  RolesDefinitions rolesDefinitions();

  AlertDefinitions alertDefinitions();

  RegulatoryDefinitions regulatoryDefinitions();

  TradeDefinitions tradeDefinitions();

  UserDefinitions userDefinitions();
}
