package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameter.SideParameter;
import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.quoting.QuoteMode;
import com.galleno.apps.sdk.stream.update.QuoteAuditUpdate;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.TransactionState;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.QuoteRequestIdentifier;

import java.time.ZoneId;

public interface QuoteAudit {
    /**
     * Merge the content of an incoming update with this object's current content and fire appropriate change listeners.
     * Called by generated code only.
     *
     * @param update The incoming update to be merged
     * @return <code>true</code> if this object has been modified by the merge operation, <code>false</code> otherwise
     */
    boolean merge(QuoteAuditUpdate update);

    /**
     * Clears the object's content
     */
    void clear();

    /**
     * @return <code>true</code> if the object is empty, <code>false</code> otherwise
     */
    boolean isEmpty();

    /**
     * Returns a detached copy of this object and its content. The cloned object's state may be modified independantly.
     *
     * @return An object whose content is a copy of this object's content
     */
    QuoteAudit clone();

    /**
     * @return <code>true</code> if <code>Instrument identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasInstrumentIdentifier();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Instrument identifier</code> is undefined
     */
    InstrumentIdentifier getInstrumentIdentifier();

    /**
     * @param instrumentidentifier Value to be set
     * @return The current object for chain calls convention
     */
    QuoteAudit setInstrumentIdentifier(InstrumentIdentifier instrumentidentifier);

    /**
     * @return The current object for chain calls convention
     */
    QuoteAudit unsetInstrumentIdentifier();

    /**
     * @return <code>true</code> if <code>Quote mode</code> is defined,  <code>false</code> otherwise
     */
    boolean hasQuoteMode();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Quote mode</code> is undefined
     */
    QuoteMode getQuoteMode();

    /**
     * @param quotemode Value to be set
     * @return The current object for chain calls convention
     */
    QuoteAudit setQuoteMode(QuoteMode quotemode);

    /**
     * @return The current object for chain calls convention
     */
    QuoteAudit unsetQuoteMode();

    /**
     * @return <code>true</code> if <code>Quote set identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasQuoteSetIdentifier();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Quote set identifier</code> is undefined
     */
    Identifier getQuoteSetIdentifier();

    /**
     * @param quotesetidentifier Value to be set
     * @return The current object for chain calls convention
     */
    QuoteAudit setQuoteSetIdentifier(Identifier quotesetidentifier);

    /**
     * @return The current object for chain calls convention
     */
    QuoteAudit unsetQuoteSetIdentifier();

    /**
     * @return <code>true</code> if <code>Quote identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasQuoteIdentifier();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Quote identifier</code> is undefined
     */
    Identifier getQuoteIdentifier();

    /**
     * @param quoteidentifier Value to be set
     * @return The current object for chain calls convention
     */
    QuoteAudit setQuoteIdentifier(Identifier quoteidentifier);

    /**
     * @return The current object for chain calls convention
     */
    QuoteAudit unsetQuoteIdentifier();

    /**
     * @return <code>true</code> if <code>Transaction state</code> is defined,  <code>false</code> otherwise
     */
    boolean hasTransactionState();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Transaction state</code> is undefined
     */
    TransactionState getTransactionState();

    /**
     * @param transactionstate Value to be set
     * @return The current object for chain calls convention
     */
    QuoteAudit setTransactionState(TransactionState transactionstate);

    /**
     * @return The current object for chain calls convention
     */
    QuoteAudit unsetTransactionState();

    /**
     * @return <code>true</code> if <code>Side</code> is defined,  <code>false</code> otherwise
     */
    boolean hasSide();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Side</code> is undefined
     */
    Side getSide();

    /**
     * @param side Value to be set
     * @return The current object for chain calls convention
     */
    QuoteAudit setSide(Side side);

    /**
     * @param side Parameter value to be set
     * @return The current object for chain calls convention
     */
    QuoteAudit setSide(SideParameter side);

    /**
     * @return The current object for chain calls convention
     */
    QuoteAudit unsetSide();

    /**
     * @return <code>true</code> if <code>Price</code> is defined,  <code>false</code> otherwise
     */
    boolean hasPrice();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Price</code> is undefined
     */
    double getPrice();

    /**
     * @param price Value to be set
     * @return The current object for chain calls convention
     */
    QuoteAudit setPrice(double price);

    /**
     * @return The current object for chain calls convention
     */
    QuoteAudit unsetPrice();

    /**
     * @return <code>true</code> if <code>Volume</code> is defined,  <code>false</code> otherwise
     */
    boolean hasVolume();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Volume</code> is undefined
     */
    double getVolume();

    /**
     * @param volume Value to be set
     * @return The current object for chain calls convention
     */
    QuoteAudit setVolume(double volume);

    /**
     * @return The current object for chain calls convention
     */
    QuoteAudit unsetVolume();

    /**
     * @return <code>true</code> if <code>Filled volume</code> is defined,  <code>false</code> otherwise
     */
    boolean hasFilledVolume();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Filled volume</code> is undefined
     */
    double getFilledVolume();

    /**
     * @param filledvolume Value to be set
     * @return The current object for chain calls convention
     */
    QuoteAudit setFilledVolume(double filledvolume);

    /**
     * @return The current object for chain calls convention
     */
    QuoteAudit unsetFilledVolume();

    /**
     * @return <code>true</code> if <code>Exchange quote reference</code> is defined,  <code>false</code> otherwise
     */
    boolean hasExchangeQuoteReference();

    /**
     * Might not be set if the quote was rejected by the exchange.
     *
     * @return The defined value
     * @throws NoSuchElementException If field <code>Exchange quote reference</code> is undefined
     */
    String getExchangeQuoteReference();

