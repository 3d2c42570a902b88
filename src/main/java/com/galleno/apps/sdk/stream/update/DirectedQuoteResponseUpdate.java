package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameters.MarketDataParameters;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteResponseGeneration;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteResponseIdentifier;
import com.galleno.apps.sdk.types.identifier.QuoteRequestIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

import java.time.ZoneId;
import java.util.List;

/**
 * DirectedQuoteResponseUpdate protocol
 */
public interface DirectedQuoteResponseUpdate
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
     * @return true if Identifier field exists in the update
     */
    boolean hasIdentifier();
    /**
     * @return DirectedQuoteResponse identifier
     */
    DirectedQuoteResponseIdentifier getIdentifier();


    /**
     * @return true if QuoteRequestIdentifier field exists in the update
     */
    boolean hasQuoteRequestIdentifier();
    /**
     * @return Identifier of the directed quote request
     */
    QuoteRequestIdentifier getQuoteRequestIdentifier();


    /**
     * @return true if Generation field exists in the update
     */
    boolean hasGeneration();
    /**
     * @return Identifier of the directed quote response generation: distinguishes between a directed quote response activated automatically by launcher or manually by the user
     */
    DirectedQuoteResponseGeneration getGeneration();


    /**
     * @return true if Deleted field exists in the update
     */
    boolean hasDeleted();
    /**
     * @return Whether the directed quote response is deleted
     */
    boolean getDeleted();


    /**
     * @return true if DirectedQuoteLegs field exists in the update
     */
    @Deprecated
    boolean hasDirectedQuoteLegs();
    /**
     * @return List of quote legs should be sent to the counterpart. This input is used to modify the leg’s price before sending it to the counterpart
     */
    @Deprecated
    List<DirectedQuoteLegUpdate> getDirectedQuoteLegs();

    /**
     * @return true if Legs field exists in the update
     */
    boolean hasLegs();
    /**
     * @return DirectedQuoteResponse quote legs
     */
    List<DirectedQuoteLegUpdate> getLegs();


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


    /**
     * @return true if Parameters field exists in the update
     */
    boolean hasParameters();
    /**
     * @return DirectedQuoteResponse parameters
     */
    MarketDataParameters getParameters();


    /**
     * @return true if ValidUntilDateTime field exists in the update
     */
    boolean hasValidUntilDateTime();
    /**
     * @return ValidUntilDateTime
     */
    long getValidUntilDateTime();
    /**
     * @return DateTimeType
     */
    DateTimeType getValidUntilDateTimeType();
    /**
     * @return getValidUntilDateTimeTimeZone
     */
    ZoneId getValidUntilDateTimeTimeZone();


    /**
     * @return true if Counterpart field exists in the update
     */
    boolean hasCounterpart();
    /**
     * @return Unique identifier of the counterpart
     */
    TreeNodeIdentifier getCounterpart();


    /**
     * @return true if CounterpartName field exists in the update
     */
    boolean hasCounterpartName();
    /**
     * @return Name of the counterpart
     */
    String getCounterpartName();


    /**
     * @return true if BidPrice field exists in the update
     */
    boolean hasBidPrice();

    /**
     * @return whether the bid price is empty
     */
    default boolean isBidPriceEmpty() {
        // Emptiness means only that the BidPrice field is absent from this update. getBidPrice
        // returns a primitive double and cannot signal absence itself, so a present bid of zero
        // counts as not empty. This check says nothing about BidVolume, which is a separate field
        // with its own hasBidVolume. An override must stay the exact negation of hasBidPrice, or
        // the two checks will disagree.
        return !hasBidPrice();
    }

    /**
     * @return BidPrice
     */
    double getBidPrice();


    /**
     * @return true if BidVolume field exists in the update
     */
    boolean hasBidVolume();
    /**
     * @return BidVolume
     */
    double getBidVolume();


    /**
     * @return true if AskPrice field exists in the update
     */
    boolean hasAskPrice();

    /**
     * @return whether the ask price is empty
     */
    default boolean isAskPriceEmpty() {
        // The ask side follows the same rule: empty only when AskPrice is absent, regardless of
        // its value. AskVolume must still be checked with hasAskVolume on its own. Keep any
        // override equal to the negation of hasAskPrice.
        return !hasAskPrice();
    }

    /**
     * @return AskPrice
     */
    double getAskPrice();


    /**
     * @return true if AskVolume field exists in the update
     */
    boolean hasAskVolume();
    /**
     * @return AskVolume
     */
    double getAskVolume();


    /**
     * @return true if Currency field exists in the update
     */
    boolean hasCurrency();
    /**
     * @return Currency
     */
    Currency getCurrency();


    /**
     * @return true if ExtraData field exists in the update
     */
    boolean hasExtraData();
    /**
     * @return Extra data
     */
    StringDictionary getExtraData();


    /**
     * @return true if ExchangeNegotiationReference field exists in the update
     */
    boolean hasExchangeNegotiationReference();
    /**
     * @return A field that can be used to relate directed quote responses that belong to the same technical session with third party providers
     */
    String getExchangeNegotiationReference();


    /**
     * @return true if Comment field exists in the update
     */
    boolean hasComment();
    /**
     * @return Any additional information that the user wants to mention about the directed quote response
     */
    String getComment();


    /**
     * @return true if StatusText field exists in the update
     */
    boolean hasStatusText();
    /**
     * @return Human readable status text
     */
    String getStatusText();


    /**
     * @return true if DealtCurrency field exists in the update
     */
    boolean hasDealtCurrency();
    /**
     * @return Dealt currency code of the directed quote response
     */
    Currency getDealtCurrency();
}
