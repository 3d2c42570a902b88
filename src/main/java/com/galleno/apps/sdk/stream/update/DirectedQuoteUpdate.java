/*
 * Describes a partial change to a directed quote as it arrives on a stream. Each field has a
 * has-check paired with a getter, and a reader tests presence before reading the value. Prices,
 * volumes and flags are primitives, which cannot mark a missing value, so the has-check is their
 * only signal of presence. Each point in time is split into a long value plus a DateTimeType and a
 * ZoneId, and the three must be read together. Legs arrive as a list of DirectedQuoteLegUpdate,
 * reachable under a current pair of names and a deprecated pair.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.type.OrderCapacity;
import com.galleno.apps.sdk.type.TransactionState;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteGeneration;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.QuoteRequestIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;
import java.util.List;

public interface DirectedQuoteUpdate {
    
    void clear();
    
    boolean isEmpty();
    
    boolean hasIdentifier();
    
    DirectedQuoteIdentifier getIdentifier();
    
    boolean hasGeneration();
    
    DirectedQuoteGeneration getGeneration();
    
    boolean hasRequestIdentifier();
    
    Identifier getRequestIdentifier();
    
    boolean hasQuoteRequestIdentifier();
    
    QuoteRequestIdentifier getQuoteRequestIdentifier();
    
    boolean hasDeleted();
    
    boolean getDeleted();
    
    boolean hasBidPrice();
    
    /**
     * Returns the inverse of hasBidPrice, so an update without a bid reports true here. Take this
     * branch before calling getBidPrice, because its double result has no way to mark absence.
     */
    default boolean isBidPriceEmpty() {
        return !hasBidPrice();
    }
    
    double getBidPrice();
    
    boolean hasAskPrice();
    
    /**
     * Mirrors isBidPriceEmpty for the ask side. For example, an update carrying only a bid gives
     * false from isBidPriceEmpty and true here.
     */
    default boolean isAskPriceEmpty() {
        return !hasAskPrice();
    }
    
    double getAskPrice();
    
    /**
     * @deprecated Use hasLegs instead
     */
    @Deprecated
    boolean hasDirectedQuoteLegs();
    
    /**
     * @deprecated Use getLegs instead
     */
    @Deprecated
    List<DirectedQuoteLegUpdate> getDirectedQuoteLegs();
    
    /**
     * These are the current names for the legs; the deprecated hasDirectedQuoteLegs and
     * getDirectedQuoteLegs point callers here.
     */
    boolean hasLegs();
    
    List<DirectedQuoteLegUpdate> getLegs();
    
    boolean hasTransactionState();
    
    TransactionState getTransactionState();
    
    boolean hasHostModifiedDateTime();
    
    /**
     * Gives the raw long value of the host modification time. Read it together with
     * getHostModifiedDateTimeType and getHostModifiedDateTimeTimeZone, since the long alone does
     * not give its type or zone.
     */
    long getHostModifiedDateTime();
    
    DateTimeType getHostModifiedDateTimeType();
    
    ZoneId getHostModifiedDateTimeTimeZone();
    
    boolean hasOwner();
    
    UserIdentifier getOwner();
    
    boolean hasPortfolioIdentifier();
    
    PortfolioIdentifier getPortfolioIdentifier();
    
    boolean hasRegulatoryParameters();
    
    RegulatoryParameters getRegulatoryParameters();
    
    boolean hasStatusText();
    
    String getStatusText();
    
    boolean hasValidUntilDateTime();
    
    long getValidUntilDateTime();
    
    DateTimeType getValidUntilDateTimeType();
    
    ZoneId getValidUntilDateTimeTimeZone();
    
    boolean hasBidActiveVolume();
    
    double getBidActiveVolume();
    
    boolean hasBidFilledVolume();
    
    double getBidFilledVolume();
    
    boolean hasBidTotalVolume();
    
    double getBidTotalVolume();
    
    boolean hasAskActiveVolume();
    
    double getAskActiveVolume();
    
    boolean hasAskFilledVolume();
    
    double getAskFilledVolume();
    
    boolean hasAskTotalVolume();
    
    double getAskTotalVolume();
    
    boolean hasCapacity();
    
    OrderCapacity getCapacity();
    
    boolean hasExchangeNegotiationReference();
    
    String getExchangeNegotiationReference();
    
    boolean hasComment();
    
    String getComment();
    
    boolean hasCounterpart();
    
    String getCounterpart();
    
    boolean hasCounterpartIdentifier();
    
    TreeNodeIdentifier getCounterpartIdentifier();
    
    boolean hasExtraData();
    
    StringDictionary getExtraData();
    
    boolean hasExchangeDirectedQuoteReference();
    
    String getExchangeDirectedQuoteReference();
    
    boolean hasExchangeClientReference();
    
    String getExchangeClientReference();
    
    boolean hasBypassSoftLimits();
    
    boolean getBypassSoftLimits();
    
}
