package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.TradingBlockFilter;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * A base interface to define the filters that the SDK expose on the TradingBlocks
 */
public interface TradingBlockFilters {

  TradingBlockFilter any();

  TradingBlockFilter byIdentifier(Identifier identifier);

  /**
   * Takes the wanted deleted state, so either deleted or non-deleted blocks can be selected.
   */
  TradingBlockFilter deleted(boolean deletedState);

  TradingBlockFilter byAncestorStrategy(AppIdentifier strategyIdentifier);

  /**
   * Expects the strategy definition's identifier, while byAncestorStrategy expects the strategy's
   * own; both are AppIdentifier.
   */
  TradingBlockFilter byAncestorStrategyDefinition(AppIdentifier appDefinitionIdentifier);

}
