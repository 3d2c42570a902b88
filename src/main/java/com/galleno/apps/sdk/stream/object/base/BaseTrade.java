/*
 * Declares the accessor contract of a trade stream object, mixing whole-object operations with
 * per-field ones. Most fields follow one pattern: a has test, a getter, a setter and an unset, and
 * setters and unsets return a Trade so calls can be chained. Compound values such as string
 * dictionaries, parameter sets and MMT flags also get a merge method beside set. Timestamp fields
 * held as longs are each paired with DateTimeType and ZoneId accessors that have no has or unset
 * of their own. Because many getters return primitives, the has test is the only way this contract
 * tells an absent field from a zero or false one.
 */
package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.parameter.SideParameter;
import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.quoting.QuoteMode;
import com.galleno.apps.sdk.stream.object.Trade;
import com.galleno.apps.sdk.stream.update.TradeUpdate;
import com.galleno.apps.sdk.trade.LiquidityIndicator;
import com.galleno.apps.sdk.trade.LiquiditySource;
import com.galleno.apps.sdk.trade.TradeType;
import com.galleno.apps.sdk.type.ExecutionPolicy;
import com.galleno.apps.sdk.type.OrderCapacity;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.Date;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.MMTFlags;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.TradeParameters;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.BlockOrderIdentifier;
import com.galleno.apps.sdk.types.identifier.BlockOrderLegIdentifier;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteGeneration;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteIdentifier;
import com.galleno.apps.sdk.types.identifier.ExPitDealIdentifier;
import com.galleno.apps.sdk.types.identifier.ExPitIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.OrderIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TradeIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueInstrumentIdentifier;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * Setters and unsets return Trade, not BaseTrade. An implementing class must declare them with
 * Trade or a subtype as the return type, and a chain such as setPrice(...).setVolume(...) stays on
 * the Trade type without casts.
 */
public interface BaseTrade {


	/**
	 * Takes a whole TradeUpdate rather than one field and answers with a boolean instead of a
	 * Trade, so unlike the field setters it cannot start or continue a call chain.
	 */
	public boolean merge(TradeUpdate update);

	/**
	 * clear and isEmpty act on the whole object and take no field name, so removing a single field
	 * goes through that field's own unset method instead.
	 */
	public void clear();

	public boolean isEmpty();

	/**
	 * Object.clone is protected, so this public declaration lets any holder of a BaseTrade copy it
	 * without a cast; an implementing class must override clone as public and return a Trade.
	 */
	public Trade clone();

	/**
	 * The four-method shape used by most fields starts here: test with has, read with get, write
	 * with set, and remove with unset, which takes no argument.
	 */
	public boolean hasIdentifier();
	public TradeIdentifier getIdentifier();
	public Trade setIdentifier(TradeIdentifier value);

	public Trade unsetIdentifier();

	public boolean hasAppIdentifier();
	public AppIdentifier getAppIdentifier();
	public Trade setAppIdentifier(AppIdentifier value);

	public Trade unsetAppIdentifier();

	/**
	 * The root app identifier and the app identifier above share the AppIdentifier type but are
	 * separate fields, each with its own has and unset. The two path fields below are lists of
	 * that same type.
	 */
	public boolean hasRootAppIdentifier();
	public AppIdentifier getRootAppIdentifier();
	public Trade setRootAppIdentifier(AppIdentifier value);

	public Trade unsetRootAppIdentifier();

	public boolean hasAppPath();
	public List<AppIdentifier> getAppPath();
	public Trade setAppPath(List<AppIdentifier> value);
	/**
	 * The varargs form takes the same path as the List form: setAppPath(a, b) instead of
	 * setAppPath(List.of(a, b)). Either way, getAppPath returns a List.
	 */
	public Trade setAppPath(AppIdentifier... value);

	public Trade unsetAppPath();

	public boolean hasAppDefinitionPath();
	public List<AppIdentifier> getAppDefinitionPath();
	public Trade setAppDefinitionPath(List<AppIdentifier> value);
	public Trade setAppDefinitionPath(AppIdentifier... value);

	public Trade unsetAppDefinitionPath();

	public boolean hasVenueInstrumentIdentifier();
	public VenueInstrumentIdentifier getVenueInstrumentIdentifier();
	public Trade setVenueInstrumentIdentifier(VenueInstrumentIdentifier value);

	public Trade unsetVenueInstrumentIdentifier();
	/**
	 * This field and the instrument venue identification below are the only identifier-style
	 * fields that offer merge in addition to set; both methods take the same type.
	 */
	public Trade mergeVenueInstrumentIdentifier(VenueInstrumentIdentifier value);

