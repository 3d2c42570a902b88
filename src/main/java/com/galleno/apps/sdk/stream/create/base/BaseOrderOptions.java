package com.galleno.apps.sdk.stream.create.base;

import com.galleno.apps.sdk.manager.options.OrderOptions;
import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.parameter.PriceParameter;
import com.galleno.apps.sdk.parameter.SideParameter;
import com.galleno.apps.sdk.parameter.VolumeParameter;
import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.type.ExecutionPolicy;
import com.galleno.apps.sdk.type.HandlingInstruction;
import com.galleno.apps.sdk.type.OrderCapacity;
import com.galleno.apps.sdk.type.ParticipationPolicy;
import com.galleno.apps.sdk.type.PostingActionType;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.TransitionType;
import com.galleno.apps.sdk.type.ValidityType;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.OrderIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

import java.time.ZoneId;

public interface BaseOrderOptions {

    /**
     * Takes no attribute argument. Check each attribute's has method before trusting its getter,
     * because unset primitives and flags return defaults.
     */
    public boolean isEmpty();

    /**
     * Returns void rather than OrderOptions, so it ends a call chain.
     */
    public void clear();

    /**
     * Return true if optional attribute "identifier" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getIdentifier()
     */
    public boolean hasIdentifier();

    /**
     * Return a value for optional attribute "identifier". If this attribute is not set,
     * default value is returned.
     * @see #hasIdentifier()
     */
    public OrderIdentifier getIdentifier();

    /**
     * Return true if optional attribute "instrumentVenueIdentification" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getInstrumentVenueIdentification()
     */
    public boolean hasInstrumentVenueIdentification();

    /**
     * Return a value for optional attribute "instrumentVenueIdentification". If this attribute is not set,
     * default value is returned.
     * @see #hasInstrumentVenueIdentification()
     */
    public InstrumentVenueIdentification getInstrumentVenueIdentification();

    /**
     * Set optional attribute "instrumentVenueIdentification".
     */
    public OrderOptions setInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

    /**
     * Unset optional attribute "instrumentVenueIdentification".
     */
    public OrderOptions unsetInstrumentVenueIdentification();

    /**
     * Merge values from the wrapper "instrumentVenueIdentification".
     */
    public OrderOptions mergeInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

    /**
     * Return true if optional attribute "side" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getSide()
     */
    public boolean hasSide();

    /**
     * Return a value for optional attribute "side". If this attribute is not set,
     * default value is returned.
     * @see #hasSide()
     */
    public Side getSide();

    /**
     * Set optional attribute "side".
     */
    public OrderOptions setSide(Side side);

    /**
     * Set optional attribute "side".
     */
    public OrderOptions setSide(SideParameter side);

    /**
     * Unset optional attribute "side".
     */
    public OrderOptions unsetSide();

    /**
     * Return true if optional attribute "price" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getPrice()
     */
    public boolean hasPrice();

    /**
     * Return a value for optional attribute "price". If this attribute is not set,
     * default value is returned.
     * @see #hasPrice()
     */
    public Price getPrice();

    /**
     * Set optional attribute "price".
     */
    public OrderOptions setPrice(Price price);

    /**
     * Set optional attribute "price".
     */
    public OrderOptions setPrice(double price);

    /**
     * Set optional attribute "price".
     */
    public OrderOptions setPrice(PriceParameter price);

    /**
     * Unset optional attribute "price".
     */
    public OrderOptions unsetPrice();

    /**
     * Merge values from the wrapper "price".
     */
    public OrderOptions mergePrice(Price price);

    /**
     * Return true if optional attribute "activeVolume" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getActiveVolume()
     */
    public boolean hasActiveVolume();

    /**
     * Return a value for optional attribute "activeVolume". If this attribute is not set,
     * default value is returned.
     * @see #hasActiveVolume()
     */
    public Volume getActiveVolume();

    /**
     * Set optional attribute "activeVolume".
     */
    public OrderOptions setActiveVolume(Volume activeVolume);

    /**
     * Set optional attribute "activeVolume".
     */
    public OrderOptions setActiveVolume(double activeVolume);

    /**
     * Set optional attribute "activeVolume".
     */
    public OrderOptions setActiveVolume(VolumeParameter activeVolume);

    /**
     * Unset optional attribute "activeVolume".
     */
    public OrderOptions unsetActiveVolume();

    /**
     * Merge values from the wrapper "activeVolume".
     */
    public OrderOptions mergeActiveVolume(Volume activeVolume);

