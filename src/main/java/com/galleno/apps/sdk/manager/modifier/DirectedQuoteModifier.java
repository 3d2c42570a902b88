package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.stream.object.DirectedQuoteLeg;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteIdentifier;

import java.util.List;

/**
 * An interface representing a modifier for modifying a state of {@link com.galleno.apps.sdk.stream.object.DirectedQuote} object.
 */
public interface DirectedQuoteModifier
{
    /**
     * Tests whether this modifier carries any modification.
     *
     * @return true if this modifier doesn't carry any modification, false otherwise.
     */
    boolean isEmpty();

    /**
     * Clears any modifications.
     */
    void clear();

    /**
     * Tests if this directed quote is associated with an identifier.
     *
     * @return true if this directed quote modifier has an identifier, false otherwise.
     */
    boolean hasIdentifier();

    /**
     * Returns the identifier.
     *
     * @return an identifier.
     */
    DirectedQuoteIdentifier getIdentifier();

    /**
     * Tests if this directed quote is associated with a bid.
     *
     * @return true if this directed quote modifier has a bid price, false otherwise.
     */
    boolean hasBidPrice();

    /**
     * Returns the bid price.
     *
     * @return a bid price.
     */
    double getBidPrice();

    /**
     * Sets a bid price for the directed quote.
     *
     * @param bidPrice a directed quote bid price.
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier setBidPrice(double bidPrice);

    /**
     * Removes an existing bid price for the directed quote.
     *
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier unsetBidPrice();

    /**
     * Tests if this directed quote is associated with an ask.
     *
     * @return true if this directed quote modifier has an ask price, false otherwise.
     */
    boolean hasAskPrice();

    /**
     * Returns the ask price.
     *
     * @return an ask price.
     */
    double getAskPrice();


    /**
     * Sets an ask price for the directed quote.
     *
     * @param askPrice an ask price.
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier setAskPrice(double askPrice);

    /**
     * Removes an existing ask price for the directed quote.
     *
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier unsetAskPrice();

    /**
     * Tests if this directed quote is associated with any legs price.
     *
     * @return true if this directed quote modifier has legs price, false otherwise.
     * @deprecated            use {@link DirectedQuoteModifier#hasLegs()}
     */
    @Deprecated
    boolean hasDirectedQuoteLegs();

    /**
     * Returns a list of legs price associated with this directed quote.
     *
     * @return an immutable list of directed quote leg objects.
     * @deprecated            use {@link DirectedQuoteModifier#getLegs()}
     */
    @Deprecated
    List<DirectedQuoteLeg> getDirectedQuoteLegs();

    /**
     * Sets a list of leg prices for the quote.
     *
     * @param legs a list of directed quote legs.
     * @return a directed quote modifier.
     * @deprecated            use {@link DirectedQuoteModifier#setLegs(List)}
     */
    @Deprecated
    DirectedQuoteModifier setDirectedQuoteLegs(List<DirectedQuoteLeg> legs);

    /**
     * Sets a list of leg prices for the quote.
     *
     * @param legs a vararg list of directed quote legs.
     * @return a directed quote modifier.
     * @deprecated            use {@link DirectedQuoteModifier#setLegs(DirectedQuoteLeg...)}
     */
    @Deprecated
    DirectedQuoteModifier setDirectedQuoteLegs(DirectedQuoteLeg... legs);

    /**
     * Removes existing legs prices for the directed quote.
     *
     * @return a directed quote modifier.
     * @deprecated            use {@link DirectedQuoteModifier#unsetLegs()}
     */
    @Deprecated
    DirectedQuoteModifier unsetDirectedQuoteLegs();

    /**
     * Merges a list of legs price associated with this directed quote.
     *
     * @return a directed quote modifier.
     * @deprecated            use {@link DirectedQuoteModifier#mergeLegs(List)}
     */
    @Deprecated
    DirectedQuoteModifier mergeDirectedQuoteLegs(List<DirectedQuoteLeg> legs);

    /**
     * Tests if this directed quote is associated with any legs.
     *
     * @return true if this directed quote modifier has legs, false otherwise.
     */
    boolean hasLegs();

    /**
     * Returns a list of legs associated with this directed quote.
     *
     * @return an immutable list of directed quote leg objects.
     */
    List<DirectedQuoteLeg> getLegs();

    /**
     * Sets a list of legs for the quote.
     *
     * @param legs a list of directed quote legs.
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier setLegs(List<DirectedQuoteLeg> legs);

    /**
     * Sets a list of legs for the quote.
     *
     * @param legs a vararg list of directed quote legs.
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier setLegs(DirectedQuoteLeg... legs);

    /**
     * Removes existing legs for the directed quote.
     *
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier unsetLegs();

    /**
     * Merges a list of legs associated with this directed quote.
     *
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier mergeLegs(List<DirectedQuoteLeg> legs);

    /**
     * Tests if this directed quote is associated regulatory parameters.
     *
     * @return true if this directed quote modifier has regulatory parameters, false otherwise.
     */
    boolean hasRegulatoryParameters();

    /**
     * Returns regulatory parameters associated with this directed quote.
     *
     * @return a directed quote regulatory parameters.
     */
    RegulatoryParameters getRegulatoryParameters();

