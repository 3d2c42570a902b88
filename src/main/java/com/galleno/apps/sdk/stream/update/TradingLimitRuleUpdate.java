/*
 * Exposes a trading limit rule update: the rule's identifiers and scope (instrument, venue, MIC,
 * portfolio, currency, side, role, tree node and app), then its hard and soft price, volume and
 * cash limits plus net position. Every field has a presence test, and for the primitive double
 * getters that test is the only way to tell an unset limit from zero.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TradingLimitRuleIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

public interface TradingLimitRuleUpdate {
    void clear();
    boolean isEmpty();
    boolean hasIdentifier();
    TradingLimitRuleIdentifier getIdentifier();
    /**
     * The parent identifier uses the same TradingLimitRuleIdentifier type as the rule's own
     * identifier.
     */
    boolean hasParentIdentifier();
    TradingLimitRuleIdentifier getParentIdentifier();
    boolean hasProviderIdentifier();
    Identifier getProviderIdentifier();
    boolean hasInstrumentIdentifier();
    InstrumentIdentifier getInstrumentIdentifier();
    boolean hasInstrumentVenueIdentification();
    InstrumentVenueIdentification getInstrumentVenueIdentification();
    boolean hasCreator();
    UserIdentifier getCreator();
    boolean hasOwner();
    UserIdentifier getOwner();
    boolean hasSide();
    Side getSide();
    boolean hasRoleIdentifier();
    TreeNodeIdentifier getRoleIdentifier();
    boolean hasCurrency();
    Currency getCurrency();
    boolean hasPortfolioIdentifier();
    PortfolioIdentifier getPortfolioIdentifier();
    boolean hasVenueIdentifier();
    VenueIdentifier getVenueIdentifier();
    boolean hasTreeNodeIdentifier();
    TreeNodeIdentifier getTreeNodeIdentifier();
    boolean hasAppDefinitionIdentifier();
    AppIdentifier getAppDefinitionIdentifier();
    boolean hasExtraData();
    /**
     * A collection of application specific properties
     */
    StringDictionary getExtraData();
    boolean hasMIC();
    MIC getMIC();
    /**
     * Hard and soft limits come in separate pairs, such as getMaxPrice and getSoftMaxPrice, and
     * each pair has its own has method.
     */
    boolean hasMaxPrice();
    Price getMaxPrice();
    boolean hasMinPrice();
    Price getMinPrice();
    boolean hasSoftMaxPrice();
    Price getSoftMaxPrice();
    boolean hasSoftMinPrice();
    Price getSoftMinPrice();
    boolean hasVolume();
    Volume getVolume();
    boolean hasSoftVolume();
    Volume getSoftVolume();
    boolean hasAtMarketVolume();
    Volume getAtMarketVolume();
    boolean hasAtMarketSoftVolume();
    Volume getAtMarketSoftVolume();
    boolean hasShortSellVolume();
    Volume getShortSellVolume();
    boolean hasCashValue();
    /**
     * This is just the negation of hasCashValue: with no cash value set, hasCashValue is false and
     * this returns true.
     */
    default boolean isCashValueEmpty() {
        return !hasCashValue();
    }
    double getCashValue();
    boolean hasSoftCashValue();
    /**
     * The same negation for the soft cash value; read getSoftCashValue only when this returns
     * false.
     */
    default boolean isSoftCashValueEmpty() {
        return !hasSoftCashValue();
    }
    double getSoftCashValue();
    /**
     * Net position is a plain double with no empty helper, so rely on hasNetPosition.
     */
    boolean hasNetPosition();
    double getNetPosition();
}
