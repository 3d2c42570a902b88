/*
 * Describes a partial change to a directed request for quote on a stream, with one has-check and
 * one getter per field. An absent field can be told apart from zero or false only through its
 * has-check. Each requested price gets a default empty check that inverts its has-check, and legs
 * come as a list of DirectedQuoteRequestLegUpdate. The respond-by, settlement, host-modified and
 * valid-until times each span three getters: a long, its DateTimeType and its ZoneId.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.type.HandlingInstruction;
import com.galleno.apps.sdk.type.RequestForQuoteResult;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.Duration;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

import java.time.ZoneId;
import java.util.List;

public interface DirectedRequestForQuoteUpdate {
    
    void clear();
    
    boolean isEmpty();
    
    boolean hasVolume();
    
    double getVolume();
    
    boolean hasSide();
    
    Side getSide();
    
    boolean hasClient();
    
    TreeNodeIdentifier getClient();
    
    /**
     * hasIsFirm guards getIsFirm, because a false from the getter alone cannot show whether the
     * flag was sent as false or left out.
     */
    boolean hasIsFirm();
    
    boolean getIsFirm();
    
    boolean hasLiquidityPoolIdentifier();
    
    LiquidityPoolIdentifier getLiquidityPoolIdentifier();
    
    boolean hasRequestedBidPrice();
    
    /**
     * Returns true exactly when hasRequestedBidPrice is false. A one-sided request with only an
     * ask returns true here and false from isRequestedAskPriceEmpty.
     */
    default boolean isRequestedBidPriceEmpty() {
        return !hasRequestedBidPrice();
    }
    
    double getRequestedBidPrice();
    
    boolean hasRequestedAskPrice();
    
    default boolean isRequestedAskPriceEmpty() {
        return !hasRequestedAskPrice();
    }
    
    double getRequestedAskPrice();
    
    boolean hasDeleted();
    
    boolean getDeleted();
    
    boolean hasLegs();
    
    List<DirectedQuoteRequestLegUpdate> getLegs();
    
    boolean hasIdentifier();
    
    Identifier getIdentifier();
    
    boolean hasCounterpart();
    
    TreeNodeIdentifier getCounterpart();
    
    boolean hasCounterpartName();
    
    String getCounterpartName();
    
    boolean hasNumberOfRespondents();
    
    /**
     * Respondent counts are longs, so a zero can be taken as a real count only when
     * hasNumberOfRespondents is true; the primitive has no absent value.
     */
    long getNumberOfRespondents();
    
    boolean hasNumberOfQuotedRespondents();
    
    long getNumberOfQuotedRespondents();
    
    boolean hasRespondByDateTime();
    
    long getRespondByDateTime();
    
    DateTimeType getRespondByDateTimeType();
    
    ZoneId getRespondByDateTimeTimeZone();
    
    boolean hasRequestedValidity();
    
    Duration getRequestedValidity();
    
    boolean hasExchangeNegotiationReference();
    
    String getExchangeNegotiationReference();
    
    boolean hasSettlementDate();
    
    /**
     * The settlement date is a long like the timestamps, and it is read through
     * getSettlementDateType and getSettlementDateTimeZone.
     */
    long getSettlementDate();
    
    DateTimeType getSettlementDateType();
    
    ZoneId getSettlementDateTimeZone();
    
    boolean hasSettlementCurrency();
    
    Currency getSettlementCurrency();
    
    boolean hasHandlingInstruction();
    
    HandlingInstruction getHandlingInstruction();
    
    boolean hasHostModifiedDateTime();
    
    long getHostModifiedDateTime();
    
    DateTimeType getHostModifiedDateTimeType();
    
    ZoneId getHostModifiedDateTimeTimeZone();
    
    boolean hasValidUntilDateTime();
    
    long getValidUntilDateTime();
    
    DateTimeType getValidUntilDateTimeType();
    
    ZoneId getValidUntilDateTimeTimeZone();
    
    boolean hasRequestForQuoteResult();
    
    RequestForQuoteResult getRequestForQuoteResult();
    
    boolean hasIsGrossPrice();
    
    boolean getIsGrossPrice();
    
    boolean hasExtraData();
    
    StringDictionary getExtraData();
    
    boolean hasRequoteAllowed();
    
    boolean getRequoteAllowed();
    
    boolean hasComment();
    
    String getComment();
    
    boolean hasNegotiateDelta();
    
    boolean getNegotiateDelta();
    
    boolean hasNegotiateUnderlyingPriceLevel();
    
    boolean getNegotiateUnderlyingPriceLevel();
    
}
