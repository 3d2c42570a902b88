/*
 * Declares the accessors for a trade options object, covering identifiers, price and volume, fees
 * and currencies, timestamps and dates, counterparties, quoting context, venue conditions and
 * regulatory data. Most properties follow the has, get, set and unset pattern, with merge methods
 * on structured values and extra setter overloads for side and business date. Mutators return
 * TradeOptions, so calls can be chained on that type. Several getters return primitives, so the
 * matching has method is what separates an unset property from a zero or false value. The trade
 * identifier itself can only be read through this interface.
 */
package com.galleno.apps.sdk.stream.create.base;

import com.galleno.apps.sdk.manager.options.TradeOptions;
import com.galleno.apps.sdk.parameter.SideParameter;
import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.quoting.QuoteMode;
import com.galleno.apps.sdk.trade.LiquidityIndicator;
import com.galleno.apps.sdk.trade.TradeType;
import com.galleno.apps.sdk.type.ExecutionPolicy;
import com.galleno.apps.sdk.type.OrderCapacity;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.Date;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.MMTFlags;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.TradeParameters;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.BlockOrderIdentifier;
import com.galleno.apps.sdk.types.identifier.BlockOrderLegIdentifier;
import com.galleno.apps.sdk.types.identifier.ExPitDealIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.OrderIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TradeIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * No default methods are declared, so every implementer must supply each accessor below. Adding a
 * property here breaks each implementation until it adds the same group.
 */
public interface BaseTradeOptions {
	boolean isEmpty();

	void clear();

	/**
	 * The trade identifier has only has and get, unlike the other identifiers below, which also
	 * have set and unset.
	 */
	boolean hasIdentifier();

	TradeIdentifier getIdentifier();

	boolean hasAppIdentifier();

	AppIdentifier getAppIdentifier();

	TradeOptions setAppIdentifier(AppIdentifier appIdentifier);

	TradeOptions unsetAppIdentifier();

	boolean hasInstrumentIdentifier();

	InstrumentIdentifier getInstrumentIdentifier();

	TradeOptions setInstrumentIdentifier(InstrumentIdentifier instrumentIdentifier);

	TradeOptions unsetInstrumentIdentifier();

	boolean hasInstrumentVenueIdentification();

	InstrumentVenueIdentification getInstrumentVenueIdentification();

	TradeOptions setInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

	TradeOptions unsetInstrumentVenueIdentification();

	/**
	 * Instrument venue identification is the first property with a merge method alongside set; how
	 * merge combines values is left to the implementer.
	 */
	TradeOptions mergeInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

	boolean hasOrderIdentifier();

	OrderIdentifier getOrderIdentifier();

	TradeOptions setOrderIdentifier(OrderIdentifier orderIdentifier);

	TradeOptions unsetOrderIdentifier();

	boolean hasExchangeTradeIdentifier();

	String getExchangeTradeIdentifier();

	TradeOptions setExchangeTradeIdentifier(String exchangeTradeIdentifier);

	TradeOptions unsetExchangeTradeIdentifier();

	boolean hasPrice();

	/**
	 * Returns a primitive double, which cannot express absence, so call hasPrice before trusting
	 * this value.
	 */
	double getPrice();

	TradeOptions setPrice(double price);

	TradeOptions unsetPrice();

	boolean hasVolume();

	double getVolume();

	TradeOptions setVolume(double volume);

	TradeOptions unsetVolume();

	boolean hasOwner();

	UserIdentifier getOwner();

	TradeOptions setOwner(UserIdentifier owner);

	TradeOptions unsetOwner();

	boolean hasStatusText();

	String getStatusText();

	TradeOptions setStatusText(String statusText);

	TradeOptions unsetStatusText();

	boolean hasGrossTradeAmount();

	/**
	 * Gross trade amount, fee and accrued are separate doubles, and nothing in this interface ties
	 * them to price times volume.
	 */
	double getGrossTradeAmount();

	TradeOptions setGrossTradeAmount(double grossTradeAmount);

	TradeOptions unsetGrossTradeAmount();

	boolean hasFee();

	double getFee();

	TradeOptions setFee(double fee);

	TradeOptions unsetFee();

	boolean hasSide();

	Side getSide();

	TradeOptions setSide(Side side);

	/**
	 * This second setter accepts a SideParameter instead of a Side, while getSide always yields
	 * the Side type.
	 */
	TradeOptions setSide(SideParameter side);

	TradeOptions unsetSide();

	boolean hasCurrency();

	Currency getCurrency();

	TradeOptions setCurrency(Currency currency);

	TradeOptions unsetCurrency();

	boolean hasFeeCurrency();

	/**
	 * Fee currency and the counter currency below are properties distinct from the trade currency
	 * and are set independently.
	 */
	Currency getFeeCurrency();

	TradeOptions setFeeCurrency(Currency feeCurrency);

	TradeOptions unsetFeeCurrency();

