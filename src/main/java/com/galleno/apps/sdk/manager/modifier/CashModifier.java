package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;

import java.time.ZoneId;

/**
 * An interface representing a modifier providing methods to modify state of a {@link com.galleno.apps.sdk.stream.object.Cash} object.
 */
public interface CashModifier
{
    /**
     * Tests whether this modifier carries any modification.
     *
     * @return true if this modifier doesn't carry any modification, false otherwise.
     */
    boolean isEmpty();

    /**
     * Clears all modifications.
     */
    void clear();

    /**
     * Tests whether the cash identifier setting is associated with this modifier.
     *
     * @return  true if field is set, false otherwise.
     */
    boolean hasIdentifier();

    /**
     * Gets cash identifier setting.
     *
     * @return a cash identifier.
     */
    Identifier getIdentifier();

    /**
     * Tests whether the portfolio identifier setting is associated with this modifier.
     *
     * @return  true if field is set, false otherwise.
     */
    boolean hasPortfolioIdentifier();

    /**
     * Gets portfolio identifier setting.
     *
     * @return a portfolio identifier.
     */
    PortfolioIdentifier getPortfolioIdentifier();

    /**
     * Sets portfolio identifier setting.
     *
     * @param identifier a portfolio identifier.
     * @return this modifier.
     */
    CashModifier setPortfolioIdentifier(PortfolioIdentifier identifier);

    /**
     * Removes portfolio identifier setting.
     *
     * @return this modifier.
     */
    CashModifier unsetPortfolioIdentifier();

    /**
     * Tests whether the cash date time setting is associated with this modifier.
     *
     * @return  true if field is set, false otherwise.
     */
    boolean hasCashDateTime();

    /**
     * Gets cash date time setting.
     *
     * @return a cash date time.
     */
    long getCashDateTime();

    /**
     * Sets cash date time setting.
     *
     * @param cashDateTime a cash date time.
     * @return this modifier.
     */
    CashModifier setCashDateTime(long cashDateTime);

    /**
     * Removes cash date time setting.
     *
     * @return this modifier.
     */
    CashModifier unsetCashDateTime();

    /**
     * Gets cash date time type setting.
     *
     * @return a cash date time type.
     */
    DateTimeType getCashDateTimeType();

    /**
     * Sets cash date time type setting.
     *
     * @param type a cash date time type.
     * @return this modifier.
     */
    CashModifier setCashDateTimeType(DateTimeType type);

    /**
     * Gets time zone of a cash date time setting.
     *
     * @return a cash date time time zone.
     */
    ZoneId getCashDateTimeTimeZone();

    /**
     * Sets time zone of a cash date time setting.
     *
     * @param timeZone a cash date time time zone.
     * @return this modifier.
     */
    CashModifier setCashDateTimeTimeZone(ZoneId timeZone);

    /**
     * Tests whether the settlement date setting is associated with this modifier.
     *
     * @return  true if field is set, false otherwise.
     */
    boolean hasSettlementDate();

    /**
     * Gets cash settlement date setting.
     *
     * @return a cash settlement date.
     */
    long getSettlementDate();

    /**
     * Sets cash settlement date setting.
     *
     * @param settlementDate a cash settlement date.
     * @return this modifier.
     */
    CashModifier setSettlementDate(long settlementDate);

    /**
     * Removes cash settlement date setting.
     *
     * @return this modifier.
     */
    CashModifier unsetSettlementDate();

    /**
     * Gets cash settlement date type.
     *
     * @return a type of a cash settlement date.
     */
    DateTimeType getSettlementDateType();

    /**
     * Sets cash settlement date type setting.
     *
     * @param type a type of a cash settlement date.
     * @return this modifier.
     */
    CashModifier setSettlementDateType(DateTimeType type);

    /**
     * Gets cash settlement date time zone.
     *
     * @return a time zone of a cash settlement date.
     */
    ZoneId getSettlementDateTimeZone();