	public boolean hasInstrumentIdentifier();
	public InstrumentIdentifier getInstrumentIdentifier();
	public Trade setInstrumentIdentifier(InstrumentIdentifier value);

	public Trade unsetInstrumentIdentifier();

	public boolean hasInstrumentVenueIdentification();
	public InstrumentVenueIdentification getInstrumentVenueIdentification();
	public Trade setInstrumentVenueIdentification(InstrumentVenueIdentification value);

	public Trade unsetInstrumentVenueIdentification();
	public Trade mergeInstrumentVenueIdentification(InstrumentVenueIdentification value);

	public boolean hasOrderIdentifier();
	public OrderIdentifier getOrderIdentifier();
	public Trade setOrderIdentifier(OrderIdentifier value);

	public Trade unsetOrderIdentifier();

	public boolean hasExPitIdentifier();
	public ExPitIdentifier getExPitIdentifier();
	public Trade setExPitIdentifier(ExPitIdentifier value);

	public Trade unsetExPitIdentifier();

	public boolean hasExchangeTradeIdentifier();
	/**
	 * The exchange trade identifier is a plain String, kept apart from the typed TradeIdentifier
	 * at the top, with its own has and unset.
	 */
	public String getExchangeTradeIdentifier();
	public Trade setExchangeTradeIdentifier(String value);

	public Trade unsetExchangeTradeIdentifier();

	public boolean hasPrice();
	/**
	 * getPrice returns a primitive double and cannot return null, so it cannot show by itself
	 * whether a price was set. Check hasPrice first, as for volume, fee and the other double
	 * fields.
	 */
	public double getPrice();
	public Trade setPrice(double value);

	public Trade unsetPrice();

	public boolean hasVolume();
	public double getVolume();
	public Trade setVolume(double value);

	public Trade unsetVolume();

	public boolean hasCreator();
	public UserIdentifier getCreator();
	public Trade setCreator(UserIdentifier value);

	public Trade unsetCreator();

	public boolean hasOwner();
	public UserIdentifier getOwner();
	public Trade setOwner(UserIdentifier value);

	public Trade unsetOwner();

	public boolean hasOperator();
	public UserIdentifier getOperator();
	public Trade setOperator(UserIdentifier value);

	public Trade unsetOperator();

	public boolean hasStatusText();
	public String getStatusText();
	public Trade setStatusText(String value);

	public Trade unsetStatusText();

	public boolean hasGrossTradeAmount();
	/**
	 * Gross trade amount and fee are independent doubles with their own has tests. The fee also
	 * has its own currency field below, separate from the trade currency.
	 */
	public double getGrossTradeAmount();
	public Trade setGrossTradeAmount(double value);

	public Trade unsetGrossTradeAmount();

	public boolean hasFee();
	public double getFee();
	public Trade setFee(double value);

	public Trade unsetFee();

	public boolean hasSide();
	public Side getSide();
	public Trade setSide(Side value);
	/**
	 * This overload sets the side from a SideParameter instead of a Side. getSide still returns a
	 * Side, whichever setter was used.
	 */
	public Trade setSide(SideParameter value);

	public Trade unsetSide();

	public boolean hasCurrency();
	public Currency getCurrency();
	public Trade setCurrency(Currency value);

	public Trade unsetCurrency();

	public boolean hasFeeCurrency();
	public Currency getFeeCurrency();
	public Trade setFeeCurrency(Currency value);

	public Trade unsetFeeCurrency();

	public boolean hasDeleted();
	/**
	 * getDeleted returns a primitive boolean, so a false result does not show whether the flag was
	 * ever set; hasDeleted separates set from absent. The same applies to modified-since-creation
	 * and warmup.
	 */
	public boolean getDeleted();
	public Trade setDeleted(boolean value);

	public Trade unsetDeleted();

	public boolean hasHostCreatedDateTime();
	/**
	 * Host and exchange creation and modification times are longs, read together with the
	 * DateTimeType and ZoneId reached through the two accessor pairs that follow each one.
	 */
	public long getHostCreatedDateTime();
	public Trade setHostCreatedDateTime(long value);

	public Trade unsetHostCreatedDateTime();

	/**
	 * The type and time-zone accessors have neither has nor unset, so unsetHostCreatedDateTime is
	 * the only removal this contract offers for this timestamp. Their setters still return a Trade
	 * for chaining.
	 */
	public DateTimeType getHostCreatedDateTimeType();
	public Trade setHostCreatedDateTimeType(DateTimeType value);

