package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.cash.CashPositionAggregationType;
import com.galleno.apps.sdk.cash.CashType;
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

import java.time.ZoneId;
import java.util.List;

/**
 * CashUpdate protocol
 */
public interface CashUpdate
{
    /**
     * @return True if the update has no values
     */
    boolean isEmpty();

    /**
     * Removes all the updates values
     */
    void clear();

    /**
     * @return true if RequestIdentifier field exists in the update
     */
    boolean hasRequestIdentifier();
    /**
     * @return Identifier of the snapshot request provided in the first
     */
    Identifier getRequestIdentifier();


    /**
     * @return true if Identifier field exists in the update
     */
    boolean hasIdentifier();
    /**
     * @return Unique identifier of a transaction, status munus A,R,W
     */
    Identifier getIdentifier();


    /**
     * @return true if PortfolioIdentifier field exists in the update
     */
    boolean hasPortfolioIdentifier();
    /**
     * @return Identifier of the portfolio in which is taken to the update cash position on.
     */
    PortfolioIdentifier getPortfolioIdentifier();


    /**
     * @return true if Creator field exists in the update
     */
    boolean hasCreator();
    /**
     * @return Identifier of the user who performed the action to create this position.
     */
    UserIdentifier getCreator();


    /**
     * @return true if Client field exists in the update
     */
    boolean hasClient();
    /**
     * @return Identifier of the client which the position is assigned to or the client associated with a cash allocation.
     */
    TreeNodeIdentifier getClient();


    /**
     * @return true if AggregationType field exists in the update
     */
    boolean hasAggregationType();
    /**
     * @return Aggergation type
     */
    CashPositionAggregationType getAggregationType();


    /**
     * @return true if Type field exists in the update
     */
    boolean hasType();
    /**
     * @return Type of transaction
     */
    CashType getType();


    /**
     * @return true if CashDateTime field exists in the update
     */
    boolean hasCashDateTime();
    /**
     * @return Date on which the cash position was made or the cash allocation occurred, in FIX TimeStamp format (GMT)
     */
    long getCashDateTime();
    /**
     * @return Cash date time type
     */
    DateTimeType getCashDateTimeType();
    /**
     * @return Cash date time time zone
     */
    ZoneId getCashDateTimeTimeZone();


    /**
     * @return true if SettlementDate field exists in the update
     */
    boolean hasSettlementDate();
    /**
     * @return ValueDate of the transaction in FIX TimeStamp format (GMT)
     */
    long getSettlementDate();
    /**
     * @return Settlement date type
     */
    DateTimeType getSettlementDateType();
    /**
     * @return Settlement date time zone
     */
    ZoneId getSettlementDateTimeZone();


    /**
     * @return true if CashValue field exists in the update
     */
    boolean hasCashValue();
    /**
     * @return Value of the transaction
     */
    DoubleType getCashValue();


    /**
     * @return true if CashValueDaily field exists in the update
     */
    boolean hasCashValueDaily();
    /**
     * @return  Daily cash paid or received for the position. Set during the overnight revaluation.
     */
    DoubleType getCashValueDaily();


    /**
     * @return true if CashValueMonthly field exists in the update
     */
    boolean hasCashValueMonthly();
    /**
     * @return Monthly cash paid or received for the position. Set during the overnight revaluation.
     */
    DoubleType getCashValueMonthly();


    /**
     * @return true if CashValueYearly field exists in the update
     */
    boolean hasCashValueYearly();
    /**
     * @return Yearly cash paid or received for the position. Set during the overnight revaluation.
     */
    DoubleType getCashValueYearly();


    /**
     * @return true if Currency field exists in the update
     */
    boolean hasCurrency();
    /**
     * @return CurrencyCode of the transaction
     */
    Currency getCurrency();


    /**
     * @return true if ExpirationIdentifier field exists in the update
     */
    boolean hasExpirationIdentifier();
    /**
     * @return Instance of expiration lifecycle related to the cash movement
     */
    Identifier getExpirationIdentifier();


    /**
     * @return true if InstrumentIdentifier field exists in the update
     */
    boolean hasInstrumentIdentifier();
    /**
     * @return Instrument Identifier
     */
    InstrumentIdentifier getInstrumentIdentifier();


    /**
     * @return true if AppIdentifier field exists in the update
     */
    boolean hasAppIdentifier();
    /**
     * @return Id of the operating app
     */
    AppIdentifier getAppIdentifier();


    /**
     * @return true if OperatingAppIdentifier field exists in the update
     */
    boolean hasOperatingAppIdentifier();
    /**
     * @return Id of the operating app
     */
    AppIdentifier getOperatingAppIdentifier();


    /**
     * @return true if RootAppIdentifier field exists in the update
     */
    boolean hasRootAppIdentifier();
    /**
     * @return Id of the root app which spawned the transaction
     */
    AppIdentifier getRootAppIdentifier();


    /**
     * @return true if AppPath field exists in the update
     */
    boolean hasAppPath();
    /**
     * @return List of parent apps
     */
    List<AppIdentifier> getAppPath();


    /**
     * @return true if AppDefinitionPath field exists in the update
     */
    boolean hasAppDefinitionPath();
    /**
     * @return List of parent apps
     */
    List<AppIdentifier> getAppDefinitionPath();


    /**
     * @return true if Description field exists in the update
     */
    boolean hasDescription();
    /**
     * @return Cash transaction description
     */
    String getDescription();


    /**
     * @return true if Deleted field exists in the update
     */
    boolean hasDeleted();
    /**
     * @return True if deleted
     */
    boolean getDeleted();


    /**
     * @return true if ExtraData field exists in the update
     */
    boolean hasExtraData();
    /**
     * @return Dictionary of app-specific data
     */
    StringDictionary getExtraData();

    /**
     * @return true if BusinessDate field exists in the update
     */
    boolean hasBusinessDate();
    /**
     * @return Date this transaction should be considered as has happened
     */
    Date getBusinessDate();

    /**
     * @return true if HostCreatedDateTime field exists in the update
     */
    boolean hasHostCreatedDateTime();
    /**
     * @return Host date of creation in Unix TimeStamp format (UTC)
     */
    long getHostCreatedDateTime();
    /**
     * @return Host created date time type
     */
    DateTimeType getHostCreatedDateTimeType();
    /**
     * @return Host created date time time zone
     */
    ZoneId getHostCreatedDateTimeTimeZone();


    /**
     * @return true if HostModifiedDateTime field exists in the update
     */
    boolean hasHostModifiedDateTime();
    /**
     * @return Host date of last modification in Unix TimeStamp format (UTC)
     */
    long getHostModifiedDateTime();
    /**
     * @return Host modified date time type
     */
    DateTimeType getHostModifiedDateTimeType();
    /**
     * @return Host modified date time time zone
     */
    ZoneId getHostModifiedDateTimeTimeZone();
}
