package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.type.DirectedRequestForQuoteRejectReason;
import com.galleno.apps.sdk.type.HandlingInstruction;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.TransactionState;
import com.galleno.apps.sdk.type.ValidityType;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteRequestIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;
import java.util.List;

/**
 * DirectedQuoteRequestUpdate protocol
 */
public interface DirectedQuoteRequestUpdate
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
     * @return true if Volume field exists in the update
     */
    boolean hasVolume();

    /**
     * @return Volume of the directed quote request
     */
    double getVolume();

    /**
     * @return true if Side field exists in the update
     */
    boolean hasSide();
    /**
     * @return Trading side of the directed quote request
     */
    Side getSide();

    /**
     * @return true if Client field exists in the update
     */
    boolean hasClient();
    /**
     * @return Interested party(client) Identifier of the directed quote request
     */
    TreeNodeIdentifier getClient();

    /**
     * @return true if IsFirm field exists in the update
     */
    boolean hasIsFirm();

    /**
     * @return Is directed quote request firm
     */
    boolean getIsFirm();

    /**
     * @return true if LiquidityPoolIdentifier field exists in the update
     */
    boolean hasLiquidityPoolIdentifier();
    /**
     * @return Liquidity pool identifier
     */
    LiquidityPoolIdentifier getLiquidityPoolIdentifier();


    /**
     * @return true if RequestedBidPrice field exists in the update
     */
    boolean hasRequestedBidPrice();

    /**
     * @return Whether the bid price is empty
     */
    default boolean isRequestedBidPriceEmpty() {
        // Emptiness is tied to whether RequestedBidPrice is present, not to its value.
        // getRequestedBidPrice returns a primitive double and has no way to report a missing
        // price, so callers must check here first. A requested bid that is present with a value of
        // zero still counts as not empty. This default is only the negation of
        // hasRequestedBidPrice. Any override must keep that equivalence, or code that checks one
        // method and code that checks the other will disagree about the same update.
        return !hasRequestedBidPrice();
    }

    /**
     * @return Bid price of the directed quote request
     */
    double getRequestedBidPrice();


    /**
     * @return true if RequestedAskPrice field exists in the update
     */
    boolean hasRequestedAskPrice();

    /**
     * @return Whether the ask price is empty
     */
    default boolean isRequestedAskPriceEmpty() {
        // The ask side follows the same rule: empty means only that RequestedAskPrice is absent
        // from this update. A zero ask that is present is not empty. Any override must stay the
        // exact negation of hasRequestedAskPrice, for the same reason as on the bid side.
        return !hasRequestedAskPrice();
    }

    /**
     * @return Ask price of the directed quote request
     */
    double getRequestedAskPrice();


    /**
     * @return true if Identifier field exists in the update
     */
    boolean hasIdentifier();
    /**
     * @return Identifier of the directed quote request
     */
    DirectedQuoteRequestIdentifier getIdentifier();


    /**
     * @return true if Deleted field exists in the update
     */
    boolean hasDeleted();

    /**
     * @return Deleted of the directed quote request
     */
    boolean getDeleted();


    /**
     * @return true if Legs field exists in the update
     */
    boolean hasLegs();

    /**
     * @return List of directed quote request legs
     */
    List<DirectedQuoteRequestLegUpdate> getLegs();

    /**
     * @return true if CounterpartiesInformation field exists in the update
     */
    boolean hasCounterpartiesInformation();

    /**
     * @return List of directed quote request CounterpartiesInformation
     */
    List<CounterpartInformationUpdate> getCounterpartiesInformation();


    /**
     * @return true if RequestIdentifier field exists in the update
     */
    boolean hasRequestIdentifier();
    /**
     * @return Unique identifier of the first transaction in the directed quote request sequence
     */
    Identifier getRequestIdentifier();

    /**
     * @return true if StatusText field exists in the update
     */
    boolean hasStatusText();
    /**
     * @return Human readable status text.
     */
    String getStatusText();

    /**
     * @return true if Comment field exists in the update
     */
    boolean hasComment();
    /**
     * @return Any additional information that the user wants to mention about the directed quote request
     */
    String getComment();

    /**
     * @return true if ExchangeNegotiationReference field exists in the update
     */
    boolean hasExchangeNegotiationReference();
    /**
     * @return A field that can be used to relate quote requests that belong to the same technical session with third party providers
     */
    String getExchangeNegotiationReference();

    /**
     * @return true if TransactionState field exists in the update
     */
    boolean hasTransactionState();
    /**
     * @return The transaction state of the last event (Started, InProcess, Ended)
     */
    TransactionState getTransactionState();

    /**
     * @return true if RespondByDateTime field exists in the update
     */
    @Deprecated
    boolean hasRespondByDateTime();
    /**
     * @return RespondByDateTime
     */
    @Deprecated
    long getRespondByDateTime();
    /**
     * @return DateTimeType
     */
    @Deprecated
    DateTimeType getRespondByDateTimeType();
    /**
     * @return getRespondByDateTimeTimeZone
     */
    @Deprecated
    ZoneId getRespondByDateTimeTimeZone();

    /**
     * @return true if RejectReason field exists in the update
     */
    boolean hasRejectReason();
    /**
     * @return Reject reason of the directed quote request
     */
    DirectedRequestForQuoteRejectReason getRejectReason();

    /**
     * @return true if DealtCurrency field exists in the update
     */
    boolean hasDealtCurrency();
    /**
     * @return Dealt currency code of the directed quote request
     */
    Currency getDealtCurrency();

    /**
     * @return true if AppParameters field exists in the update
     */
    boolean hasAppParameters();
    /**
     * @return App parameters of the directed quote request
     */
    AppParameters getAppParameters();

    /**
     * @return true if HandlingInstruction exists
     * */
    boolean hasHandlingInstruction();

    /**
     * @return the HandlingInstruction
     * */
    HandlingInstruction getHandlingInstruction();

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
     * @return true if RegulatoryParameters field exists in the update
     */
    boolean hasRegulatoryParameters();
    /**
     * @return Regulatory aggregation parameters of the quote
     */
    RegulatoryParameters getRegulatoryParameters();

    /**
     * @return true if Creator field exists in the update
     */
    boolean hasCreator();
    /**
     * @return Identifier of the creator (not set if created by the host)
     */
    UserIdentifier getCreator();

    /**
     * @return true if ValidityType field exists in the update
     */
    boolean hasValidityType();
    /**
     * @return Validity type of the directed quote request
     */
    ValidityType getValidityType();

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
     * @return true if ExtraData field exists in the update
     */
    boolean hasExtraData();
    /**
     * @return Extra data
     */
    StringDictionary getExtraData();

    /**
     * @return true if MinimumAcceptableVolume field exists in the update
     */
    boolean hasMinimumAcceptableVolume();
    /**
     * @return Minimum acceptable volume for the responder
     */
    double getMinimumAcceptableVolume();

    /**
     * @return true if NegotiateDelta field exists in the update
     */
    boolean hasNegotiateDelta();
    /**
     * @return True if delta is negotiable
     */
    boolean getNegotiateDelta();

    /**
     * @return true if NegotiateUnderlyingPriceLevel field exists in the update
     */
    boolean hasNegotiateUnderlyingPriceLevel();
    /**
     * @return True if underlying price level is negotiable
     */
    boolean getNegotiateUnderlyingPriceLevel();

    /**
     * @return true if RequoteAllowed field exists in the update
     */
    boolean hasRequoteAllowed();
    /**
     * @return True if requote is allowed
     */
    boolean getRequoteAllowed();
}