	boolean hasDeleted();

	/**
	 * Returns a primitive boolean, so hasDeleted is needed to tell an unset flag from an explicit
	 * false.
	 */
	boolean getDeleted();

	TradeOptions setDeleted(boolean deleted);

	TradeOptions unsetDeleted();

	boolean hasExchangeCreatedDateTime();

	/**
	 * The timestamp is a raw long, paired with a DateTimeType and a ZoneId. Those two have only
	 * get and set, with no has or unset, so this interface gives no way to mark them absent.
	 */
	long getExchangeCreatedDateTime();

	TradeOptions setExchangeCreatedDateTime(long exchangeCreatedDateTime);

	TradeOptions unsetExchangeCreatedDateTime();

	DateTimeType getExchangeCreatedDateTimeType();

	TradeOptions setExchangeCreatedDateTimeType(final DateTimeType type);

	ZoneId getExchangeCreatedDateTimeTimeZone();

	TradeOptions setExchangeCreatedDateTimeTimeZone(final ZoneId timeZone);

	boolean hasExtraData();

	StringDictionary getExtraData();

	TradeOptions setExtraData(StringDictionary extraData);

	TradeOptions unsetExtraData();

	TradeOptions mergeExtraData(StringDictionary extraData);

	boolean hasTradeParameters();

	TradeParameters getTradeParameters();

	TradeOptions setTradeParameters(TradeParameters tradeParameters);

	TradeOptions unsetTradeParameters();

	TradeOptions mergeTradeParameters(TradeParameters tradeParameters);

	boolean hasSettlementDate();

	/**
	 * Settlement date repeats the same layout as the exchange creation time: a long plus a
	 * date-time type and a time zone.
	 */
	long getSettlementDate();

	TradeOptions setSettlementDate(long settlementDate);

	TradeOptions unsetSettlementDate();

	DateTimeType getSettlementDateType();

	TradeOptions setSettlementDateType(final DateTimeType type);

	ZoneId getSettlementDateTimeZone();

	TradeOptions setSettlementDateTimeZone(final ZoneId timeZone);

	boolean hasPortfolioIdentifier();

	PortfolioIdentifier getPortfolioIdentifier();

	TradeOptions setPortfolioIdentifier(PortfolioIdentifier portfolioIdentifier);

	TradeOptions unsetPortfolioIdentifier();

	boolean hasLiquidityIndicator();

	LiquidityIndicator getLiquidityIndicator();

	TradeOptions setLiquidityIndicator(LiquidityIndicator liquidityIndicator);

	TradeOptions unsetLiquidityIndicator();

	boolean hasLiquidityPoolIdentifier();

	LiquidityPoolIdentifier getLiquidityPoolIdentifier();

	TradeOptions setLiquidityPoolIdentifier(LiquidityPoolIdentifier liquidityPoolIdentifier);

	TradeOptions unsetLiquidityPoolIdentifier();

	boolean hasOrderCapacity();

	OrderCapacity getOrderCapacity();

	TradeOptions setOrderCapacity(OrderCapacity orderCapacity);

	TradeOptions unsetOrderCapacity();

	boolean hasType();

	TradeType getType();

	TradeOptions setType(TradeType type);

	TradeOptions unsetType();

	boolean hasCounterCurrency();

	Currency getCounterCurrency();

	TradeOptions setCounterCurrency(Currency counterCurrency);

	TradeOptions unsetCounterCurrency();

	boolean hasCounterpart();

	String getCounterpart();

	TradeOptions setCounterpart(String counterpart);

	TradeOptions unsetCounterpart();

	boolean hasCounterpartIdentifier();

	/**
	 * Counterpart as free text and counterpart identifier as a TreeNodeIdentifier are two separate
	 * properties, each with its own has, get, set and unset.
	 */
	TreeNodeIdentifier getCounterpartIdentifier();

	TradeOptions setCounterpartIdentifier(TreeNodeIdentifier counterpartIdentifier);

	TradeOptions unsetCounterpartIdentifier();

	boolean hasComment();

	String getComment();

	TradeOptions setComment(String comment);

	TradeOptions unsetComment();

	boolean hasExpirationIdentifier();

	/**
	 * Expiration, quote set and match identifiers use the general Identifier type rather than a
	 * dedicated identifier class.
	 */
	Identifier getExpirationIdentifier();

	TradeOptions setExpirationIdentifier(Identifier expirationIdentifier);

	TradeOptions unsetExpirationIdentifier();

	boolean hasQuoteMode();

	QuoteMode getQuoteMode();

	TradeOptions setQuoteMode(QuoteMode quoteMode);

	TradeOptions unsetQuoteMode();

	boolean hasQuoteSetIdentifier();

	Identifier getQuoteSetIdentifier();

	TradeOptions setQuoteSetIdentifier(Identifier quoteSetIdentifier);

	TradeOptions unsetQuoteSetIdentifier();

