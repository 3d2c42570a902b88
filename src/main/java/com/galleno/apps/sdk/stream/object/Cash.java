package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.cash.CashPositionAggregationType;
import com.galleno.apps.sdk.cash.CashType;
import com.galleno.apps.sdk.stream.update.CashUpdate;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.Date;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public interface Cash {
  /**
   * Merges the content of the supplied object with this object.
   * Does not modify the supplied object.
   */
  boolean merge(CashUpdate other);

  /**
   * Object-wide reset. isEmpty(), defined as no member set, is the matching check rather than
   * testing each hasX one by one.
   */
  void clear();

  /**
   *
   * @return true if empty. (no members set).
   */
  boolean isEmpty();

  /**
   * Creates a copy.
   */
  Cash clone();

  /**
   * Is the request identifier set. The request identifier of the request emitting this value.
   */
  boolean hasRequestIdentifier();

  /**
   * The request identifier of the request emitting this value.
   */
  Identifier getRequestIdentifier();

  /**
   * Sets the request identifier. The request identifier of the request emitting this value.
   */
  Cash setRequestIdentifier(Identifier requestIdentifier);

  /**
   * Marks this value as requestIdentifier unset.
   */
  Cash unsetRequestIdentifier();

  /**
   * Is the cash identifier set. The cash identifier.
   */
  boolean hasIdentifier();

  /**
   * The cash identifier.
   */
  Identifier getIdentifier();

  /**
   * Sets the cash identifier. The cash identifier.
   */
  Cash setIdentifier(Identifier identifier);

  /**
   * Marks this value as identifier unset.
   */
  Cash unsetIdentifier();

  /**
   * Is the portfolio identifier set. The portfolio identifier of the portfolio this cash value is part of.
   */
  boolean hasPortfolioIdentifier();

  /**
   * The portfolio identifier of the portfolio this cash value is part of.
   */
  PortfolioIdentifier getPortfolioIdentifier();

  /**
   * Sets the portfolio identifier. The portfolio identifier of the portfolio this cash value is part of.
   */
  Cash setPortfolioIdentifier(PortfolioIdentifier portfolioIdentifier);

  /**
   * Marks this value as portfolioIdentifier unset.
   */
  Cash unsetPortfolioIdentifier();

  /**
   * Is the creator set. The identifier of the user who created this value.
   */
  boolean hasCreator();

  /**
   * The identifier of the user who created this value.
   */
  UserIdentifier getCreator();

  /**
   * Sets the creator. The identifier of the user who created this value.
   */
  Cash setCreator(UserIdentifier creator);

  /**
   * Marks this value as creator unset.
   */
  Cash unsetCreator();

  /**
   * Is the client set. The back office (a.k.a. client) that owns this value.
   */
  boolean hasClient();

  /**
   * The back office (a.k.a. client) that owns this value.
   */
  TreeNodeIdentifier getClient();

  /**
   * Sets the client. The back office (a.k.a. client) that owns this value.
   */
  Cash setClient(TreeNodeIdentifier client);

  /**
   * Marks this value as client unset.
   */
  Cash unsetClient();

  /**
   * Is the aggregationType set. The type of the aggregation of this value.
   */
  boolean hasAggregationType();

  /**
   * The type of the aggregation of this value.
   */
  CashPositionAggregationType getAggregationType();

  /**
   * Sets the aggregationType. The type of the aggregation of this value.
   */
  Cash setAggregationType(CashPositionAggregationType aggregationType);

  /**
   * Marks this value as aggregationType unset.
   */
  Cash unsetAggregationType();

  /**
   * Is the type set. The type of this cash.
   */
  boolean hasType();

  /**
   * The type of this cash.
   */
  CashType getType();

  /**
   * Sets the type. The type of this cash.
   */
  Cash setType(CashType type);

  /**
   * Marks this value as type unset.
   */
  Cash unsetType();

  /**
   * Is the cashDateTime set. The date and time of this cash value.
   */
  boolean hasCashDateTime();

  /**
   * The date and time of this cash value.
   */
  long getCashDateTime();

  /**
   * Sets the cashDateTime. The date and time of this cash value.
   */
  Cash setCashDateTime(long cashDateTime);

  /**
   * Marks this value as cashDateTime unset.
   */
  Cash unsetCashDateTime();

  /**
   * Get the cashDateTime type of this value. The date and time of this cash value.
   */
  DateTimeType getCashDateTimeType();

  /**
   * Sets the type of the cashDateTime. The date and time of this cash value.
   */
  Cash setCashDateTimeType(DateTimeType dateTimeType);

  /**
   * Gets the time zone the provided cashDateTime feed should be interpreted in.
   */
  ZoneId getCashDateTimeTimeZone();

  /**
   * Sets the time zone the provided cashDateTime feed should be interpreted in.
   */
  Cash setCashDateTimeTimeZone(ZoneId timeZone);

  /**
   * Is the settlementDate set. The settlement date and time of this cash flow.
   */
  boolean hasSettlementDate();

  /**
   * The settlement date and time of this cash flow.
   */
  long getSettlementDate();

  /**
   * Sets the settlementDate. The settlement date and time of this cash flow.
   */
  Cash setSettlementDate(long settlementDate);

  /**
   * Marks this value as settlementDate unset.
   */
  Cash unsetSettlementDate();

  /**
   * Get the settlementDate type of this value. The settlement date and time of this cash flow.
   */
  DateTimeType getSettlementDateType();

  /**
   * Sets the type of the settlementDate. The settlement date and time of this cash flow.
   */
  Cash setSettlementDateType(DateTimeType dateTimeType);

  /**
   * Gets the time zone the provided settlementDate feed should be interpreted in.
   */
  ZoneId getSettlementDateTimeZone();

  /**
   * Sets the time zone the provided settlementDate feed should be interpreted in.
   */
  Cash setSettlementDateTimeZone(ZoneId timeZone);

  /**
   * Is the cashValue set. The amount of this cash value.
   */
  boolean hasCashValue();

  /**
   * The amount of this cash value.
   */
  DoubleType getCashValue();

  /**
   * Sets the cashValue. The amount of this cash value.
   */
  Cash setCashValue(DoubleType cashValue);

  /**
   * Sets the cashValue. The amount of this cash value.
   */
  Cash setCashValue(double cashValue);

  /**
   * Marks this value as cashValue unset.
   */
  Cash unsetCashValue();

  /**
   * Merges the provided value into cashValue. The amount of this cash value.
   */
  Cash mergeCashValue(DoubleType cashValue);

  /**
   * Is the cashValueDaily set. The same as cashValue, but instead of taking into account and moving the cash of the trading day of the value, calculate the cash as if we were at the end of the day.
   */
  boolean hasCashValueDaily();

  /**
   * The same as cashValue, but instead of taking into account and moving the cash of the trading day of the value, calculate the cash as if we were at the end of the day.
   */
  DoubleType getCashValueDaily();

  /**
   * Sets the cashValueDaily. The same as cashValue, but instead of taking into account and moving the cash of the trading day of the value, calculate the cash as if we were at the end of the day.
   */
  Cash setCashValueDaily(DoubleType cashValueDaily);

  /**
   * Sets the cashValueDaily. The same as cashValue, but instead of taking into account and moving the cash of the trading day of the value, calculate the cash as if we were at the end of the day.
   */
  Cash setCashValueDaily(double cashValueDaily);

  /**
   * Marks this value as cashValueDaily unset.
   */
  Cash unsetCashValueDaily();

  /**
   * Merges the provided value into cashValueDaily. The same as cashValue, but instead of taking into account and moving the cash of the trading day of the value, calculate the cash as if we were at the end of the day.
   */
  Cash mergeCashValueDaily(DoubleType cashValueDaily);

  /**
   * Is the cashValueMonthly set. The same as cashValue, but instead of taking into account and moving the cash of the trading month of the value, calculate the cash as if we were at the end of the month.
   */
  boolean hasCashValueMonthly();

  /**
   * The same as cashValue, but instead of taking into account and moving the cash of the trading month of the value, calculate the cash as if we were at the end of the month.
   */
  DoubleType getCashValueMonthly();

  /**
   * Sets the cashValueMonthly. The same as cashValue, but instead of taking into account and moving the cash of the trading month of the value, calculate the cash as if we were at the end of the month.
   */
  Cash setCashValueMonthly(DoubleType cashValueMonthly);

  /**
   * Sets the cashValueMonthly. The same as cashValue, but instead of taking into account and moving the cash of the trading month of the value, calculate the cash as if we were at the end of the month.
   */
  Cash setCashValueMonthly(double cashValueMonthly);

  /**
   * Marks this value as cashValueMonthly unset.
   */
  Cash unsetCashValueMonthly();

  /**
   * Merges the provided value into cashValueMonthly. The same as cashValue, but instead of taking into account and moving the cash of the trading month of the value, calculate the cash as if we were at the end of the month.
   */
  Cash mergeCashValueMonthly(DoubleType cashValueMonthly);

  /**
   * Is the cashValueYearly set. The same as cashValue, but instead of taking into account and moving the cash of the trading year of the value, calculate the cash as if we were at the end of the year.
   */
  boolean hasCashValueYearly();

  /**
   * The same as cashValue, but instead of taking into account and moving the cash of the trading year of the value, calculate the cash as if we were at the end of the year.
   */
  DoubleType getCashValueYearly();

  /**
   * Sets the cashValueYearly. The same as cashValue, but instead of taking into account and moving the cash of the trading year of the value, calculate the cash as if we were at the end of the year.
   */
  Cash setCashValueYearly(DoubleType cashValueYearly);

  /**
   * Sets the cashValueYearly. The same as cashValue, but instead of taking into account and moving the cash of the trading year of the value, calculate the cash as if we were at the end of the year.
   */
  Cash setCashValueYearly(double cashValueYearly);

  /**
   * Marks this value as cashValueYearly unset.
   */
  Cash unsetCashValueYearly();

  /**
   * Merges the provided value into cashValueYearly. The same as cashValue, but instead of taking into account and moving the cash of the trading year of the value, calculate the cash as if we were at the end of the year.
   */
  Cash mergeCashValueYearly(DoubleType cashValueYearly);

  /**
   * Is the currency set. The currency of the amount of this cash value.
   */
  boolean hasCurrency();

  /**
   * The currency of the amount of this cash value.
   */
  Currency getCurrency();

  /**
   * Sets the currency. The currency of the amount of this cash value.
   */
  Cash setCurrency(Currency currency);

  /**
   * Marks this value as currency unset.
   */
  Cash unsetCurrency();

  /**
   * Is the expirationIdentifier set. The expiration identifier this cash value applies to (if any).
   */
  boolean hasExpirationIdentifier();

  /**
   * The expiration identifier this cash value applies to (if any).
   */
  Identifier getExpirationIdentifier();

  /**
   * Sets the expirationIdentifier. The expiration identifier this cash value applies to (if any).
   */
  Cash setExpirationIdentifier(Identifier expirationIdentifier);

  /**
   * Marks this value as expirationIdentifier unset.
   */
  Cash unsetExpirationIdentifier();

  /**
   * Is the instrumentIdentifier set. The identifier of the instrument this cash change is linked to (if any).
   */
  boolean hasInstrumentIdentifier();

  /**
   * The identifier of the instrument this cash change is linked to (if any).
   */
  InstrumentIdentifier getInstrumentIdentifier();

  /**
   * Sets the instrumentIdentifier. The identifier of the instrument this cash change is linked to (if any).
   */
  Cash setInstrumentIdentifier(InstrumentIdentifier instrumentIdentifier);

  /**
   * Marks this value as instrumentIdentifier unset.
   */
  Cash unsetInstrumentIdentifier();

  /**
   * Is the appIdentifier set. The application identifier linked to this position (if any).
   */
  boolean hasAppIdentifier();

  /**
   * The application identifier linked to this position (if any).
   */
  AppIdentifier getAppIdentifier();

  /**
   * Sets the appIdentifier. The application identifier linked to this position (if any).
   */
  Cash setAppIdentifier(AppIdentifier appIdentifier);

  /**
   * Marks this value as appIdentifier unset.
   */
  Cash unsetAppIdentifier();

  /**
   * Is the operatingAppIdentifier set. The application identifier of the operating application (if any).
   */
  boolean hasOperatingAppIdentifier();

  /**
   * The application identifier of the operating application (if any).
   */
  AppIdentifier getOperatingAppIdentifier();

  /**
   * Sets the operatingAppIdentifier. The application identifier of the operating application (if any).
   */
  Cash setOperatingAppIdentifier(AppIdentifier operatingAppIdentifier);

  /**
   * Marks this value as operatingAppIdentifier unset.
   */
  Cash unsetOperatingAppIdentifier();

  /**
   * Is the rootAppIdentifier set. The application identifier of the root application (if any).
   */
  boolean hasRootAppIdentifier();

  /**
   * The application identifier of the root application (if any).
   */
  AppIdentifier getRootAppIdentifier();

  /**
   * Sets the rootAppIdentifier. The application identifier of the root application (if any).
   */
  Cash setRootAppIdentifier(AppIdentifier rootAppIdentifier);

  /**
   * Marks this value as rootAppIdentifier unset.
   */
  Cash unsetRootAppIdentifier();

  /**
   * Is the appPath set. The application identifier of the application instances that handled this value (if any).
   */
  boolean hasAppPath();

  /**
   * The application identifier of the application instances that handled this value (if any).
   */
  List<AppIdentifier> getAppPath();

  /**
   * Sets the appPath. The application identifier of the application instances that handled this value (if any).
   */
  Cash setAppPath(List<AppIdentifier> appPath);

  /**
   * Sets the "varargs-like" appPath. The application identifier of the application instances that handled this value (if any).
   */
  Cash setAppPath(AppIdentifier... appPath);

  /**
   * Marks this value as appPath unset.
   */
  Cash unsetAppPath();

  /**
   * Is the appDefinitionPath set. The application definition identifier path to the application instances that handled this value (if any).
   */
  boolean hasAppDefinitionPath();

  /**
   * The application definition identifier path to the application instances that handled this value (if any).
   */
  List<AppIdentifier> getAppDefinitionPath();

  /**
   * Sets the appDefinitionPath. The application definition identifier path to the application instances that handled this value (if any).
   */
  Cash setAppDefinitionPath(List<AppIdentifier> appDefinitionPath);

  /**
   * Sets the "varargs-like" appDefinitionPath. The application definition identifier path to the application instances that handled this value (if any).
   */
  Cash setAppDefinitionPath(AppIdentifier... appDefinitionPath);

  /**
   * Marks this value as appDefinitionPath unset.
   */
  Cash unsetAppDefinitionPath();

  /**
   * Is the description set.
   */
  boolean hasDescription();

  /**
   * The value is meaningful only when hasDescription() is true, since the String return type alone
   * does not mark whether the member was set. It changes only through setDescription and
   * unsetDescription; there is no merge variant.
   */
  String getDescription();

  /**
   * Sets the description.
   */
  Cash setDescription(String description);

  /**
   * Marks this value as description unset.
   */
  Cash unsetDescription();

  /**
   * Is the deleted set. True if the cash has been deleted from the application, false otherwise.
   */
  boolean hasDeleted();

  /**
   * True if the cash has been deleted from the application, false otherwise.
   */
  boolean getDeleted();

  /**
   * Sets the deleted. True if the cash has been deleted from the application, false otherwise.
   */
  Cash setDeleted(boolean deleted);

  /**
   * Marks this value as deleted unset.
   */
  Cash unsetDeleted();

  /**
   * Is the extraData set. Any custom data attached to this cash value.
   */
  boolean hasExtraData();

  /**
   * Any custom data attached to this cash value.
   */
  StringDictionary getExtraData();

  /**
   * Sets the extraData. Any custom data attached to this cash value.
   */
  Cash setExtraData(StringDictionary extraData);

  /**
   * Marks this value as extraData unset.
   */
  Cash unsetExtraData();

  /**
   * Merges the provided value into extraData. Any custom data attached to this cash value.
   */
  Cash mergeExtraData(StringDictionary extraData);

  /**
   * Is the businessDate set.
   */
  boolean hasBusinessDate();

  /**
   * Business date in the SDK Date type. It can be set from that type or from a java.time
   * LocalDate, and unlike most members it also has mergeBusinessDate. Check hasBusinessDate()
   * first rather than relying on the returned object to show whether the member is set.
   */
  Date getBusinessDate();

  /**
   * Sets the businessDate.
   */
  Cash setBusinessDate(Date businessDate);

  /**
   * Sets the businessDate to the provided LocalDate.
   */
  Cash setBusinessDate(LocalDate date);

  /**
   * Marks this value as businessDate unset.
   */
  Cash unsetBusinessDate();

  /**
   * Merges the provided value into businessDate.
   */
  Cash mergeBusinessDate(Date businessDate);

  /**
   * Is the hostCreatedDateTime set. The date and time at which the position was created by the host, in UTC (standard) time.
   */
  boolean hasHostCreatedDateTime();

  /**
   * The date and time at which the position was created by the host, in UTC (standard) time.
   */
  long getHostCreatedDateTime();

  /**
   * Sets the hostCreatedDateTime. The date and time at which the position was created by the host, in UTC (standard) time.
   */
  Cash setHostCreatedDateTime(long hostCreatedDateTime);

  /**
   * Marks this value as hostCreatedDateTime unset.
   */
  Cash unsetHostCreatedDateTime();

  /**
   * Get the hostCreatedDateTime type of this value. The date and time at which the position was created by the host, in UTC (standard) time.
   */
  DateTimeType getHostCreatedDateTimeType();

  /**
   * Sets the type of the hostCreatedDateTime. The date and time at which the position was created by the host, in UTC (standard) time.
   */
  Cash setHostCreatedDateTimeType(DateTimeType dateTimeType);

  /**
   * Gets the time zone the provided hostCreatedDateTime feed should be interpreted in.
   */
  ZoneId getHostCreatedDateTimeTimeZone();

  /**
   * Sets the time zone the provided hostCreatedDateTime feed should be interpreted in.
   */
  Cash setHostCreatedDateTimeTimeZone(ZoneId timeZone);

  /**
   * Is the hostModifiedDateTime set. The date and time at which the position was last modified by the host, in UTC (standard) time.
   */
  boolean hasHostModifiedDateTime();

  /**
   * The date and time at which the position was last modified by the host, in UTC (standard) time.
   */
  long getHostModifiedDateTime();

  /**
   * Sets the hostModifiedDateTime. The date and time at which the position was last modified by the host, in UTC (standard) time.
   */
  Cash setHostModifiedDateTime(long hostModifiedDateTime);

  /**
   * Marks this value as hostModifiedDateTime unset.
   */
  Cash unsetHostModifiedDateTime();

  /**
   * Get the hostModifiedDateTime type of this value. The date and time at which the position was last modified by the host, in UTC (standard) time.
   */
  DateTimeType getHostModifiedDateTimeType();

  /**
   * Sets the type of the hostModifiedDateTime. The date and time at which the position was last modified by the host, in UTC (standard) time.
   */
  Cash setHostModifiedDateTimeType(DateTimeType dateTimeType);

  /**
   * Gets the time zone the provided hostModifiedDateTime feed should be interpreted in.
   */
  ZoneId getHostModifiedDateTimeTimeZone();

  /**
   * Sets the time zone the provided hostModifiedDateTime feed should be interpreted in.
   */
  Cash setHostModifiedDateTimeTimeZone(ZoneId timeZone);

}