    /**
     * Return true if optional attribute "retainOnDisconnect" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getRetainOnDisconnect()
     */
    public boolean hasRetainOnDisconnect();

    /**
     * Return a value for optional attribute "retainOnDisconnect". If this attribute is not set,
     * default value is returned.
     * @see #hasRetainOnDisconnect()
     */
    public boolean getRetainOnDisconnect();

    /**
     * Set optional attribute "retainOnDisconnect".
     */
    public OrderOptions setRetainOnDisconnect(boolean retainOnDisconnect);

    /**
     * Unset optional attribute "retainOnDisconnect".
     */
    public OrderOptions unsetRetainOnDisconnect();

    /**
     * Return true if optional attribute "partialFillNotAllowed" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getPartialFillNotAllowed()
     */
    public boolean hasPartialFillNotAllowed();

    /**
     * Return a value for optional attribute "partialFillNotAllowed". If this attribute is not set,
     * default value is returned.
     * @see #hasPartialFillNotAllowed()
     */
    public boolean getPartialFillNotAllowed();

    /**
     * Set optional attribute "partialFillNotAllowed".
     */
    public OrderOptions setPartialFillNotAllowed(boolean partialFillNotAllowed);

    /**
     * Unset optional attribute "partialFillNotAllowed".
     */
    public OrderOptions unsetPartialFillNotAllowed();

    /**
     * Return true if optional attribute "executionPolicy" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getExecutionPolicy()
     */
    public boolean hasExecutionPolicy();

    /**
     * Return a value for optional attribute "executionPolicy". If this attribute is not set,
     * default value is returned.
     * @see #hasExecutionPolicy()
     */
    public ExecutionPolicy getExecutionPolicy();

    /**
     * Set optional attribute "executionPolicy".
     */
    public OrderOptions setExecutionPolicy(ExecutionPolicy executionPolicy);

    /**
     * Unset optional attribute "executionPolicy".
     */
    public OrderOptions unsetExecutionPolicy();

    /**
     * Return true if optional attribute "bypassSoftLimits" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getBypassSoftLimits()
     */
    public boolean hasBypassSoftLimits();

    /**
     * Return a value for optional attribute "bypassSoftLimits". If this attribute is not set,
     * default value is returned.
     * @see #hasBypassSoftLimits()
     */
    public boolean getBypassSoftLimits();

    /**
     * Set optional attribute "bypassSoftLimits".
     */
    public OrderOptions setBypassSoftLimits(boolean bypassSoftLimits);

    /**
     * Unset optional attribute "bypassSoftLimits".
     */
    public OrderOptions unsetBypassSoftLimits();

    /**
     * Return true if optional attribute "portfolioIdentifier" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getPortfolioIdentifier()
     */
    public boolean hasPortfolioIdentifier();

    /**
     * Return a value for optional attribute "portfolioIdentifier". If this attribute is not set,
     * default value is returned.
     * @see #hasPortfolioIdentifier()
     */
    public PortfolioIdentifier getPortfolioIdentifier();

    /**
     * Set optional attribute "portfolioIdentifier".
     */
    public OrderOptions setPortfolioIdentifier(PortfolioIdentifier portfolioIdentifier);

    /**
     * Unset optional attribute "portfolioIdentifier".
     */
    public OrderOptions unsetPortfolioIdentifier();

    /**
     * Return true if optional attribute "extraData" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getExtraData()
     */
    public boolean hasExtraData();

    /**
     * Return a value for optional attribute "extraData". If this attribute is not set,
     * default value is returned.
     * @see #hasExtraData()
     */
    public StringDictionary getExtraData();

    /**
     * Set optional attribute "extraData".
     */
    public OrderOptions setExtraData(StringDictionary extraData);

    /**
     * Unset optional attribute "extraData".
     */
    public OrderOptions unsetExtraData();

    /**
     * Merge values by adding data to the map "extraData".

     */
    public OrderOptions mergeExtraData(StringDictionary extraData);

    /**
     * Return true if optional attribute "forwardParameters" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getForwardParameters()
     */
    public boolean hasForwardParameters();

    /**
     * Return a value for optional attribute "forwardParameters". If this attribute is not set,
     * default value is returned.
     * @see #hasForwardParameters()
     */
    public AppParameters getForwardParameters();

    /**
     * Set optional attribute "forwardParameters".
     */
    public OrderOptions setForwardParameters(AppParameters forwardParameters);

    /**
     * Unset optional attribute "forwardParameters".
     */
    public OrderOptions unsetForwardParameters();