    /**
     * Sets regulatory parameters for the directed quote.
     *
     * @param regulatoryParameters an instance of {@link RegulatoryParameters}
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier setRegulatoryParameters(RegulatoryParameters regulatoryParameters);

    /**
     * Removes regulatory parameters from the directed quote.
     *
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier unsetRegulatoryParameters();

    /**
     * Merges regulatory parameters associated with this directed quote.
     *
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier mergeRegulatoryParameters(RegulatoryParameters regulatoryParameters);

    /**
     * Tests if this directed quote is associated with a bid active volume.
     *
     * @return true if this directed quote modifier has a bid active volume, false otherwise.
     */
    boolean hasBidActiveVolume();

    /**
     * Returns a bid active volume.
     *
     * @return a bid active volume.
     */
    double getBidActiveVolume();

    /**
     * Sets the bid active volume for this directed quote.
     *
     * @param bidActiveVolume a directed quote bid active volume.
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier setBidActiveVolume(double bidActiveVolume);

    /**
     * Removes the bid active volume for this directed quote.
     *
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier unsetBidActiveVolume();

    /**
     * Tests if this directed quote is associated with a bid filled volume.
     *
     * @return true if this directed quote modifier has a bid filled volume, false otherwise.
     */
    boolean hasBidFilledVolume();

    /**
     * Returns the bid filled volume.
     *
     * @return a bid filled volume.
     */
    double getBidFilledVolume();

    /**
     * Sets the bid filled volume for this directed quote.
     *
     * @param bidFilledVolume a directed quote bid filled volume.
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier setBidFilledVolume(double bidFilledVolume);

    /**
     * Removes the bid filled volume for this directed quote.
     *
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier unsetBidFilledVolume();

    /**
     * Tests if this directed quote is associated with a bid total volume.
     *
     * @return true if this directed quote modifier has a bid total volume, false otherwise.
     */
    boolean hasBidTotalVolume();

    /**
     * Returns the bid total volume.
     *
     * @return a bid total volume.
     */
    double getBidTotalVolume();

    /**
     * Sets the bid total volume for this directed quote.
     *
     * @param bidTotalVolume a directed quote bid total volume.
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier setBidTotalVolume(double bidTotalVolume);

    /**
     * Removes the bid total volume for this directed quote.
     *
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier unsetBidTotalVolume();

    /**
     * Tests if this directed quote is associated with an ask active volume.
     *
     * @return true if this directed quote modifier has an ask active volume, false otherwise.
     */
    boolean hasAskActiveVolume();

    /**
     * Returns the ask active volume.
     *
     * @return a ask active volume.
     */
    double getAskActiveVolume();

    /**
     * Sets the ask active volume for this directed quote.
     *
     * @param askActiveVolume a directed quote ask active volume.
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier setAskActiveVolume(double askActiveVolume);

    /**
     * Removes the ask active volume for this directed quote.
     *
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier unsetAskActiveVolume();

    /**
     * Tests if this directed quote is associated with an ask filled volume.
     *
     * @return true if this directed quote modifier has an ask filled volume, false otherwise.
     */
    boolean hasAskFilledVolume();

    /**
     * Returns the ask filled volume.
     *
     * @return an ask filled volume.
     */
    double getAskFilledVolume();

    /**
     * Sets the ask filled volume for this directed quote.
     *
     * @param askFilledVolume a directed quote ask filled volume.
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier setAskFilledVolume(double askFilledVolume);

    /**
     * Removes the ask filled volume for this directed quote.
     *
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier unsetAskFilledVolume();

    /**
     * Tests if this directed quote is associated with an ask total volume.
     *
     * @return true if this directed quote modifier has an ask total volume, false otherwise.
     */
    boolean hasAskTotalVolume();

    /**
     * Returns the ask total volume.
     *
     * @return an ask total volume.
     */
    double getAskTotalVolume();

    /**
     * Sets the ask total volume for this directed quote.
     *
     * @param askTotalVolume a directed quote ask total volume.
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier setAskTotalVolume(double askTotalVolume);

    /**
     * Removes the ask total volume for this directed quote.
     *
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier unsetAskTotalVolume();

    /**
     * Tests if this directed quote is associated with extra data.
     *
     * @return true if this directed quote modifier has extra data, false otherwise.
     */
    boolean hasExtraData();

    /**
     * Returns a directed quote extra data.
     *
     * @return a directed quote extra data.
     */
    StringDictionary getExtraData();

    /**
     * Sets a extra data for the directed quote.
     *
     * @param extraData a directed quote extra data.
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier setExtraData(StringDictionary extraData);

    /**
     * Removes existing extra data for the directed quote.
     *
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier unsetExtraData();

    /**
     * Intermix the key-value attributes of a directed quote with new key-values.
     *
     * @param extraData a custom extra data of a directed quote.
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier mergeExtraData(StringDictionary extraData);

    /**
     * Tests if this directed quote is associated with a bypass soft limits.
     *
     * @return true if this directed quote modifier has a bypass soft limits, false otherwise.
     */
    boolean hasBypassSoftLimits();

    /**
     * Returns a directed quote bypass soft limits.
     *
     * @return a directed quote bypass soft limits, true - if set to bypass soft limits, false otherwise.
     */
    boolean getBypassSoftLimits();

    /**
     * Sets a bypass soft limits for the directed quote.
     *
     * @param bypassSoftLimits a directed quote bypass soft limits
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier setBypassSoftLimits(boolean bypassSoftLimits);

    /**
     * Removes existing bypass soft limits for the directed quote.
     *
     * @return a directed quote modifier.
     */
    DirectedQuoteModifier unsetBypassSoftLimits();
}
