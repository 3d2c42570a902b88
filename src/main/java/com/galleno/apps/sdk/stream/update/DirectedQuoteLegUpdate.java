package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameters.MarketDataParameters;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteLegIdentifier;

/**
 * Directed Quote Leg protocol
 */
public interface DirectedQuoteLegUpdate {
    /**
     * @return true if Identifier field exists in the update
     */
    boolean hasIdentifier();
    /**
     * @return Directed Quote Leg Identification
     */
    DirectedQuoteLegIdentifier getIdentifier();

    /**
     * @return true if InstrumentVenueIdentification field exists in the update
     */
    boolean hasInstrumentVenueIdentification();
    /**
     * @return InstrumentVenueIdentification
     */
    InstrumentVenueIdentification getInstrumentVenueIdentification();

    /**
     * @return true if BidPrice field exists in the update
     */
    boolean hasBidPrice();

    /**
     * @return whether the bid price is empty
     */
    default boolean isBidPriceEmpty() {
        // Emptiness here means only that the BidPrice field is absent from this update.
        // getBidPrice returns a primitive double, so it cannot show by itself whether a price was
        // sent. A bid that is present with a value of zero still counts as not empty. An override
        // should stay the exact negation of hasBidPrice, or callers using one check or the other
        // will disagree.
        return !hasBidPrice();
    }

    /**
     * @return BidPrice of the directed quote leg
     */
    double getBidPrice();

    /**
     * @return true if AskPrice field exists in the update
     */
    boolean hasAskPrice();

    /**
     * @return whether the ask price is empty
     */
    default boolean isAskPriceEmpty() {
        // The ask side follows the same rule: empty means AskPrice is absent, not that its value
        // is zero. Check this before trusting getAskPrice.
        return !hasAskPrice();
    }

    /**
     * @return AskPrice of the directed quote leg
     */
    double getAskPrice();

    /**
     * @return true if ExtraData field exists in the update
     */
    boolean hasExtraData();

    /**
     * @return ExtraData of the directed quote leg
     */
    StringDictionary getExtraData();

    /**
     * @return true if Ratio field exists in the update
     */
    boolean hasRatio();

    /**
     * @return Ratio of the directed quote leg
     */
    double getRatio();


    /**
     * @return true if Currency field exists in the update
     */
    boolean hasCurrency();
    /**
     * @return Currency of the directed quote leg
     */
    Currency getCurrency();

    /**
     * @return true if PriceCorrectionFactor field exists in the update
     */
    boolean hasPriceCorrectionFactor();

    /**
     * @return Price correction factor of the directed quote leg
     */
    double getPriceCorrectionFactor();

    /**
     * @return true if Parameters field exists in the update
     */
    boolean hasParameters();

    /**
     * @return Parameters of the directed quote leg
     */
    MarketDataParameters getParameters();

    /**
     * @return True if the update has no values
     */
    boolean isEmpty();

    /**
     * Removes all the updates values
     */
    void clear();
}