    /**
     * Merge values from the wrapper "forwardParameters".
     */
    public OrderOptions mergeForwardParameters(AppParameters forwardParameters);

    /**
     * Return true if optional attribute "validityType" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getValidityType()
     */
    public boolean hasValidityType();

    /**
     * Return a value for optional attribute "validityType". If this attribute is not set,
     * default value is returned.
     * @see #hasValidityType()
     */
    public ValidityType getValidityType();

    /**
     * Set optional attribute "validityType".
     */
    public OrderOptions setValidityType(ValidityType validityType);

    /**
     * Unset optional attribute "validityType".
     */
    public OrderOptions unsetValidityType();

    /**
     * Return true if optional attribute "validFor" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getValidFor()
     */
    public boolean hasValidFor();

    /**
     * Return a value for optional attribute "validFor". If this attribute is not set,
     * default value is returned.
     * @see #hasValidFor()
     */
    public int getValidFor();

    /**
     * Set optional attribute "validFor".
     */
    public OrderOptions setValidFor(int validFor);

    /**
     * Unset optional attribute "validFor".
     */
    public OrderOptions unsetValidFor();

    /**
     * Return true if optional attribute "validUntilDateTime" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getValidUntilDateTime()
     */
    public boolean hasValidUntilDateTime();

    /**
     * Return a value for optional attribute "validUntilDateTime". If this attribute is not set,
     * default value is returned.
     * @see #hasValidUntilDateTime()
     */
    public long getValidUntilDateTime();

    /**
     * Set optional attribute "validUntilDateTime".
     */
    public OrderOptions setValidUntilDateTime(long validUntilDateTime);

    /**
     * Unset optional attribute "validUntilDateTime".
     */
    public OrderOptions unsetValidUntilDateTime();

    /**
     * Return type of the optional attribute "validUntilDateTime" date.
     * */
    public DateTimeType getValidUntilDateTimeType();

    /**
     * Set type of the optional attribute "validUntilDateTime" date.
     */
    public OrderOptions setValidUntilDateTimeType(DateTimeType dateTimeType);

    /**
     * Return ZoneId used as the time zone of the optional attribute "validUntilDateTime" date.
     */
    public ZoneId getValidUntilDateTimeTimeZone();

    /**
     * Set ZoneId used as the time zone of the optional attribute "validUntilDateTime" date.
     */
    public OrderOptions setValidUntilDateTimeTimeZone(ZoneId timeZone);

    /**
     * Return true if optional attribute "client" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getClient()
     */
    public boolean hasClient();

    /**
     * Return a value for optional attribute "client". If this attribute is not set,
     * default value is returned.
     * @see #hasClient()
     */
    public TreeNodeIdentifier getClient();

    /**
     * Set optional attribute "client".
     */
    public OrderOptions setClient(TreeNodeIdentifier client);

    /**
     * Unset optional attribute "client".
     */
    public OrderOptions unsetClient();

    /**
     * Return true if optional attribute "handler" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getHandler()
     */
    public boolean hasHandler();

    /**
     * Return a value for optional attribute "handler". If this attribute is not set,
     * default value is returned.
     * @see #hasHandler()
     */
    public TreeNodeIdentifier getHandler();

    /**
     * Set optional attribute "handler".
     */
    public OrderOptions setHandler(TreeNodeIdentifier handler);

    /**
     * Unset optional attribute "handler".
     */
    public OrderOptions unsetHandler();

    /**
     * Return true if optional attribute "comment" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getComment()
     */
    public boolean hasComment();

    /**
     * Return a value for optional attribute "comment". If this attribute is not set,
     * default value is returned.
     * @see #hasComment()
     */
    public String getComment();

    /**
     * Set optional attribute "comment".
     */
    public OrderOptions setComment(String comment);

    /**
     * Unset optional attribute "comment".
     */
    public OrderOptions unsetComment();

    /**
     * Return true if optional attribute "targetPrice" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getTargetPrice()
     */
    public boolean hasTargetPrice();

    /**
     * Return a value for optional attribute "targetPrice". If this attribute is not set,
     * default value is returned.
     * @see #hasTargetPrice()
     */
    public double getTargetPrice();

    /**
     * Set optional attribute "targetPrice".
     */
    public OrderOptions setTargetPrice(double targetPrice);

    /**
     * Unset optional attribute "targetPrice".
     */
    public OrderOptions unsetTargetPrice();

