package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.parameter.SideParameter;
import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.stream.object.DirectedQuoteRequestLeg;
import com.galleno.apps.sdk.type.DirectedRequestForQuoteRejectReason;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.Identifier;

import java.util.List;

/**
 * An interface representing a modifier for modifying a state of {@link com.galleno.apps.sdk.stream.object.DirectedQuoteRequest} object.
 */
public interface DirectedQuoteRequestModifier
{
    /**
     * Tests whether this modifier carries any modification.
     *
     * @return true if this modifier doesn't carry any modification, false otherwise.
     */
    boolean isEmpty();

    /**
     * Clears all the modification to this modifier object.
     */
    void clear();

    /**
     * Check wheather the modifier has a volume setting.
     *
     * @return true if modifier has a volume setting, false otherwise.
     */
    boolean hasVolume();

    /**
     * Return a volume setting of a modifier.
     *
     * @return a volume setting or NaN if there is no setting.
     */
    double getVolume();

    /**
     * Sets a volume setting for a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier setVolume(double volume);

    /**
     * Removes a volume setting from a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier unsetVolume();

    /**
     * Check wheather the modifier has a side setting.
     *
     * @return true if modifier has a side setting, false otherwise.
     */
    boolean hasSide();

    /**
     * Return a side setting of a modifier.
     *
     * @return a side setting or null if there is no setting.
     */
    Side getSide();

    /**
     * Sets a side setting for a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier setSide(Side side);

    /**
     * Sets a side setting for a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier setSide(SideParameter side);

    /**
     * Removes a side setting from a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier unsetSide();

    /**
     * Check wheather the modifier has a requested bid price setting.
     *
     * @return true if modifier has a requested bid price setting, false otherwise.
     */
    boolean hasRequestedBidPrice();

    /**
     * Return a requested bid price setting of a modifier.
     *
     * @return a requested bid price setting or NaN if there is no setting.
     */
    double getRequestedBidPrice();

    /**
     * Sets a requested bid price setting for a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier setRequestedBidPrice(double requestedBidPrice);

    /**
     * Removes a requested bid price setting from a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier unsetRequestedBidPrice();

    /**
     * Check wheather the modifier has a requested ask price setting.
     *
     * @return true if modifier has a requested ask price setting, false otherwise.
     */
    boolean hasRequestedAskPrice();

    /**
     * Return a requested ask price setting of a modifier.
     *
     * @return a requested ask price setting or NaN if there is no setting.
     */
    double getRequestedAskPrice();

    /**
     * Sets a requested ask price setting for a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier setRequestedAskPrice(double requestedAskPrice);

    /**
     * Removes a requested ask price setting to a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier unsetRequestedAskPrice();

    /**
     * Check wheather the modifier has legs setting.
     *
     * @return true if modifier has legs setting, false otherwise.
     */
    boolean hasLegs();

    /**
     * Return a legs setting of a modifier.
     *
     * @return a legs setting.
     */
    List<DirectedQuoteRequestLeg> getLegs();

    /**
     * Sets legs setting for a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier setLegs(List<DirectedQuoteRequestLeg> legs);

    /**
     * Sets legs setting for a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier setLegs(DirectedQuoteRequestLeg... legs);

    /**
     * Removes legs setting from a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier unsetLegs();

    /**
     * Merges legs into modifier.
     * @return this modifier.
     */
    DirectedQuoteRequestModifier mergeLegs(List<DirectedQuoteRequestLeg> legs);

    /**
     * Check wheather the modifier has a requested request identifier setting.
     *
     * @return true if modifier has a requested request identifier setting, false otherwise.
     */
    boolean hasRequestIdentifier();

    /**
     * Return a requested request identifier setting of a modifier.
     *
     * @return a requested request identifier setting.
     */
    Identifier getRequestIdentifier();