	public ZoneId getHostCreatedDateTimeTimeZone();
	public Trade setHostCreatedDateTimeTimeZone(ZoneId value);

	public boolean hasHostModifiedDateTime();
	public long getHostModifiedDateTime();
	public Trade setHostModifiedDateTime(long value);

	public Trade unsetHostModifiedDateTime();

	public DateTimeType getHostModifiedDateTimeType();
	public Trade setHostModifiedDateTimeType(DateTimeType value);

	public ZoneId getHostModifiedDateTimeTimeZone();
	public Trade setHostModifiedDateTimeTimeZone(ZoneId value);

	public boolean hasExchangeCreatedDateTime();
	public long getExchangeCreatedDateTime();
	public Trade setExchangeCreatedDateTime(long value);

	public Trade unsetExchangeCreatedDateTime();

	public DateTimeType getExchangeCreatedDateTimeType();
	public Trade setExchangeCreatedDateTimeType(DateTimeType value);

	public ZoneId getExchangeCreatedDateTimeTimeZone();
	public Trade setExchangeCreatedDateTimeTimeZone(ZoneId value);

	public boolean hasExchangeModifiedDateTime();
	public long getExchangeModifiedDateTime();
	public Trade setExchangeModifiedDateTime(long value);

	public Trade unsetExchangeModifiedDateTime();

	public DateTimeType getExchangeModifiedDateTimeType();
	public Trade setExchangeModifiedDateTimeType(DateTimeType value);

	public ZoneId getExchangeModifiedDateTimeTimeZone();
	public Trade setExchangeModifiedDateTimeTimeZone(ZoneId value);

	public boolean hasModifiedSinceCreation();
	public boolean getModifiedSinceCreation();
	public Trade setModifiedSinceCreation(boolean value);

	public Trade unsetModifiedSinceCreation();

	public boolean hasExtraData();
	public StringDictionary getExtraData();
	public Trade setExtraData(StringDictionary value);

	public Trade unsetExtraData();
	/**
	 * ExtraData offers both set and merge, each taking a StringDictionary. The venue trade
	 * conditions dictionary further down has the same set-and-merge pair.
	 */
	public Trade mergeExtraData(StringDictionary value);

	public boolean hasTradeParameters();
	public TradeParameters getTradeParameters();
	public Trade setTradeParameters(TradeParameters value);

	public Trade unsetTradeParameters();
	public Trade mergeTradeParameters(TradeParameters value);

	public boolean hasSettlementDate();
	/**
	 * The settlement date is a long with type and zone companions, like the timestamps. The
	 * business date further down is instead a Date object that can also be set from a
	 * java.time.LocalDate.
	 */
	public long getSettlementDate();
	public Trade setSettlementDate(long value);

	public Trade unsetSettlementDate();

	public DateTimeType getSettlementDateType();
	public Trade setSettlementDateType(DateTimeType value);

	public ZoneId getSettlementDateTimeZone();
	public Trade setSettlementDateTimeZone(ZoneId value);

	public boolean hasPortfolioIdentifier();
	public PortfolioIdentifier getPortfolioIdentifier();
	public Trade setPortfolioIdentifier(PortfolioIdentifier value);

	public Trade unsetPortfolioIdentifier();

	public boolean hasLiquidityIndicator();
	public LiquidityIndicator getLiquidityIndicator();
	public Trade setLiquidityIndicator(LiquidityIndicator value);

	public Trade unsetLiquidityIndicator();

	public boolean hasLiquiditySource();
	public LiquiditySource getLiquiditySource();
	public Trade setLiquiditySource(LiquiditySource value);

	public Trade unsetLiquiditySource();

	public boolean hasLiquidityPoolIdentifier();
	public LiquidityPoolIdentifier getLiquidityPoolIdentifier();
	public Trade setLiquidityPoolIdentifier(LiquidityPoolIdentifier value);

	public Trade unsetLiquidityPoolIdentifier();

	public boolean hasOrderCapacity();
	public OrderCapacity getOrderCapacity();
	public Trade setOrderCapacity(OrderCapacity value);

	public Trade unsetOrderCapacity();

	public boolean hasType();
	public TradeType getType();
	public Trade setType(TradeType value);

	public Trade unsetType();

	public boolean hasCounterCurrency();
	public Currency getCounterCurrency();
	public Trade setCounterCurrency(Currency value);

	public Trade unsetCounterCurrency();

