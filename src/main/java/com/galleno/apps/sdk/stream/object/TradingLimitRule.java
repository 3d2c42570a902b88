/*
 * Declares a read-only trading limit rule whose only mutators are merge and clear; everything else
 * is a has/get pair. It holds identifiers for the rule, its parent, provider, instrument, venue,
 * portfolio, role, tree node and app definition, plus limit values, several of which come in hard
 * and soft forms.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.TradingLimitRuleUpdate;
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

public interface TradingLimitRule
{
    boolean merge(TradingLimitRuleUpdate update);

    boolean merge(Object object);

    void clear();

    boolean isEmpty();

    TradingLimitRule clone();

    boolean hasIdentifier();

    TradingLimitRuleIdentifier getIdentifier();

    /**
     * The parent uses the same TradingLimitRuleIdentifier type as getIdentifier, so one rule can
     * name another by identifier.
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

    StringDictionary getExtraData();

    boolean hasMIC();

    MIC getMIC();

    /**
     * Price limits come in four forms: hard max and min, and soft max and min. Each has its own
     * has method, so any subset may be present.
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

    /**
     * Cash value, soft cash value and net position are primitive doubles, unlike the Price and
     * Volume objects above, so their has methods are the only way to tell an absent value from
     * 0.0.
     */
    boolean hasCashValue();

    double getCashValue();

    boolean hasSoftCashValue();

    double getSoftCashValue();

    boolean hasNetPosition();

    double getNetPosition();

}