    /**
     * @param exchangequotereference Value to be set
     * @return The current object for chain calls convention
     */
    QuoteAudit setExchangeQuoteReference(String exchangequotereference);

    /**
     * @return The current object for chain calls convention
     */
    QuoteAudit unsetExchangeQuoteReference();

    /**
     * @return <code>true</code> if <code>Exchange client quote reference</code> is defined,  <code>false</code> otherwise
     */
    boolean hasExchangeClientQuoteReference();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Exchange client quote reference</code> is undefined
     */
    String getExchangeClientQuoteReference();

    /**
     * @param exchangeclientquotereference Value to be set
     * @return The current object for chain calls convention
     */
    QuoteAudit setExchangeClientQuoteReference(String exchangeclientquotereference);

    /**
     * @return The current object for chain calls convention
     */
    QuoteAudit unsetExchangeClientQuoteReference();

    /**
     * @return <code>true</code> if <code>Mass quote request identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasMassQuoteRequestIdentifier();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Mass quote request identifier</code> is undefined
     */
    Any getMassQuoteRequestIdentifier();

    /**
     * @param massquoterequestidentifier Value to be set
     * @return The current object for chain calls convention
     */
    QuoteAudit setMassQuoteRequestIdentifier(Any massquoterequestidentifier);

    /**
     * @return The current object for chain calls convention
     */
    QuoteAudit unsetMassQuoteRequestIdentifier();

    /**
     * Merge the field <code>Mass quote request identifier</code> with a given value.
     * <p>Since this field is of a compound type, this method provides a shortcut to update
     * this field without having to set it to a new object entirely.
     *
     * @param massquoterequestidentifier Value to merge into the field
     * @return The current object for chain calls convention
     */
    QuoteAudit mergeMassQuoteRequestIdentifier(Any massquoterequestidentifier);

    /**
     * @return <code>true</code> if <code>Regulatory parameters</code> is defined,  <code>false</code> otherwise
     */
    boolean hasRegulatoryParameters();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Regulatory parameters</code> is undefined
     */
    RegulatoryParameters getRegulatoryParameters();

    /**
     * @param regulatoryparameters Value to be set
     * @return The current object for chain calls convention
     */
    QuoteAudit setRegulatoryParameters(RegulatoryParameters regulatoryparameters);

    /**
     * @return The current object for chain calls convention
     */
    QuoteAudit unsetRegulatoryParameters();

    /**
     * Merge the field <code>Regulatory parameters</code> with a given value.
     * <p>Since this field is of a compound type, this method provides a shortcut to update
     * this field without having to set it to a new object entirely.
     *
     * @param regulatoryparameters Value to merge into the field
     * @return The current object for chain calls convention
     */
    QuoteAudit mergeRegulatoryParameters(RegulatoryParameters regulatoryparameters);

    /**
     * @return <code>true</code> if <code>Liquidity pool identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasLiquidityPoolIdentifier();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Liquidity pool identifier</code> is undefined
     */
    LiquidityPoolIdentifier getLiquidityPoolIdentifier();

    /**
     * @param liquiditypoolidentifier Value to be set
     * @return The current object for chain calls convention
     */
    QuoteAudit setLiquidityPoolIdentifier(LiquidityPoolIdentifier liquiditypoolidentifier);

    /**
     * @return The current object for chain calls convention
     */
    QuoteAudit unsetLiquidityPoolIdentifier();

    /**
     * @return <code>true</code> if <code>Host modified DateTime</code> is defined,  <code>false</code> otherwise
     */
    boolean hasHostModifiedDateTime();

    /**
     * Returns the long value of the field <code>Host modified DateTime</code>, as an epoch UTC milis since 1 January 1970.
     * This is an optimized getter to use with native values.
     *
     * @return Defined value of <code>Host modified DateTime</code>
     * @throws NoSuchElementException if the value is undefined.
     */
    long getHostModifiedDateTime();

    /**
     * @param hostmodifieddatetime Value to be set
     * @return The current object for chain calls convention
     */
    QuoteAudit setHostModifiedDateTime(long hostmodifieddatetime);

    /**
     * @return The current object for chain calls convention
     */
    QuoteAudit unsetHostModifiedDateTime();

    /**
     * @return the type of <code>Host modified DateTime</code> field
     */
    DateTimeType getHostModifiedDateTimeType();

    /**
     * @param hostModifiedDateTimeType DateTime type for <code>hostmodifieddatetime</code> parameter
     * @return The current object for chain calls convention
     */
    QuoteAudit setHostModifiedDateTimeType(DateTimeType hostModifiedDateTimeType);

    /**
     * @return the TimeZone which was sent for <code>Host modified DateTime</code> field
     */
    ZoneId getHostModifiedDateTimeTimeZone();

    /**
     * @param hostModifiedDateTimeTimeZone TimeZone which must be to send <code>Host modified DateTime</code> field
     * @return The current object for chain calls convention
     */
    QuoteAudit setHostModifiedDateTimeTimeZone(ZoneId hostModifiedDateTimeTimeZone);

    /**
     * @return <code>true</code> if <code>Quote request identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasQuoteRequestIdentifier();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Quote request identifier</code> is undefined
     */
    QuoteRequestIdentifier getQuoteRequestIdentifier();

    /**
     * @param quoterequestidentifier Value to be set
     * @return The current object for chain calls convention
     */
    QuoteAudit setQuoteRequestIdentifier(QuoteRequestIdentifier quoterequestidentifier);

    /**
     * @return The current object for chain calls convention
     */
    QuoteAudit unsetQuoteRequestIdentifier();

}
