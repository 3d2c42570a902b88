/*
 * Declares a read-only catalogue of trade parameter definitions. Each no-argument accessor returns
 * one TradeParameterDefinition, and all() returns them together as a Set. The accessor names
 * match, in camel case and in the same order, the 57 constants of TradeDefinitionsType. Nothing in
 * the code links the two, so a definition added to or removed from one must be mirrored in the
 * other by hand. No state or call order is declared here; implementations decide how the
 * definitions are built and whether repeated calls return the same object.
 */
package com.galleno.apps.sdk.definitions;

import com.galleno.apps.sdk.parameter.definition.TradeParameterDefinition;

import java.util.Set;

public interface TradeDefinitions {

    /**
     * Accessors follow the same order as the constants of TradeDefinitionsType, including mic()
     * before marketModelTypology() and segmentMIC() among the S names, so the two lists can be
     * compared line by line.
     */
    TradeParameterDefinition accrued();
    TradeParameterDefinition appIdentifier();
    TradeParameterDefinition blockOrderIdentifier();
    TradeParameterDefinition blockOrderLegIdentifier();
    TradeParameterDefinition businessDate();
    TradeParameterDefinition client();
    TradeParameterDefinition comment();
    TradeParameterDefinition counterCurrency();
    TradeParameterDefinition counterpart();
    TradeParameterDefinition counterpartIdentifier();
    TradeParameterDefinition creator();
    TradeParameterDefinition currency();
    TradeParameterDefinition deleted();
    TradeParameterDefinition exchangePackageIdentifier();
    TradeParameterDefinition executionPolicy();
    TradeParameterDefinition expirationDeliveryIdentifier();
    TradeParameterDefinition fee();
    TradeParameterDefinition feeCurrency();
    /**
     * The plain and Signed variants of the gross trade amount, and likewise of volume, are
     * separate definitions with their own accessors, so neither can be obtained through the other
     * from this interface.
     */
    TradeParameterDefinition grossTradeAmount();
    TradeParameterDefinition grossTradeAmountSigned();
    TradeParameterDefinition handler();
    TradeParameterDefinition hostCreatedDatetime();
    TradeParameterDefinition hostModifiedDatetime();
    TradeParameterDefinition instrument();
    TradeParameterDefinition isBuy();
    TradeParameterDefinition liquidity();
    TradeParameterDefinition liquidityPool();
    TradeParameterDefinition liquidityPoolIdentifier();
    TradeParameterDefinition liquiditySource();
    TradeParameterDefinition mic();
    TradeParameterDefinition marketModelTypology();
    TradeParameterDefinition matchIdentifier();
    TradeParameterDefinition orderCapacity();
    TradeParameterDefinition orderIdentifier();
    TradeParameterDefinition originatingInstrumentIdentifier();
    TradeParameterDefinition originatingVenueInstrumentIdentifier();
    TradeParameterDefinition owner();
    TradeParameterDefinition portfolio();
    TradeParameterDefinition price();
    TradeParameterDefinition quoteMode();
    TradeParameterDefinition quoteSetIdentifier();
    TradeParameterDefinition quoteUnderlyingAsk();
    TradeParameterDefinition quoteUnderlyingBid();
    TradeParameterDefinition segmentMIC();
    TradeParameterDefinition settlementDate();
    TradeParameterDefinition side();
    TradeParameterDefinition statusText();
    TradeParameterDefinition tradeIdentifier();
    TradeParameterDefinition tradingServiceTradeIdentifier();
    TradeParameterDefinition type();
    TradeParameterDefinition uniqueTradeIdentifier();
    TradeParameterDefinition venue();
    TradeParameterDefinition venueCreatedDatetime();
    TradeParameterDefinition venueModifiedDatetime();
    TradeParameterDefinition venueTradeIdentifier();
    TradeParameterDefinition volume();
    TradeParameterDefinition volumeSigned();
    /**
     * Returns the definitions as a Set, so duplicates collapse and the declared type alone
     * promises no iteration order. Whether it holds exactly the definitions returned by the
     * accessors above is left to the implementation.
     */
    Set<TradeParameterDefinition> all();

}