	boolean hasMarketModelTypology();

	MMTFlags getMarketModelTypology();

	TradeOptions setMarketModelTypology(MMTFlags marketModelTypology);

	TradeOptions unsetMarketModelTypology();

	/**
	 * Market model typology flags can be merged as well as set.
	 */
	TradeOptions mergeMarketModelTypology(MMTFlags marketModelTypology);

	boolean hasClient();

	/**
	 * Client and handler share the TreeNodeIdentifier type with counterpart identifier but are
	 * independent properties.
	 */
	TreeNodeIdentifier getClient();

	TradeOptions setClient(TreeNodeIdentifier client);

	TradeOptions unsetClient();

	boolean hasHandler();

	TreeNodeIdentifier getHandler();

	TradeOptions setHandler(TreeNodeIdentifier handler);

	TradeOptions unsetHandler();

	boolean hasTradingServiceTradeIdentifier();

	String getTradingServiceTradeIdentifier();

	TradeOptions setTradingServiceTradeIdentifier(String tradingServiceTradeIdentifier);

	TradeOptions unsetTradingServiceTradeIdentifier();

	boolean hasBlockOrderIdentifier();

	/**
	 * Block order and block order leg identifiers are separate properties, each set and unset on
	 * its own.
	 */
	BlockOrderIdentifier getBlockOrderIdentifier();

	TradeOptions setBlockOrderIdentifier(BlockOrderIdentifier blockOrderIdentifier);

	TradeOptions unsetBlockOrderIdentifier();

	boolean hasBlockOrderLegIdentifier();

	BlockOrderLegIdentifier getBlockOrderLegIdentifier();

	TradeOptions setBlockOrderLegIdentifier(BlockOrderLegIdentifier blockOrderLegIdentifier);

	TradeOptions unsetBlockOrderLegIdentifier();

	boolean hasVenueTradeConditions();

	StringDictionary getVenueTradeConditions();

	TradeOptions setVenueTradeConditions(StringDictionary venueTradeConditions);

	TradeOptions unsetVenueTradeConditions();

	/**
	 * Venue trade conditions are a StringDictionary like extra data and likewise have a merge
	 * method.
	 */
	TradeOptions mergeVenueTradeConditions(StringDictionary venueTradeConditions);

	boolean hasBusinessDate();

	Date getBusinessDate();

	TradeOptions setBusinessDate(Date businessDate);

	/**
	 * This overload accepts a java.time LocalDate, whereas getBusinessDate returns the SDK Date
	 * type and merge accepts only that type.
	 */
	TradeOptions setBusinessDate(LocalDate date);

	TradeOptions unsetBusinessDate();

	TradeOptions mergeBusinessDate(Date businessDate);

	boolean hasRegulatoryParameters();

	RegulatoryParameters getRegulatoryParameters();

	TradeOptions setRegulatoryParameters(RegulatoryParameters regulatoryParameters);

	TradeOptions unsetRegulatoryParameters();

	/**
	 * Regulatory parameters are the last property with a merge method.
	 */
	TradeOptions mergeRegulatoryParameters(RegulatoryParameters regulatoryParameters);

	boolean hasMatchIdentifier();

	Identifier getMatchIdentifier();

	TradeOptions setMatchIdentifier(Identifier matchIdentifier);

	TradeOptions unsetMatchIdentifier();

	boolean hasExchangePackageIdentifier();

	String getExchangePackageIdentifier();

	TradeOptions setExchangePackageIdentifier(String exchangePackageIdentifier);

	TradeOptions unsetExchangePackageIdentifier();

	/**
	 * The four exchange match identifier accessors are marked deprecated, so the compiler warns
	 * where they are used, yet implementers must still provide them.
	 */
	@Deprecated
	boolean hasExchangeMatchIdentifier();

	@Deprecated
	String getExchangeMatchIdentifier();

	@Deprecated
	TradeOptions setExchangeMatchIdentifier(String exchangeMatchIdentifier);

	@Deprecated
	TradeOptions unsetExchangeMatchIdentifier();

	boolean hasExecutionPolicy();

	ExecutionPolicy getExecutionPolicy();

	TradeOptions setExecutionPolicy(ExecutionPolicy executionPolicy);

	TradeOptions unsetExecutionPolicy();

	boolean hasAccrued();

	/**
	 * Accrued is another primitive double, so hasAccrued separates an unset value from zero.
	 */
	double getAccrued();

	TradeOptions setAccrued(double accrued);

	TradeOptions unsetAccrued();

	boolean hasExPitDealIdentifier();

	ExPitDealIdentifier getExPitDealIdentifier();

	/**
	 * The ex-pit deal identifier closes the interface with the plain four-method pattern and no
	 * merge.
	 */
	TradeOptions setExPitDealIdentifier(ExPitDealIdentifier exPitDealIdentifier);

	TradeOptions unsetExPitDealIdentifier();
}