    /**
     * Sets cash settlement date time zone setting.
     *
     * @param timeZone a time zone of a cash settlement date.
     * @return this modifier.
     */
    CashModifier setSettlementDateTimeZone(ZoneId timeZone);

    /**
     * Tests whether the cash value setting is associated with this modifier.
     *
     * @return  true if field is set, false otherwise.
     */
    boolean hasCashValue();

    /**
     * Gets cash value setting.
     *
     * @return a cash value.
     */
    DoubleType getCashValue();

    /**
     * Sets cash value setting.
     *
     * @param cashValue a cash value.
     * @return this modifier.
     */
    CashModifier setCashValue(DoubleType cashValue);


    /**
     * Sets cash value setting.
     *
     * @param cashValue a cash value.
     * @return this modifier.
     */
    CashModifier setCashValue(double cashValue);


    /**
     * Removes cash value setting.
     *
     * @return this modifier.
     */
    CashModifier unsetCashValue();

    /**
     * Merges into cash value.
     *
     * @return this modifier.
     */
    CashModifier mergeCashValue(DoubleType cashValue);

    /**
     * Tests whether the currency setting is associated with this modifier.
     *
     * @return  true if field is set, false otherwise.
     */
    boolean hasCurrency();

    /**
     * Gets currency setting.
     *
     * @return a currency.
     */
    Currency getCurrency();

    /**
     * Sets currency setting.
     *
     * @param currency a currency.
     * @return this modifier.
     */
    CashModifier setCurrency(Currency currency);

    /**
     * Removes currency setting.
     *
     * @return this modifier.
     */
    CashModifier unsetCurrency();

    /**
     * Tests whether the instrument identifier setting is associated with this modifier.
     *
     * @return  true if field is set, false otherwise.
     */
    boolean hasInstrumentIdentifier();

    /**
     * Gets instrument identifier setting.
     *
     * @return an instrument identifier.
     */
    InstrumentIdentifier getInstrumentIdentifier();

    /**
     * Sets instrument identifier.
     *
     * @param identifier an instrument identifier.
     * @return this modifier.
     */
    CashModifier setInstrumentIdentifier(InstrumentIdentifier identifier);

    /**
     * Removes instrument identifier setting.
     *
     * @return this modifier.
     */
    CashModifier unsetInstrumentIdentifier();

    /**
     * Tests whether the description setting is associated with this modifier.
     *
     * @return  true if field is set, false otherwise.
     */
    boolean hasDescription();

    /**
     * Gets description setting.
     *
     * @return a description.
     */
    String getDescription();

    /**
     * Sets description setting.
     *
     * @param description a description.
     * @return this modifier.
     */
    CashModifier setDescription(String description);

    /**
     * Removes description setting.
     *
     * @return this modifier.
     */
    CashModifier unsetDescription();

    /**
     * Tests whether the deleted setting is associated with this modifier.
     *
     * @return  true if field is set, false otherwise.
     */
    boolean hasDeleted();

    /**
     * Gets deleted setting.
     *
     * @return true if cash is deleted, false otherwise.
     */
    boolean getDeleted();

    /**
     * Sets deleted setting.
     *
     * @param flag true if cash is deleted, false otherwise.
     * @return this modifier.
     */
    CashModifier setDeleted(boolean flag);

    /**
     * Removes deleted setting.
     *
     * @return this modifier.
     */
    CashModifier unsetDeleted();

    /**
     * Tests whether the extra data setting is associated with this modifier.
     *
     * @return  true if field is set, false otherwise.
     */
    boolean hasExtraData();

    /**
     * Gets extra data setting.
     *
     * @return an extra data.
     */
    StringDictionary getExtraData();

    /**
     * Sets extra data setting.
     *
     * @param map an extra data.
     * @return this modifier.
     */
    CashModifier setExtraData(StringDictionary map);

    /**
     * Removes extra data setting.
     *
     * @return this modifier.
     */
    CashModifier unsetExtraData();

    /**
     * Merges into extra data.
     *
     * @return this modifier.
     */
    CashModifier mergeExtraData(StringDictionary map);
}
