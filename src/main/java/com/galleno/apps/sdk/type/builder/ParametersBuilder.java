package com.galleno.apps.sdk.type.builder;

import com.galleno.apps.sdk.parameter.AppIdentifierParameter;
import com.galleno.apps.sdk.parameter.BinaryParameter;
import com.galleno.apps.sdk.parameter.BooleanParameter;
import com.galleno.apps.sdk.parameter.CFIParameter;
import com.galleno.apps.sdk.parameter.CalculatedPropertyFilterParameter;
import com.galleno.apps.sdk.parameter.CalculatedPropertyParameter;
import com.galleno.apps.sdk.parameter.CurrencyParameter;
import com.galleno.apps.sdk.parameter.DateParameter;
import com.galleno.apps.sdk.parameter.DateTimeParameter;
import com.galleno.apps.sdk.parameter.DoubleParameter;
import com.galleno.apps.sdk.parameter.DurationParameter;
import com.galleno.apps.sdk.parameter.IdentifierParameter;
import com.galleno.apps.sdk.parameter.InstrumentGroupParameter;
import com.galleno.apps.sdk.parameter.InstrumentIdentifierParameter;
import com.galleno.apps.sdk.parameter.IntegerParameter;
import com.galleno.apps.sdk.parameter.LiquidityPoolIdentifierParameter;
import com.galleno.apps.sdk.parameter.MICParameter;
import com.galleno.apps.sdk.parameter.PortfolioIdentifierParameter;
import com.galleno.apps.sdk.parameter.PriceParameter;
import com.galleno.apps.sdk.parameter.PublicTradeIdentifierParameter;
import com.galleno.apps.sdk.parameter.SideParameter;
import com.galleno.apps.sdk.parameter.StringParameter;
import com.galleno.apps.sdk.parameter.TableParameter;
import com.galleno.apps.sdk.parameter.TimeParameter;
import com.galleno.apps.sdk.parameter.TradeIdentifierParameter;
import com.galleno.apps.sdk.parameter.TreeNodeIdentifierParameter;
import com.galleno.apps.sdk.parameter.TreeTypeIdentifierParameter;
import com.galleno.apps.sdk.parameter.UserIdentifierParameter;
import com.galleno.apps.sdk.parameter.VenueIdentifierParameter;
import com.galleno.apps.sdk.parameter.VolumeParameter;
import com.galleno.apps.sdk.parameter.definition.DefinitionBase;

/**
 * Views a parameter definition as a parameter of a specific value type, with one asX method per
 * type in alphabetical order of the returned type. Every method accepts any DefinitionBase, so the
 * compiler does not check that the definition suits the requested type. Passing, for example, a
 * price definition to asVolume still compiles, and how that mismatch is handled is left to the
 * implementation. The returned parameter type is chosen only by the method name, never by the
 * argument. Adding a new parameter type means adding one method here with the same DefinitionBase
 * argument, which keeps call sites uniform across types.
 */
public interface ParametersBuilder {
  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  AppIdentifierParameter asAppIdentifier(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  BinaryParameter asBinary(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  BooleanParameter asBoolean(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  CalculatedPropertyParameter asCalculatedProperty(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  CalculatedPropertyFilterParameter asCalculatedPropertyFilter(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  CFIParameter asCFI(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  CurrencyParameter asCurrency(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  DateParameter asDate(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  DateTimeParameter asDateTime(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  DoubleParameter asDouble(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  DurationParameter asDuration(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  IdentifierParameter asIdentifier(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  InstrumentGroupParameter asInstrumentGroup(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  InstrumentIdentifierParameter asInstrumentIdentifier(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  IntegerParameter asInteger(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  LiquidityPoolIdentifierParameter asLiquidityPoolIdentifier(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  MICParameter asMIC(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  PortfolioIdentifierParameter asPortfolioIdentifier(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  PriceParameter asPrice(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  PublicTradeIdentifierParameter asPublicTradeIdentifier(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  SideParameter asSide(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  StringParameter asString(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  TableParameter asTable(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  TimeParameter asTime(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  TradeIdentifierParameter asTradeIdentifier(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  TreeNodeIdentifierParameter asTreeNodeIdentifier(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  TreeTypeIdentifierParameter asTreeTypeIdentifier(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  UserIdentifierParameter asUserIdentifier(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  VenueIdentifierParameter asVenueIdentifier(DefinitionBase definition);

  /**
   * @param definition the parameter definition for casting
   * @return the parameter
   */
  VolumeParameter asVolume(DefinitionBase definition);
}
