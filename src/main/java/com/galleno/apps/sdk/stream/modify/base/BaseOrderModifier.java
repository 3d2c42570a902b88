/*
 * Declares the editable fields of an order as groups of has, get, set, unset and sometimes merge
 * methods, with every mutator returning OrderModifier so calls chain on that type. isEmpty and
 * clear act on the whole modifier, and the OrderIdentifier is exposed read-only. Price, active
 * volume and stop price each accept a typed value, a raw double or a parameter object, while their
 * merges accept only the typed value. The valid-until time is a long plus a separately held
 * DateTimeType and ZoneId, and only the long has has and unset.
 */
package com.galleno.apps.sdk.stream.modify.base;

import com.galleno.apps.sdk.manager.modifier.OrderModifier;
import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.parameter.PriceParameter;
import com.galleno.apps.sdk.parameter.VolumeParameter;
import com.galleno.apps.sdk.type.ExecutionPolicy;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.ValidityType;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.OrderIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

import java.time.ZoneId;

public interface BaseOrderModifier {

  boolean isEmpty();

  void clear();

  boolean hasIdentifier();

  /**
   * No setter or unset exists, so the order identifier cannot be changed through this interface.
   */
  OrderIdentifier getIdentifier();

  boolean hasPrice();

  Price getPrice();

  /**
   * The price can be fed three ways: a Price, a plain double or a PriceParameter. A null literal
   * can never select the double overload.
   */
  OrderModifier setPrice(Price price);

  OrderModifier setPrice(final double val);

  OrderModifier setPrice(PriceParameter parameter);

  OrderModifier unsetPrice();

  /**
   * Merging takes only a Price, so a double or PriceParameter value has to go through a setter
   * instead.
   */
  OrderModifier mergePrice(final Price value);

  boolean hasActiveVolume();

  Volume getActiveVolume();

  OrderModifier setActiveVolume(Volume activeVolume);

  OrderModifier setActiveVolume(final double val);

  OrderModifier setActiveVolume(VolumeParameter parameter);

  OrderModifier unsetActiveVolume();

  OrderModifier mergeActiveVolume(final Volume value);

  boolean hasRetainOnDisconnect();

  /**
   * A primitive boolean cannot show absence; call hasRetainOnDisconnect before trusting false, and
   * likewise for getBypassSoftLimits.
   */
  boolean getRetainOnDisconnect();

  OrderModifier setRetainOnDisconnect(boolean retainOnDisconnect);

  OrderModifier unsetRetainOnDisconnect();

  boolean hasExecutionPolicy();

  ExecutionPolicy getExecutionPolicy();

  OrderModifier setExecutionPolicy(ExecutionPolicy executionPolicy);

  OrderModifier unsetExecutionPolicy();

  boolean hasBypassSoftLimits();

  boolean getBypassSoftLimits();

  OrderModifier setBypassSoftLimits(boolean bypassSoftLimits);

  OrderModifier unsetBypassSoftLimits();

  boolean hasPortfolioIdentifier();

  PortfolioIdentifier getPortfolioIdentifier();

  OrderModifier setPortfolioIdentifier(PortfolioIdentifier portfolioIdentifier);

  OrderModifier unsetPortfolioIdentifier();

  boolean hasExtraData();

  StringDictionary getExtraData();

  OrderModifier setExtraData(StringDictionary extraData);

  OrderModifier unsetExtraData();

  OrderModifier mergeExtraData(final StringDictionary value);

  boolean hasForwardParameters();

  AppParameters getForwardParameters();

  OrderModifier setForwardParameters(AppParameters forwardParameters);

  OrderModifier unsetForwardParameters();

  /**
   * Forward parameters and extra data are among the fields that offer a merge, each taking the
   * same type as its setter.
   */
  OrderModifier mergeForwardParameters(final AppParameters value);

  boolean hasValidityType();

  ValidityType getValidityType();

  OrderModifier setValidityType(ValidityType validityType);

  OrderModifier unsetValidityType();

  boolean hasValidUntilDateTime();

  /**
   * The long is paired with getValidUntilDateTimeType and getValidUntilDateTimeTimeZone. Those two
   * have no has or unset, so only the long's presence can be checked here.
   */
  long getValidUntilDateTime();

  OrderModifier setValidUntilDateTime(long validUntilDateTime);

  OrderModifier unsetValidUntilDateTime();

  DateTimeType getValidUntilDateTimeType();

  OrderModifier setValidUntilDateTimeType(DateTimeType validUntilDateTimeType);

  ZoneId getValidUntilDateTimeTimeZone();

  OrderModifier setValidUntilDateTimeTimeZone(ZoneId validUntilDateTimeTimeZone);

  boolean hasClient();

  TreeNodeIdentifier getClient();

  OrderModifier setClient(TreeNodeIdentifier client);

  OrderModifier unsetClient();

  boolean hasHandler();

  TreeNodeIdentifier getHandler();

  OrderModifier setHandler(TreeNodeIdentifier handler);

  OrderModifier unsetHandler();

  boolean hasComment();

  String getComment();

  OrderModifier setComment(String comment);

  OrderModifier unsetComment();

  boolean hasStopPrice();

  Price getStopPrice();

  /**
   * Mirrors the price overloads: Price, double or PriceParameter, with merge limited to Price.
   */
  OrderModifier setStopPrice(Price stopPrice);

  OrderModifier setStopPrice(final double val);

  OrderModifier setStopPrice(PriceParameter parameter);

  OrderModifier unsetStopPrice();

  OrderModifier mergeStopPrice(final Price value);

  boolean hasDisclosedVolume();

  /**
   * Disclosed and minimum fill volumes are plain doubles, unlike the Volume type of the active
   * volume, and have no merge. 0.0 from these getters may mean no value, so check the has query
   * first.
   */
  double getDisclosedVolume();

  OrderModifier setDisclosedVolume(double disclosedVolume);

  OrderModifier unsetDisclosedVolume();

  boolean hasMinimumAcceptableFillVolume();

  double getMinimumAcceptableFillVolume();

  OrderModifier setMinimumAcceptableFillVolume(double minimumAcceptableFillVolume);

  OrderModifier unsetMinimumAcceptableFillVolume();
}
