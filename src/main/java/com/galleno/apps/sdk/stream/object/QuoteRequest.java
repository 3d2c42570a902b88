package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.stream.update.QuoteRequestUpdate;
import com.galleno.apps.sdk.type.QuoteRequestType;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.QuoteRequestIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;
import java.util.List;

public interface QuoteRequest {
    /**
     * Merge the content of an incoming update with this object's current content and fire appropriate change listeners.
     * Called by generated code only.
     *
     * @param update The incoming update to be merged
     * @return <code>true</code> if this object has been modified by the merge operation, <code>false</code> otherwise
     */
    boolean merge(QuoteRequestUpdate update);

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
    QuoteRequest clone();

    /**
     * @return <code>true</code> if <code>Identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasIdentifier();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Identifier</code> is undefined
     */
    QuoteRequestIdentifier getIdentifier();

    /**
     * @param identifier Value to be set
     * @return The current object for chain calls convention
     */
    QuoteRequest setIdentifier(QuoteRequestIdentifier identifier);

    /**
     * @return The current object for chain calls convention
     */
    QuoteRequest unsetIdentifier();

    /**
     * @return <code>true</code> if <code>Type</code> is defined,  <code>false</code> otherwise
     */
    boolean hasType();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Type</code> is undefined
     */
    QuoteRequestType getType();

    /**
     * @param type Value to be set
     * @return The current object for chain calls convention
     */
    QuoteRequest setType(QuoteRequestType type);

    /**
     * @return The current object for chain calls convention
     */
    QuoteRequest unsetType();

    /**
     * @return <code>true</code> if <code>ValidUntil DateTime</code> is defined,  <code>false</code> otherwise
     */
    boolean hasValidUntilDateTime();

    /**
     * Returns the long value of the field <code>ValidUntil DateTime</code>, as an epoch UTC milis since 1 January 1970.
     * This is an optimized getter to use with native values.
     *
     * @return Defined value of <code>ValidUntil DateTime</code>
     * @throws NoSuchElementException if the value is undefined.
     */
    long getValidUntilDateTime();

    /**
     * @param validuntildatetime Value to be set
     * @return The current object for chain calls convention
     */
    QuoteRequest setValidUntilDateTime(long validuntildatetime);

    /**
     * @return The current object for chain calls convention
     */
    QuoteRequest unsetValidUntilDateTime();

    /**
     * @return the type of <code>ValidUntil DateTime</code> field
     */
    DateTimeType getValidUntilDateTimeType();

    /**
     * @param validUntilDateTimeType DateTime type for <code>validuntildatetime</code> parameter
     * @return The current object for chain calls convention
     */
    QuoteRequest setValidUntilDateTimeType(DateTimeType validUntilDateTimeType);

    /**
     * @return the TimeZone which was sent for <code>ValidUntil DateTime</code> field
     */
    ZoneId getValidUntilDateTimeTimeZone();

    /**
     * @param validUntilDateTimeTimeZone TimeZone which must be to send <code>ValidUntil DateTime</code> field
     * @return The current object for chain calls convention
     */
    QuoteRequest setValidUntilDateTimeTimeZone(ZoneId validUntilDateTimeTimeZone);

    /**
     * @return <code>true</code> if <code>Quote request legs</code> is defined,  <code>false</code> otherwise
     */
    boolean hasQuoteRequestLegs();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Quote request legs</code> is undefined
     */
    List<QuoteRequestLeg> getQuoteRequestLegs();

    /**
     * @param quoterequestlegs Value to be set
     * @return The current object for chain calls convention
     */
    QuoteRequest setQuoteRequestLegs(List<QuoteRequestLeg> quoterequestlegs);

    /**
     * @param quoterequestlegs Value to be set
     * @return The current object for chain calls convention
     */
    QuoteRequest setQuoteRequestLegs(QuoteRequestLeg... quoterequestlegs);

    /**
     * @return The current object for chain calls convention
     */
    QuoteRequest unsetQuoteRequestLegs();

    /**
     * Merge the field <code>Quote request legs</code> with a given value.
     * Since this field is of repetitive type, this method provides a shortcut to set the field without having to set it a new object entirely.
     *
     * @param quoterequestlegs Value to merge into the field
     * @return The current object for chain calls convention
     */
    QuoteRequest mergeQuoteRequestLegs(List<QuoteRequestLeg> quoterequestlegs);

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
    QuoteRequest setLiquidityPoolIdentifier(LiquidityPoolIdentifier liquiditypoolidentifier);

    /**
     * @return The current object for chain calls convention
     */
    QuoteRequest unsetLiquidityPoolIdentifier();

    /**
     * @return <code>true</code> if <code>Client</code> is defined,  <code>false</code> otherwise
     */
    boolean hasClient();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Client</code> is undefined
     */
    TreeNodeIdentifier getClient();

    /**
     * @param client Value to be set
     * @return The current object for chain calls convention
     */
    QuoteRequest setClient(TreeNodeIdentifier client);

    /**
     * @return The current object for chain calls convention
     */
    QuoteRequest unsetClient();

    /**
     * @return <code>true</code> if <code>Creator</code> is defined,  <code>false</code> otherwise
     */
    boolean hasCreator();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Creator</code> is undefined
     */
    UserIdentifier getCreator();

    /**
     * @param creator Value to be set
     * @return The current object for chain calls convention
     */
    QuoteRequest setCreator(UserIdentifier creator);

    /**
     * @return The current object for chain calls convention
     */
    QuoteRequest unsetCreator();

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
    QuoteRequest setRegulatoryParameters(RegulatoryParameters regulatoryparameters);

    /**
     * @return The current object for chain calls convention
     */
    QuoteRequest unsetRegulatoryParameters();

    /**
     * Merge the field <code>Regulatory parameters</code> with a given value.
     * Since this field is of compound type, this method provides a shortcut to set this field without having to set it a new object entirely.
     *
     * @param regulatoryparameters Value to merge into the field
     * @return The current object for chain calls convention
     */
    QuoteRequest mergeRegulatoryParameters(RegulatoryParameters regulatoryparameters);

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
    QuoteRequest setHostModifiedDateTime(long hostmodifieddatetime);

    /**
     * @return The current object for chain calls convention
     */
    QuoteRequest unsetHostModifiedDateTime();

    /**
     * @return the type of <code>Host modified DateTime</code> field
     */
    DateTimeType getHostModifiedDateTimeType();

    /**
     * @param hostModifiedDateTimeType DateTime type for <code>hostmodifieddatetime</code> parameter
     * @return The current object for chain calls convention
     */
    QuoteRequest setHostModifiedDateTimeType(DateTimeType hostModifiedDateTimeType);

    /**
     * @return the TimeZone which was sent for <code>Host modified DateTime</code> field
     */
    ZoneId getHostModifiedDateTimeTimeZone();

    /**
     * @param hostModifiedDateTimeTimeZone TimeZone which must be to send <code>Host modified DateTime</code> field
     * @return The current object for chain calls convention
     */
    QuoteRequest setHostModifiedDateTimeTimeZone(ZoneId hostModifiedDateTimeTimeZone);

}