    /**
     * Return true if optional attribute "stopPrice" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getStopPrice()
     */
    public boolean hasStopPrice();

    /**
     * Return a value for optional attribute "stopPrice". If this attribute is not set,
     * default value is returned.
     * @see #hasStopPrice()
     */
    public Price getStopPrice();

    /**
     * Set optional attribute "stopPrice".
     */
    public OrderOptions setStopPrice(Price stopPrice);

    /**
     * Set optional attribute "stopPrice".
     */
    public OrderOptions setStopPrice(double stopPrice);

    /**
     * Set optional attribute "stopPrice".
     */
    public OrderOptions setStopPrice(PriceParameter stopPrice);

    /**
     * Unset optional attribute "stopPrice".
     */
    public OrderOptions unsetStopPrice();

    /**
     * Merge values from the wrapper "stopPrice".
     */
    public OrderOptions mergeStopPrice(Price stopPrice);

    /**
     * Return true if optional attribute "disclosedVolume" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getDisclosedVolume()
     */
    public boolean hasDisclosedVolume();

    /**
     * Return a value for optional attribute "disclosedVolume". If this attribute is not set,
     * default value is returned.
     * @see #hasDisclosedVolume()
     */
    public double getDisclosedVolume();

    /**
     * Set optional attribute "disclosedVolume".
     */
    public OrderOptions setDisclosedVolume(double disclosedVolume);

    /**
     * Unset optional attribute "disclosedVolume".
     */
    public OrderOptions unsetDisclosedVolume();

    /**
     * Return true if optional attribute "transitionType" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getTransitionType()
     */
    public boolean hasTransitionType();

    /**
     * Return a value for optional attribute "transitionType". If this attribute is not set,
     * default value is returned.
     * @see #hasTransitionType()
     */
    public TransitionType getTransitionType();

    /**
     * Set optional attribute "transitionType".
     */
    public OrderOptions setTransitionType(TransitionType transitionType);

    /**
     * Unset optional attribute "transitionType".
     */
    public OrderOptions unsetTransitionType();

    /**
     * Return true if optional attribute "postingAction" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getPostingAction()
     */
    public boolean hasPostingAction();

    /**
     * Return a value for optional attribute "postingAction". If this attribute is not set,
     * default value is returned.
     * @see #hasPostingAction()
     */
    public PostingActionType getPostingAction();

    /**
     * Set optional attribute "postingAction".
     */
    public OrderOptions setPostingAction(PostingActionType postingAction);

    /**
     * Unset optional attribute "postingAction".
     */
    public OrderOptions unsetPostingAction();

    /**
     * Return true if optional attribute "orderCapacity" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getOrderCapacity()
     */
    public boolean hasOrderCapacity();

    /**
     * Return a value for optional attribute "orderCapacity". If this attribute is not set,
     * default value is returned.
     * @see #hasOrderCapacity()
     */
    public OrderCapacity getOrderCapacity();

    /**
     * Set optional attribute "orderCapacity".
     */
    public OrderOptions setOrderCapacity(OrderCapacity orderCapacity);

    /**
     * Unset optional attribute "orderCapacity".
     */
    public OrderOptions unsetOrderCapacity();

    /**
     * Return true if optional attribute "participationPolicy" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getParticipationPolicy()
     */
    public boolean hasParticipationPolicy();

    /**
     * Return a value for optional attribute "participationPolicy". If this attribute is not set,
     * default value is returned.
     * @see #hasParticipationPolicy()
     */
    public ParticipationPolicy getParticipationPolicy();

    /**
     * Set optional attribute "participationPolicy".
     */
    public OrderOptions setParticipationPolicy(ParticipationPolicy participationPolicy);

    /**
     * Unset optional attribute "participationPolicy".
     */
    public OrderOptions unsetParticipationPolicy();

    /**
     * Return true if optional attribute "minimumAcceptableVolume" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getMinimumAcceptableVolume()
     */
    public boolean hasMinimumAcceptableVolume();

    /**
     * Return a value for optional attribute "minimumAcceptableVolume". If this attribute is not set,
     * default value is returned.
     * @see #hasMinimumAcceptableVolume()
     */
    public double getMinimumAcceptableVolume();

    /**
     * Set optional attribute "minimumAcceptableVolume".
     */
    public OrderOptions setMinimumAcceptableVolume(double minimumAcceptableVolume);

    /**
     * Unset optional attribute "minimumAcceptableVolume".
     */
    public OrderOptions unsetMinimumAcceptableVolume();

