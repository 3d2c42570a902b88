/*
 * Declares the options for a cash entry linked to a portfolio. The fields cover creator, client,
 * aggregation and cash type, cash and settlement date-times, value, currency, linked expiration,
 * instrument and app identifiers, description, deleted flag and extra data. Most fields follow
 * has/get/set/unset, with setters returning CashOptions for chaining, while the identifier is
 * read-only. Both date-times are long values with DateTimeType and ZoneId companions that have no
 * has or unset.
 */
package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.cash.CashPositionAggregationType;
import com.galleno.apps.sdk.cash.CashType;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;

public interface CashOptions {
    boolean isEmpty();

    void clear();

    boolean hasIdentifier();

    Identifier getIdentifier();

    boolean hasPortfolioIdentifier();

    PortfolioIdentifier getPortfolioIdentifier();

    CashOptions setPortfolioIdentifier(PortfolioIdentifier portfolioIdentifier);

    CashOptions unsetPortfolioIdentifier();

    boolean hasCreator();

    UserIdentifier getCreator();

    CashOptions setCreator(UserIdentifier creator);

    CashOptions unsetCreator();

    boolean hasClient();

    TreeNodeIdentifier getClient();

    CashOptions setClient(TreeNodeIdentifier client);

    CashOptions unsetClient();

    boolean hasAggregationType();

    CashPositionAggregationType getAggregationType();

    CashOptions setAggregationType(CashPositionAggregationType aggregationType);

    CashOptions unsetAggregationType();

    boolean hasType();

    CashType getType();

    CashOptions setType(CashType type);

    CashOptions unsetType();

    boolean hasCashDateTime();

    /**
     * cashDateTime is a bare long. Its DateTimeType and ZoneId are separate accessors below, so
     * setting the value through this interface does not set them.
     */
    long getCashDateTime();

    CashOptions setCashDateTime(long cashDateTime);

    CashOptions unsetCashDateTime();

    DateTimeType getCashDateTimeType();

    CashOptions setCashDateTimeType(DateTimeType cashDateTimeType);

    ZoneId getCashDateTimeTimeZone();

    CashOptions setCashDateTimeTimeZone(ZoneId cashDateTimeTimeZone);

    boolean hasSettlementDate();

    long getSettlementDate();

    CashOptions setSettlementDate(long settlementDate);

    CashOptions unsetSettlementDate();

    DateTimeType getSettlementDateType();

    CashOptions setSettlementDateType(DateTimeType settlementDateType);

    ZoneId getSettlementDateTimeZone();

    /**
     * Sets the settlement date's time zone, even though the parameter name refers to the cash
     * date-time.
     */
    CashOptions setSettlementDateTimeZone(ZoneId cashDateTimeTimeZone);

    boolean hasCashValue();

    DoubleType getCashValue();

    /**
     * The cash value accepts either a DoubleType or a plain double, but mergeCashValue takes only
     * DoubleType.
     */
    CashOptions setCashValue(DoubleType cashValue);

    CashOptions setCashValue(double cashValue);

    CashOptions unsetCashValue();

    CashOptions mergeCashValue(DoubleType cashValue);

    boolean hasCurrency();

    Currency getCurrency();

    CashOptions setCurrency(Currency currency);

    CashOptions unsetCurrency();

    boolean hasExpirationIdentifier();

    Identifier getExpirationIdentifier();

    /**
     * Takes a general Identifier and, unlike getIdentifier, can be set and unset.
     */
    CashOptions setExpirationIdentifier(Identifier expirationIdentifier);

    CashOptions unsetExpirationIdentifier();

    boolean hasInstrumentIdentifier();

    InstrumentIdentifier getInstrumentIdentifier();

    CashOptions setInstrumentIdentifier(InstrumentIdentifier instrumentIdentifier);

    CashOptions unsetInstrumentIdentifier();

    boolean hasAppIdentifier();

    AppIdentifier getAppIdentifier();

    CashOptions setAppIdentifier(AppIdentifier appIdentifier);

    CashOptions unsetAppIdentifier();

    boolean hasDescription();

    String getDescription();

    CashOptions setDescription(String description);

    CashOptions unsetDescription();

    boolean hasDeleted();

    /**
     * This is a primitive boolean, so pair it with hasDeleted to tell an unset flag from false.
     */
    boolean getDeleted();

    CashOptions setDeleted(boolean deleted);

    CashOptions unsetDeleted();

    boolean hasExtraData();

    StringDictionary getExtraData();

    CashOptions setExtraData(StringDictionary extraData);

    CashOptions unsetExtraData();

    /**
     * In this interface, only extra data and cash value offer a merge.
     */
    CashOptions mergeExtraData(StringDictionary extraData);



}
