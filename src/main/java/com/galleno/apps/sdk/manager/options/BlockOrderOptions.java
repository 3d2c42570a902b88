/*
 * Declares the editable options of a block order: legs, price and price policy, validity,
 * regulatory and app parameters, ownership and handling, dealt currency, directed quote response
 * links and extra data. Most fields follow has/get/set/unset, and setters return BlockOrderOptions
 * so calls can be chained. The identifier is read-only. Legs, price, regulatory parameters, app
 * parameters and extra data also offer a merge. The valid-until time is spread over three
 * accessors: a long value, plus a DateTimeType and a ZoneId that have no has or unset of their
 * own.
 */
package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.parameter.PriceParameter;
import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.stream.object.BlockOrderLeg;
import com.galleno.apps.sdk.type.OrderCapacity;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.PricePolicy;
import com.galleno.apps.sdk.type.ValidityType;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.BlockOrderIdentifier;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteResponseGeneration;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteResponseIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;
import java.util.List;

public interface BlockOrderOptions {
    boolean isEmpty();

    void clear();

    boolean hasIdentifier();

    BlockOrderIdentifier getIdentifier();

    boolean hasLegs();

    List<BlockOrderLeg> getLegs();

    BlockOrderOptions setLegs(List<BlockOrderLeg> legs);

    /**
     * The varargs overload mirrors the List form, so legs can be given inline.
     */
    BlockOrderOptions setLegs(BlockOrderLeg ... legs);

    BlockOrderOptions unsetLegs();

    /**
     * mergeLegs takes only a List and has no varargs form. How merged legs relate to existing ones
     * is left to the implementing class.
     */
    BlockOrderOptions mergeLegs(List<BlockOrderLeg> legs);

    boolean hasBypassSoftLimits();

    boolean getBypassSoftLimits();

    BlockOrderOptions setBypassSoftLimits(boolean bypassSoftLimits);

    BlockOrderOptions unsetBypassSoftLimits();

    boolean hasHandler();

    TreeNodeIdentifier getHandler();

    BlockOrderOptions setHandler(TreeNodeIdentifier handler);

    BlockOrderOptions unsetHandler();

    boolean hasOrderCapacity();

    OrderCapacity getOrderCapacity();

    BlockOrderOptions setOrderCapacity(OrderCapacity orderCapacity);

    BlockOrderOptions unsetOrderCapacity();

    boolean hasOwner();

    UserIdentifier getOwner();

    BlockOrderOptions setOwner(UserIdentifier owner);

    BlockOrderOptions unsetOwner();

    boolean hasPrice();

    Price getPrice();

    /**
     * Price can be set from a Price object, a raw double or a PriceParameter. Only the Price form
     * has a matching merge.
     */
    BlockOrderOptions setPrice(Price price);

    BlockOrderOptions setPrice(double price);

    BlockOrderOptions setPrice(PriceParameter price);

    BlockOrderOptions unsetPrice();

    BlockOrderOptions mergePrice(Price price);

    boolean hasPricePolicy();

    PricePolicy getPricePolicy();

    BlockOrderOptions setPricePolicy(PricePolicy pricePolicy);

    BlockOrderOptions unsetPricePolicy();

    boolean hasRegulatoryParameters();

    RegulatoryParameters getRegulatoryParameters();

    BlockOrderOptions setRegulatoryParameters(RegulatoryParameters regulatoryParameters);

    BlockOrderOptions unsetRegulatoryParameters();

    BlockOrderOptions mergeRegulatoryParameters(RegulatoryParameters regulatoryParameters);

    boolean hasRetainOnDisconnect();

    boolean getRetainOnDisconnect();

    BlockOrderOptions setRetainOnDisconnect(boolean retainOnDisconnect);

    BlockOrderOptions unsetRetainOnDisconnect();

    boolean hasParameters();

    AppParameters getParameters();

    BlockOrderOptions setParameters(AppParameters parameters);

    BlockOrderOptions unsetParameters();

    BlockOrderOptions mergeParameters(AppParameters parameters);

    boolean hasTargetPrice();

    /**
     * Unlike price, targetPrice is a primitive double with a single setter, so hasTargetPrice is
     * the only way to tell a set value from an unset one.
     */
    double getTargetPrice();

    BlockOrderOptions setTargetPrice(double targetPrice);

    BlockOrderOptions unsetTargetPrice();

    boolean hasValidityType();

    ValidityType getValidityType();

    BlockOrderOptions setValidityType(ValidityType validityType);

    BlockOrderOptions unsetValidityType();

    boolean hasValidFor();

    /**
     * validFor, validUntilDateTime and validityType are separate fields, each with its own
     * has/set/unset. These signatures do not link them, so any rule that ties them together lives
     * in the implementing class.
     */
    int getValidFor();

    BlockOrderOptions setValidFor(int validFor);

    BlockOrderOptions unsetValidFor();

    boolean hasValidUntilDateTime();

    long getValidUntilDateTime();

    BlockOrderOptions setValidUntilDateTime(long validUntilDateTime);

    BlockOrderOptions unsetValidUntilDateTime();

    /**
     * These companion accessors have no has or unset. The type and time zone can therefore be set
     * or read whether or not validUntilDateTime itself is set.
     */
    DateTimeType getValidUntilDateTimeType();

    BlockOrderOptions setValidUntilDateTimeType(DateTimeType dateTimeType);

    ZoneId getValidUntilDateTimeTimeZone();

    BlockOrderOptions setValidUntilDateTimeTimeZone(ZoneId timeZoneId);

    boolean hasDealtCurrency();

    Currency getDealtCurrency();

    BlockOrderOptions setDealtCurrency(Currency dealtCurrency);

    BlockOrderOptions unsetDealtCurrency();

    boolean hasDirectedQuoteResponseIdentifier();

    DirectedQuoteResponseIdentifier getDirectedQuoteResponseIdentifier();

    BlockOrderOptions setDirectedQuoteResponseIdentifier(DirectedQuoteResponseIdentifier directedQuoteResponseIdentifier);

    BlockOrderOptions unsetDirectedQuoteResponseIdentifier();

    /**
     * The generation is kept as a field of its own, apart from directedQuoteResponseIdentifier,
     * and each has its own has/set/unset.
     */
    boolean hasGeneration();

    DirectedQuoteResponseGeneration getGeneration();

    BlockOrderOptions setGeneration(DirectedQuoteResponseGeneration generation);

    BlockOrderOptions unsetGeneration();

    boolean hasExtraData();

    StringDictionary getExtraData();

    BlockOrderOptions setExtraData(StringDictionary extraData);

    BlockOrderOptions unsetExtraData();

    BlockOrderOptions mergeExtraData(StringDictionary extraData);
}