    /**
     * Return true if optional attribute "liquidityPoolIdentifier" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getLiquidityPoolIdentifier()
     */
    public boolean hasLiquidityPoolIdentifier();

    /**
     * Return a value for optional attribute "liquidityPoolIdentifier". If this attribute is not set,
     * default value is returned.
     * @see #hasLiquidityPoolIdentifier()
     */
    public LiquidityPoolIdentifier getLiquidityPoolIdentifier();

    /**
     * Set optional attribute "liquidityPoolIdentifier".
     */
    public OrderOptions setLiquidityPoolIdentifier(LiquidityPoolIdentifier liquidityPoolIdentifier);

    /**
     * Unset optional attribute "liquidityPoolIdentifier".
     */
    public OrderOptions unsetLiquidityPoolIdentifier();

    /**
     * Return true if optional attribute "regulatoryParameters" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getRegulatoryParameters()
     */
    public boolean hasRegulatoryParameters();

    /**
     * Return a value for optional attribute "regulatoryParameters". If this attribute is not set,
     * default value is returned.
     * @see #hasRegulatoryParameters()
     */
    public RegulatoryParameters getRegulatoryParameters();

    /**
     * Set optional attribute "regulatoryParameters".
     */
    public OrderOptions setRegulatoryParameters(RegulatoryParameters regulatoryParameters);

    /**
     * Unset optional attribute "regulatoryParameters".
     */
    public OrderOptions unsetRegulatoryParameters();

    /**
     * Merge values from the wrapper "regulatoryParameters".
     */
    public OrderOptions mergeRegulatoryParameters(RegulatoryParameters regulatoryParameters);

    /**
     * Return true if optional attribute "priceImprovementNotAllowed" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getPriceImprovementNotAllowed()
     */
    public boolean hasPriceImprovementNotAllowed();

    /**
     * Return a value for optional attribute "priceImprovementNotAllowed". If this attribute is not set,
     * default value is returned.
     * @see #hasPriceImprovementNotAllowed()
     */
    public boolean getPriceImprovementNotAllowed();

    /**
     * Set optional attribute "priceImprovementNotAllowed".
     */
    public OrderOptions setPriceImprovementNotAllowed(boolean priceImprovementNotAllowed);

    /**
     * Unset optional attribute "priceImprovementNotAllowed".
     */
    public OrderOptions unsetPriceImprovementNotAllowed();

    /**
     * Return true if optional attribute "minimumAcceptableFillVolume" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getMinimumAcceptableFillVolume()
     */
    public boolean hasMinimumAcceptableFillVolume();

    /**
     * Return a value for optional attribute "minimumAcceptableFillVolume". If this attribute is not set,
     * default value is returned.
     * @see #hasMinimumAcceptableFillVolume()
     */
    public double getMinimumAcceptableFillVolume();

    /**
     * Set optional attribute "minimumAcceptableFillVolume".
     */
    public OrderOptions setMinimumAcceptableFillVolume(double minimumAcceptableFillVolume);

    /**
     * Unset optional attribute "minimumAcceptableFillVolume".
     */
    public OrderOptions unsetMinimumAcceptableFillVolume();

    /**
     * Return true if optional attribute "handlingInstruction" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getHandlingInstruction()
     */
    public boolean hasHandlingInstruction();

    /**
     * Return a value for optional attribute "handlingInstruction". If this attribute is not set,
     * default value is returned.
     * @see #hasHandlingInstruction()
     */
    public HandlingInstruction getHandlingInstruction();

    /**
     * Set optional attribute "handlingInstruction".
     */
    public OrderOptions setHandlingInstruction(HandlingInstruction handlingInstruction);

    /**
     * Unset optional attribute "handlingInstruction".
     */
    public OrderOptions unsetHandlingInstruction();

    /**
     * Return true if optional attribute "exchangeDepthIdentifier" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getExchangeDepthIdentifier()
     */
    public boolean hasExchangeDepthIdentifier();

    /**
     * Return a value for optional attribute "exchangeDepthIdentifier". If this attribute is not set,
     * default value is returned.
     * @see #hasExchangeDepthIdentifier()
     */
    public String getExchangeDepthIdentifier();

    /**
     * Set optional attribute "exchangeDepthIdentifier".
     */
    public OrderOptions setExchangeDepthIdentifier(String exchangeDepthIdentifier);

    /**
     * Unset optional attribute "exchangeDepthIdentifier".
     */
    public OrderOptions unsetExchangeDepthIdentifier();

}
