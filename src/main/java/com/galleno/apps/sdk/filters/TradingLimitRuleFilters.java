package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.TradingLimitRuleFilter;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;

/**
 * A base interface to define the filters that the SDK expose on the TradingLimitRules
 */
public interface TradingLimitRuleFilters {

  TradingLimitRuleFilter any();

  TradingLimitRuleFilter byLimitProvider(AppIdentifier limitProviderIdentifier);

  /**
   * Same AppIdentifier type as byLimitProvider, so passing a provider instead of its definition
   * still compiles.
   */
  TradingLimitRuleFilter byLimitProviderDefinition(AppIdentifier limitProviderDefinitionIdentifier);
}