	public boolean hasCounterpart();
	/**
	 * The counterpart appears twice: as free text here and as a TreeNodeIdentifier just below.
	 * Each form has its own has and unset.
	 */
	public String getCounterpart();
	public Trade setCounterpart(String value);

	public Trade unsetCounterpart();

	public boolean hasCounterpartIdentifier();
	public TreeNodeIdentifier getCounterpartIdentifier();
	public Trade setCounterpartIdentifier(TreeNodeIdentifier value);

	public Trade unsetCounterpartIdentifier();

	public boolean hasComment();
	public String getComment();
	public Trade setComment(String value);

	public Trade unsetComment();

	public boolean hasExpirationIdentifier();
	public Identifier getExpirationIdentifier();
	public Trade setExpirationIdentifier(Identifier value);

	public Trade unsetExpirationIdentifier();

	public boolean hasExpirationDeliveryIdentifier();
	public Identifier getExpirationDeliveryIdentifier();
	public Trade setExpirationDeliveryIdentifier(Identifier value);

	public Trade unsetExpirationDeliveryIdentifier();

	public boolean hasQuoteMode();
	public QuoteMode getQuoteMode();
	public Trade setQuoteMode(QuoteMode value);

	public Trade unsetQuoteMode();

	public boolean hasQuoteSetIdentifier();
	/**
	 * Quote set and quote identifiers both use the generic Identifier type, as do the expiration,
	 * match and operating service instance identifiers. The compiler therefore will not flag one
	 * passed where another is expected.
	 */
	public Identifier getQuoteSetIdentifier();
	public Trade setQuoteSetIdentifier(Identifier value);

	public Trade unsetQuoteSetIdentifier();

	public boolean hasQuoteIdentifier();
	public Identifier getQuoteIdentifier();
	public Trade setQuoteIdentifier(Identifier value);

	public Trade unsetQuoteIdentifier();

	public boolean hasExchangeClientQuoteReference();
	public String getExchangeClientQuoteReference();
	public Trade setExchangeClientQuoteReference(String value);

	public Trade unsetExchangeClientQuoteReference();

	public boolean hasQuoteUnderlyingBid();
	/**
	 * The underlying bid and ask are separate doubles with separate has tests, so the contract
	 * lets one be present while the other is absent.
	 */
	public double getQuoteUnderlyingBid();
	public Trade setQuoteUnderlyingBid(double value);

	public Trade unsetQuoteUnderlyingBid();

	public boolean hasQuoteUnderlyingAsk();
	public double getQuoteUnderlyingAsk();
	public Trade setQuoteUnderlyingAsk(double value);

	public Trade unsetQuoteUnderlyingAsk();

	public boolean hasMarketModelTypology();
	public MMTFlags getMarketModelTypology();
	public Trade setMarketModelTypology(MMTFlags value);

	public Trade unsetMarketModelTypology();
	/**
	 * MMT flags, like the other compound values, can be replaced with set or combined through
	 * merge, which takes the same MMTFlags type.
	 */
	public Trade mergeMarketModelTypology(MMTFlags value);

	public boolean hasClient();
	/**
	 * Client and handler share the TreeNodeIdentifier type with the counterpart identifier above,
	 * so these three fields can be mixed up without a compile error.
	 */
	public TreeNodeIdentifier getClient();
	public Trade setClient(TreeNodeIdentifier value);

	public Trade unsetClient();

	public boolean hasHandler();
	public TreeNodeIdentifier getHandler();
	public Trade setHandler(TreeNodeIdentifier value);

	public Trade unsetHandler();

	public boolean hasTradingServiceTradeIdentifier();
	public String getTradingServiceTradeIdentifier();
	public Trade setTradingServiceTradeIdentifier(String value);

	public Trade unsetTradingServiceTradeIdentifier();

	public boolean hasOperatingServiceInstanceIdentifier();
	public Identifier getOperatingServiceInstanceIdentifier();
	public Trade setOperatingServiceInstanceIdentifier(Identifier value);

	public Trade unsetOperatingServiceInstanceIdentifier();

	public boolean hasOperatingAppIdentifier();
	public AppIdentifier getOperatingAppIdentifier();
	public Trade setOperatingAppIdentifier(AppIdentifier value);

	public Trade unsetOperatingAppIdentifier();

	public boolean hasBlockOrderIdentifier();
	public BlockOrderIdentifier getBlockOrderIdentifier();
	public Trade setBlockOrderIdentifier(BlockOrderIdentifier value);

	public Trade unsetBlockOrderIdentifier();