    /**
     * Sets a requested request identifier setting for a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier setRequestIdentifier(Identifier requestIdentifier);

    /**
     * Removes a requested request identifier setting to a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier unsetRequestIdentifier();

    /**
     * Check wheather the modifier has comment setting.
     *
     * @return true if modifier has a comment setting, false otherwise.
     */
    boolean hasComment();

    /**
     * Return a comment setting of a modifier.
     *
     * @return a comment setting or null if there is no setting.
     */
    String getComment();

    /**
     * Sets comment for a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier setComment(String comment);

    /**
     * Removes a comment setting from a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier unsetComment();

    /**
     * Check wheather the modifier has a directed request for quote reject reason setting.
     *
     * @return true if modifier has a directed request for quote reject reason setting, false otherwise.
     */
    boolean hasRejectReason();

    /**
     * Return a directed request for quote reject reason of a modifier.
     *
     * @return a directed request for quote reject reason setting or null if there is no setting.
     */
    DirectedRequestForQuoteRejectReason getRejectReason();

    /**
     * Sets a directed request for quote reject reason for a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier setRejectReason(DirectedRequestForQuoteRejectReason reason);

    /**
     * Removes a directed request for quote reject reason from a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier unsetRejectReason();

    /**
     * Check wheather the modifier has regulatory parameters setting.
     *
     * @return true if modifier has regulatory parameters setting, false otherwise.
     */
    boolean hasRegulatoryParameters();

    /**
     * Return a regulatory parameters setting of a modifier.
     *
     * @return a regulatory parameters setting or null if there is no setting.
     */
    RegulatoryParameters getRegulatoryParameters();

    /**
     * Sets regulatory parameters for a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier setRegulatoryParameters(RegulatoryParameters regulatoryParameters);

    /**
     * Removes a regulatory parameters from a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier unsetRegulatoryParameters();

    /**
     * Merges regulatory parameters into a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier mergeRegulatoryParameters(RegulatoryParameters regulatoryParameters);

    /**
     * Check wheather the modifier has extra data setting.
     *
     * @return true if modifier has extra data setting, false otherwise.
     */
    boolean hasExtraData();

    /**
     * Return an extra data setting of a modifier.
     *
     * @return an extra data setting or null if there is no setting.
     */
    StringDictionary getExtraData();

    /**
     * Sets extra data for a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier setExtraData(StringDictionary extraData);

    /**
     * Removes an extra data from a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier unsetExtraData();

    /**
     * Merges extra data into a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier mergeExtraData(StringDictionary extraData);

    /**
     * Check wheather the modifier has Negotiate Delta setting.
     *
     * @return true if modifier has a Negotiate Delta setting, false otherwise.
     */
    boolean hasNegotiateDelta();

    /**
     * Return a Negotiate Delta setting of a modifier.
     *
     * @return a Negotiate Delta setting.
     */
    boolean getNegotiateDelta();

    /**
     * Sets Negotiate Delta setting for a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier setNegotiateDelta(boolean negotiateDelta);

    /**
     * Removes Negotiate Delta setting from a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier unsetNegotiateDelta();

    /**
     * Check wheather the modifier has NegotiateUnderlyingPriceLevel setting.
     *
     * @return true if modifier has a NegotiateUnderlyingPriceLevel setting, false otherwise.
     */
    boolean hasNegotiateUnderlyingPriceLevel();

    /**
     * Return a NegotiateUnderlyingPriceLevel setting of a modifier.
     *
     * @return a NegotiateUnderlyingPriceLevel setting.
     */
    boolean getNegotiateUnderlyingPriceLevel();

    /**
     * Sets NegotiateUnderlyingPriceLevel  setting for a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier setNegotiateUnderlyingPriceLevel(boolean negotiateUnderlyingPriceLevel);

    /**
     * Removes NegotiateUnderlyingPriceLevel setting from a modifier.
     *
     * @return this modifier.
     */
    DirectedQuoteRequestModifier unsetNegotiateUnderlyingPriceLevel();
}
