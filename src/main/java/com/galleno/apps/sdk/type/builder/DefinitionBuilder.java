package com.galleno.apps.sdk.type.builder;

import com.galleno.apps.sdk.definitions.AppParametersDefinitionsType;
import com.galleno.apps.sdk.parameter.definition.AlertParameterDefinition;
import com.galleno.apps.sdk.parameter.definition.CalculatedInstrumentValuesParameterDefinition;
import com.galleno.apps.sdk.parameter.definition.CalculatedPropertyDefinition;
import com.galleno.apps.sdk.parameter.definition.EnumDefinition;
import com.galleno.apps.sdk.parameter.definition.InstrumentAttributeDefinition;
import com.galleno.apps.sdk.parameter.definition.InstrumentParameterDefinition;
import com.galleno.apps.sdk.parameter.definition.MarketDataParameterDefinition;
import com.galleno.apps.sdk.parameter.definition.ParameterDefinition;
import com.galleno.apps.sdk.parameter.definition.PortfolioParameterDefinition;
import com.galleno.apps.sdk.parameter.definition.RegulatoryParameterDefinition;
import com.galleno.apps.sdk.parameter.definition.TradeParameterDefinition;
import com.galleno.apps.sdk.parameter.definition.TreeNodeParameterDefinition;
import com.galleno.apps.sdk.parameter.definition.UserParameterDefinition;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * Factory for parameter definitions, grouped by kind. Every kind has a pair of overloads, one
 * taking an Identifier and one taking a plain String id. parameterDefinition also has a third
 * overload that takes an AppParametersDefinitionsType. Within each pair a bare null argument
 * matches both overloads and does not compile without a cast. The factory returning
 * CalculatedInstrumentValuesParameterDefinition is named instrumentCalculatedValueDefinition, so
 * look it up by return type and not by name. A new kind added here should follow the same pair of
 * overloads so callers can reach it either way.
 */
public interface DefinitionBuilder {

  /**
   * Create an AlertParameterDefinition object from stringIdentifier
   */
  AlertParameterDefinition alertParameterDefinition(Identifier identifier);

  /**
   * Create an AlertParameterDefinition object from stringIdentifier
   */
  AlertParameterDefinition alertParameterDefinition(String id);

  /**
   * Create an CalculatedPropertyDefinition object from stringIdentifier
   */
  CalculatedPropertyDefinition calculatedPropertyDefinition(Identifier identifier);

  /**
   * Create an CalculatedPropertyDefinition object from stringIdentifier
   */
  CalculatedPropertyDefinition calculatedPropertyDefinition(String id);

  /**
   * Create an EnumDefinition object from stringIdentifier
   */
  EnumDefinition enumDefinition(Identifier identifier);

  /**
   * Create an EnumDefinition object from stringIdentifier
   */
  EnumDefinition enumDefinition(String id);
  
  /**
   * Create an InstrumentAttributeDefinition object from stringIdentifier
   */
  InstrumentAttributeDefinition instrumentAttributeDefinition(Identifier identifier);

  /**
   * Create an InstrumentAttributeDefinition object from stringIdentifier
   */
  InstrumentAttributeDefinition instrumentAttributeDefinition(String id);

  /**
   * Create an CalculatedInstrumentValuesParameterDefinition object from stringIdentifier
   */
  CalculatedInstrumentValuesParameterDefinition instrumentCalculatedValueDefinition(Identifier identifier);

  /**
   * Create an CalculatedInstrumentValuesParameterDefinition object from stringIdentifier
   */
  CalculatedInstrumentValuesParameterDefinition instrumentCalculatedValueDefinition(String id);

  /**
   * Create an InstrumentParameterDefinition object from stringIdentifier
   */
  InstrumentParameterDefinition instrumentParameterDefinition(Identifier identifier);

  /**
   * Create an InstrumentParameterDefinition object from stringIdentifier
   */
  InstrumentParameterDefinition instrumentParameterDefinition(String id);

  /**
   * Create an MarketDataParameterDefinition object from stringIdentifier
   */
  MarketDataParameterDefinition marketDataParameterDefinition(Identifier identifier);

  /**
   * Create an MarketDataParameterDefinition object from stringIdentifier
   */
  MarketDataParameterDefinition marketDataParameterDefinition(String id);

  /**
   * Create an ParameterDefinition object from stringIdentifier
   */
  ParameterDefinition parameterDefinition(Identifier identifier);

  /**
   * Create an ParameterDefinition object from stringIdentifier
   */
  ParameterDefinition parameterDefinition(String id);

  /**
   * Create an ParameterDefinition object from defs
   */
  ParameterDefinition parameterDefinition(AppParametersDefinitionsType defs);

  /**
   * Create an PortfolioParameterDefinition object from stringIdentifier
   */
  PortfolioParameterDefinition portfolioParameterDefinition(Identifier identifier);

  /**
   * Create an PortfolioParameterDefinition object from stringIdentifier
   */
  PortfolioParameterDefinition portfolioParameterDefinition(String id);

  /**
   * Create an RegulatoryParameterDefinition object from stringIdentifier
   */
  RegulatoryParameterDefinition regulatoryParameterDefinition(Identifier identifier);

  /**
   * Create an RegulatoryParameterDefinition object from stringIdentifier
   */
  RegulatoryParameterDefinition regulatoryParameterDefinition(String id);

  /**
   * Create an TradeParameterDefinition object from stringIdentifier
   */
  TradeParameterDefinition tradeParameterDefinition(Identifier identifier);

  /**
   * Create an TradeParameterDefinition object from stringIdentifier
   */
  TradeParameterDefinition tradeParameterDefinition(String id);

  /**
   * Create an TreeNodeParameterDefinition object from stringIdentifier
   */
  TreeNodeParameterDefinition treeNodeParameterDefinition(Identifier identifier);

  /**
   * Create an TreeNodeParameterDefinition object from stringIdentifier
   */
  TreeNodeParameterDefinition treeNodeParameterDefinition(String id);

  /**
   * Create an UserParameterDefinition object from stringIdentifier
   */
  UserParameterDefinition userParameterDefinition(Identifier identifier);

  /**
   * Create an UserParameterDefinition object from stringIdentifier
   */
  UserParameterDefinition userParameterDefinition(String id);

}