	public boolean hasBlockOrderLegIdentifier();
	public BlockOrderLegIdentifier getBlockOrderLegIdentifier();
	public Trade setBlockOrderLegIdentifier(BlockOrderLegIdentifier value);

	public Trade unsetBlockOrderLegIdentifier();

	public boolean hasOriginatingInstrumentIdentifier();
	public InstrumentIdentifier getOriginatingInstrumentIdentifier();
	public Trade setOriginatingInstrumentIdentifier(InstrumentIdentifier value);

	public Trade unsetOriginatingInstrumentIdentifier();

	public boolean hasVenueTradeConditions();
	public StringDictionary getVenueTradeConditions();
	public Trade setVenueTradeConditions(StringDictionary value);

	public Trade unsetVenueTradeConditions();
	public Trade mergeVenueTradeConditions(StringDictionary value);

	public boolean hasBusinessDate();
	public Date getBusinessDate();
	public Trade setBusinessDate(Date value);
	/**
	 * The LocalDate overload is the only way to set the business date from java.time.
	 * mergeBusinessDate accepts only the SDK Date type.
	 */
	public Trade setBusinessDate(LocalDate value);

	public Trade unsetBusinessDate();
	public Trade mergeBusinessDate(Date value);

	public boolean hasRegulatoryParameters();
	public RegulatoryParameters getRegulatoryParameters();
	public Trade setRegulatoryParameters(RegulatoryParameters value);

	public Trade unsetRegulatoryParameters();
	/**
	 * Regulatory parameters offer both set and merge, each taking a RegulatoryParameters value,
	 * alongside the usual has, get and unset.
	 */
	public Trade mergeRegulatoryParameters(RegulatoryParameters value);

	public boolean hasMatchIdentifier();
	public Identifier getMatchIdentifier();
	public Trade setMatchIdentifier(Identifier value);

	public Trade unsetMatchIdentifier();

	public boolean hasExchangePackageIdentifier();
	public String getExchangePackageIdentifier();
	public Trade setExchangePackageIdentifier(String value);

	public Trade unsetExchangePackageIdentifier();

	/**
	 * The exchange match identifier accessors are deprecated and use a String, while the match
	 * identifier above uses Identifier. Callers of these four methods get deprecation warnings
	 * when compiling.
	 */
	@Deprecated
	public boolean hasExchangeMatchIdentifier();
	@Deprecated
	public String getExchangeMatchIdentifier();
	@Deprecated
	public Trade setExchangeMatchIdentifier(String value);
	@Deprecated
	public Trade unsetExchangeMatchIdentifier();

	public boolean hasDirectedQuoteIdentifier();
	/**
	 * The directed quote identifier and the directed quote generation are two typed fields, each
	 * with its own has and unset.
	 */
	public DirectedQuoteIdentifier getDirectedQuoteIdentifier();
	public Trade setDirectedQuoteIdentifier(DirectedQuoteIdentifier value);

	public Trade unsetDirectedQuoteIdentifier();

	public boolean hasDirectedQuoteGeneration();
	public DirectedQuoteGeneration getDirectedQuoteGeneration();
	public Trade setDirectedQuoteGeneration(DirectedQuoteGeneration value);

	public Trade unsetDirectedQuoteGeneration();

	public boolean hasWarmup();
	public boolean getWarmup();
	public Trade setWarmup(boolean value);

	public Trade unsetWarmup();

	public boolean hasExecutionPolicy();
	public ExecutionPolicy getExecutionPolicy();
	public Trade setExecutionPolicy(ExecutionPolicy value);

	public Trade unsetExecutionPolicy();

	public boolean hasSegmentMIC();
	/**
	 * The segment is held as a typed MIC value rather than a String, unlike the exchange-side
	 * identifiers above.
	 */
	public MIC getSegmentMIC();
	public Trade setSegmentMIC(MIC value);

	public Trade unsetSegmentMIC();

	public boolean hasAccrued();
	/**
	 * Accrued is another primitive double, so hasAccrued must be checked to tell an absent value
	 * from a stored one.
	 */
	public double getAccrued();
	public Trade setAccrued(double value);

	public Trade unsetAccrued();

	public boolean hasExPitDealIdentifier();
	/**
	 * The ex-pit deal identifier is a separate field from the ex-pit identifier near the top, with
	 * its own type and its own unset.
	 */
	public ExPitDealIdentifier getExPitDealIdentifier();
	public Trade setExPitDealIdentifier(ExPitDealIdentifier value);

	public Trade unsetExPitDealIdentifier();

}
