/*
 * Declares one leg of a block order with the same optional-field pattern as BlockOrder: a hasX,
 * getX, setX, unsetX group per field, with setters and unsetters returning BlockOrderLeg for
 * chaining. Fields typed Volume or Price can be set from the typed value, a bare double or a
 * parameter object, and also offer mergeX. Averages, filled volume and target price are plain
 * doubles without those extra forms. Bulk updates go through merge, which accepts either a
 * BlockOrderLegUpdate or any Object.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameter.PriceParameter;
import com.galleno.apps.sdk.parameter.SideParameter;
import com.galleno.apps.sdk.parameter.VolumeParameter;
import com.galleno.apps.sdk.stream.update.BlockOrderLegUpdate;
import com.galleno.apps.sdk.type.ParticipationPolicy;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.PricePolicy;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.TransitionType;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.BlockOrderLegIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

public interface BlockOrderLeg {

	boolean merge(BlockOrderLegUpdate update);

	/**
	 * Overload resolution picks the more specific merge(BlockOrderLegUpdate) when the argument's
	 * static type is that update class, so an update held in an Object variable lands here
	 * instead; what this overload does with each kind of value is up to the implementation.
	 */
	boolean merge(Object value);

	void clear();

	boolean isEmpty();

	/**
	 * Redeclared public with a BlockOrderLeg return type, so legs can be copied through the
	 * interface without a cast.
	 */
	BlockOrderLeg clone();

	boolean hasIdentifier();

	BlockOrderLegIdentifier getIdentifier();

	BlockOrderLeg setIdentifier(BlockOrderLegIdentifier value);

	BlockOrderLeg unsetIdentifier();

	boolean hasActiveVolume();

	Volume getActiveVolume();

	BlockOrderLeg setActiveVolume(Volume value);

	BlockOrderLeg setActiveVolume(double value);
	
	BlockOrderLeg setActiveVolume(VolumeParameter value);

	BlockOrderLeg unsetActiveVolume();

	BlockOrderLeg mergeActiveVolume(Volume value);

	/**
	 * A double cannot signal absence, so hasAveragePaid and hasAveragePaidVolume tell an unset
	 * average from a stored one; the same applies to filled volume, target price and the boolean
	 * partial-fill flag.
	 */
	boolean hasAveragePaid();

	double getAveragePaid();

	BlockOrderLeg setAveragePaid(double value);

	BlockOrderLeg unsetAveragePaid();

	boolean hasAveragePaidVolume();

	double getAveragePaidVolume();

	BlockOrderLeg setAveragePaidVolume(double value);

	BlockOrderLeg unsetAveragePaidVolume();

	boolean hasClient();

	TreeNodeIdentifier getClient();

	BlockOrderLeg setClient(TreeNodeIdentifier value);

	BlockOrderLeg unsetClient();

	boolean hasComment();

	String getComment();

	BlockOrderLeg setComment(String value);

	BlockOrderLeg unsetComment();

	boolean hasDisclosedVolume();

	Volume getDisclosedVolume();

	BlockOrderLeg setDisclosedVolume(Volume value);

	BlockOrderLeg setDisclosedVolume(double value);
	
	BlockOrderLeg setDisclosedVolume(VolumeParameter value);

	BlockOrderLeg unsetDisclosedVolume();

	BlockOrderLeg mergeDisclosedVolume(Volume value);

	boolean hasExtraData();

	StringDictionary getExtraData();

	BlockOrderLeg setExtraData(StringDictionary value);

	BlockOrderLeg unsetExtraData();

	BlockOrderLeg mergeExtraData(StringDictionary value);

	boolean hasFilledVolume();

	double getFilledVolume();

	BlockOrderLeg setFilledVolume(double value);

	BlockOrderLeg unsetFilledVolume();

	boolean hasInstrumentIdentifier();

	InstrumentIdentifier getInstrumentIdentifier();

	BlockOrderLeg setInstrumentIdentifier(InstrumentIdentifier value);

	BlockOrderLeg unsetInstrumentIdentifier();

	/**
	 * The instrument can be named by an InstrumentIdentifier or an InstrumentVenueIdentification,
	 * held as separate optional fields; only the venue identification has a merge form.
	 */
	boolean hasInstrumentVenueIdentification();

	InstrumentVenueIdentification getInstrumentVenueIdentification();

	BlockOrderLeg setInstrumentVenueIdentification(InstrumentVenueIdentification value);

	BlockOrderLeg unsetInstrumentVenueIdentification();

	BlockOrderLeg mergeInstrumentVenueIdentification(InstrumentVenueIdentification value);

	boolean hasLiquidityPoolIdentifier();

	LiquidityPoolIdentifier getLiquidityPoolIdentifier();

	BlockOrderLeg setLiquidityPoolIdentifier(LiquidityPoolIdentifier value);

	BlockOrderLeg unsetLiquidityPoolIdentifier();

	boolean hasMinimumAcceptableFillVolume();

	Volume getMinimumAcceptableFillVolume();

	BlockOrderLeg setMinimumAcceptableFillVolume(Volume value);
	
	BlockOrderLeg setMinimumAcceptableFillVolume(double value);

	BlockOrderLeg setMinimumAcceptableFillVolume(VolumeParameter value);

	BlockOrderLeg unsetMinimumAcceptableFillVolume();

	BlockOrderLeg mergeMinimumAcceptableFillVolume(Volume value);

	/**
	 * A distinct field from the minimum acceptable fill volume above; each has its own presence
	 * flag and setters.
	 */
	boolean hasMinimumAcceptableVolume();

	Volume getMinimumAcceptableVolume();

	BlockOrderLeg setMinimumAcceptableVolume(Volume value);

	BlockOrderLeg setMinimumAcceptableVolume(double value);
	
	BlockOrderLeg setMinimumAcceptableVolume(VolumeParameter value);

	BlockOrderLeg unsetMinimumAcceptableVolume();

	BlockOrderLeg mergeMinimumAcceptableVolume(Volume value);

	boolean hasPartialFillNotAllowed();

	boolean getPartialFillNotAllowed();

	BlockOrderLeg setPartialFillNotAllowed(boolean value);

	BlockOrderLeg unsetPartialFillNotAllowed();

	boolean hasParticipationPolicy();

	ParticipationPolicy getParticipationPolicy();

	BlockOrderLeg setParticipationPolicy(ParticipationPolicy value);

	BlockOrderLeg unsetParticipationPolicy();

	boolean hasPrice();

	Price getPrice();

	BlockOrderLeg setPrice(Price value);

	BlockOrderLeg setPrice(double value);
	
	BlockOrderLeg setPrice(PriceParameter value);

	BlockOrderLeg unsetPrice();

	BlockOrderLeg mergePrice(Price value);

	boolean hasPricePolicy();

	PricePolicy getPricePolicy();

	BlockOrderLeg setPricePolicy(PricePolicy value);

	BlockOrderLeg unsetPricePolicy();

	boolean hasSide();

	Side getSide();

	/**
	 * Side can be set from a Side or a SideParameter but, unlike prices and volumes, has no double
	 * or merge form.
	 */
	BlockOrderLeg setSide(Side value);
	
	BlockOrderLeg setSide(SideParameter value);

	BlockOrderLeg unsetSide();

	/**
	 * Stop price is a separate Price field from price above, with the same set, merge and unset
	 * forms.
	 */
	boolean hasStopPrice();

	Price getStopPrice();

	BlockOrderLeg setStopPrice(Price value);

	BlockOrderLeg setStopPrice(double value);
	
	BlockOrderLeg setStopPrice(PriceParameter value);

	BlockOrderLeg unsetStopPrice();

	BlockOrderLeg mergeStopPrice(Price value);

	boolean hasTargetPrice();

	double getTargetPrice();

	BlockOrderLeg setTargetPrice(double value);

	BlockOrderLeg unsetTargetPrice();

	boolean hasTotalVolume();

	Volume getTotalVolume();

	BlockOrderLeg setTotalVolume(Volume value);

	BlockOrderLeg setTotalVolume(double value);
	
	BlockOrderLeg setTotalVolume(VolumeParameter value);

	BlockOrderLeg unsetTotalVolume();

	BlockOrderLeg mergeTotalVolume(Volume value);

	boolean hasTransitionType();

	TransitionType getTransitionType();

	BlockOrderLeg setTransitionType(TransitionType value);

	BlockOrderLeg unsetTransitionType();

	/**
	 * Portfolio identifier is a plain optional reference with no merge form.
	 */
	boolean hasPortfolioIdentifier();

	PortfolioIdentifier getPortfolioIdentifier();

	BlockOrderLeg setPortfolioIdentifier(PortfolioIdentifier value);

	BlockOrderLeg unsetPortfolioIdentifier();
}
