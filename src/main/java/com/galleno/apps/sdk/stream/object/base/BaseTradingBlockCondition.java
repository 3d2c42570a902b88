/*
 * Declares the contract for a trading block condition: a record of matching fields that are each
 * optional on their own, plus operations on the whole object. Every field is handled through the
 * same four calls: a has test, a getter, a setter and an unsetter. Setters and unsetters are
 * declared to return TradingBlockCondition, so calls can be chained. The object can take in a
 * typed update or an arbitrary payload through merge, which reports a boolean, and it can also be
 * cleared, tested for emptiness and cloned.
 */
package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.parameter.SideParameter;
import com.galleno.apps.sdk.stream.object.TradingBlockCondition;
import com.galleno.apps.sdk.stream.update.TradingBlockConditionUpdate;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.types.CFIMask;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

public interface BaseTradingBlockCondition {

    /**
     * Java chooses between this and the Object overload by static type, so an argument typed as
     * TradingBlockConditionUpdate, or a bare null, resolves here.
     */
    boolean merge(TradingBlockConditionUpdate update);

    /**
     * Any reference whose static type is Object comes here, even if at run time it holds a
     * TradingBlockConditionUpdate.
     */
    boolean merge(Object payload);

    void clear();

    boolean isEmpty();

    /**
     * Object.clone is protected, so any concrete implementing class must override clone as public.
     * The return type is the concrete TradingBlockCondition, so the result needs no cast.
     */
    TradingBlockCondition clone();

    boolean hasInstrumentIdentifier();

    InstrumentIdentifier getInstrumentIdentifier();

    TradingBlockCondition setInstrumentIdentifier(InstrumentIdentifier instrumentIdentifier);

    TradingBlockCondition unsetInstrumentIdentifier();

    boolean hasVenueIdentifier();

    VenueIdentifier getVenueIdentifier();

    TradingBlockCondition setVenueIdentifier(VenueIdentifier venueIdentifier);

    TradingBlockCondition unsetVenueIdentifier();

    boolean hasClient();

    /**
     * Client, handler, role and counterpart all use TreeNodeIdentifier, so the compiler cannot
     * catch a value passed to the wrong one of these setters.
     */
    TreeNodeIdentifier getClient();

    TradingBlockCondition setClient(TreeNodeIdentifier client);

    TradingBlockCondition unsetClient();

    boolean hasHandler();

    TreeNodeIdentifier getHandler();

    TradingBlockCondition setHandler(TreeNodeIdentifier handler);

    TradingBlockCondition unsetHandler();

    boolean hasPortfolioIdentifier();

    PortfolioIdentifier getPortfolioIdentifier();

    TradingBlockCondition setPortfolioIdentifier(PortfolioIdentifier portfolioIdentifier);

    TradingBlockCondition unsetPortfolioIdentifier();

    boolean hasOwner();

    /**
     * Owner and creator share UserIdentifier, so the same mix-up can happen between them.
     */
    UserIdentifier getOwner();

    TradingBlockCondition setOwner(UserIdentifier owner);

    TradingBlockCondition unsetOwner();

    boolean hasRole();

    TreeNodeIdentifier getRole();

    TradingBlockCondition setRole(TreeNodeIdentifier role);

    TradingBlockCondition unsetRole();

    boolean hasCurrency();

    Currency getCurrency();

    TradingBlockCondition setCurrency(Currency currency);

    TradingBlockCondition unsetCurrency();

    boolean hasCreator();

    UserIdentifier getCreator();

    TradingBlockCondition setCreator(UserIdentifier creator);

    TradingBlockCondition unsetCreator();

    boolean hasInstrumentGroupIdentifier();

    InstrumentGroupIdentifier getInstrumentGroupIdentifier();

    TradingBlockCondition setInstrumentGroupIdentifier(InstrumentGroupIdentifier instrumentGroupIdentifier);

    TradingBlockCondition unsetInstrumentGroupIdentifier();

    boolean hasSide();

    Side getSide();

    TradingBlockCondition setSide(Side side);

    TradingBlockCondition setSide(SideParameter side);

    TradingBlockCondition unsetSide();

    boolean hasCFIMask();

    CFIMask getCFIMask();

    TradingBlockCondition setCFIMask(CFIMask cfiMask);

    TradingBlockCondition unsetCFIMask();

    boolean hasMIC();

    MIC getMIC();

    TradingBlockCondition setMIC(MIC mic);

    TradingBlockCondition unsetMIC();

    boolean hasAppDefinitionIdentifier();

    /**
     * The app definition and the app are both AppIdentifier values, so only the choice of setter
     * keeps them apart.
     */
    AppIdentifier getAppDefinitionIdentifier();

    TradingBlockCondition setAppDefinitionIdentifier(AppIdentifier appDefinitionIdentifier);

    TradingBlockCondition unsetAppDefinitionIdentifier();

    boolean hasAppIdentifier();

    AppIdentifier getAppIdentifier();

    TradingBlockCondition setAppIdentifier(AppIdentifier appIdentifier);

    TradingBlockCondition unsetAppIdentifier();

    /**
     * The algo label is a primitive int, so the getter has no null to mark absence; rely on this
     * test, not on the getter's value, to tell an unset label from one that was set.
     */
    boolean hasAlgoLabel();

    int getAlgoLabel();

    TradingBlockCondition setAlgoLabel(int algoLabel);

    TradingBlockCondition unsetAlgoLabel();

    boolean hasCounterpartIdentifier();

    TreeNodeIdentifier getCounterpartIdentifier();

    TradingBlockCondition setCounterpartIdentifier(TreeNodeIdentifier counterpartIdentifier);

    TradingBlockCondition unsetCounterpartIdentifier();
}
