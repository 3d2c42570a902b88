/*
 * Declares the read side of a partial trade update, in which each field comes as a has/get pair.
 * The has method tells whether the update carries a value for that field, and the get method
 * returns the value. clear resets the update and isEmpty reports whether nothing is set. Many
 * getters return primitives such as double, long or boolean, which cannot express absence, so the
 * has method is the only way to tell an unset field from a real zero or false. Each date-time
 * field pairs a long value with a DateTimeType and a ZoneId, and one has method covers all three
 * getters.
 */
package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.quoting.QuoteMode;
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

import java.time.ZoneId;
import java.util.List;

/** 
 * Update of a trade
 */
public interface BaseTradeUpdate {

  /** 
   * Clear all values from this update
   */
  public void clear();

  /**
   * Indicates whether all values in this update are unset.
   * 
   * @return {@code true}, if no values got set in this update, otherwise {@code false}
   */
  public boolean isEmpty();

  /**
   * The has/get pairs below follow one rule: read a getter only after its has method returns true,
   * since the getter alone does not say whether this update carries the field.
   */
  public boolean hasIdentifier();
  public TradeIdentifier getIdentifier();

  public boolean hasAppIdentifier();
  public AppIdentifier getAppIdentifier();

  public boolean hasRootAppIdentifier();
  public AppIdentifier getRootAppIdentifier();

  /**
   * The app path and app definition path are lists of AppIdentifier; hasAppPath separates an
   * update that carries a path from one that does not, which an empty list alone would not show.
   */
  public boolean hasAppPath();
  public List<AppIdentifier> getAppPath();

  public boolean hasAppDefinitionPath();
  public List<AppIdentifier> getAppDefinitionPath();

  public boolean hasVenueInstrumentIdentifier();
  public VenueInstrumentIdentifier getVenueInstrumentIdentifier();

  public boolean hasInstrumentIdentifier();
  public InstrumentIdentifier getInstrumentIdentifier();

  public boolean hasInstrumentVenueIdentification();
  public InstrumentVenueIdentification getInstrumentVenueIdentification();

  public boolean hasOrderIdentifier();
  public OrderIdentifier getOrderIdentifier();

  public boolean hasExPitIdentifier();
  public ExPitIdentifier getExPitIdentifier();

  public boolean hasExchangeTradeIdentifier();

  public String getExchangeTradeIdentifier();

  /**
   * Price is a primitive double, so 0.0 counts as a real price only when hasPrice is true; the
   * same holds for volume, gross trade amount and fee below.
   */
  public boolean hasPrice();

  public double getPrice();

  public boolean hasVolume();
  public double getVolume();

  public boolean hasCreator();
  public UserIdentifier getCreator();

  public boolean hasOwner();
  public UserIdentifier getOwner();

  public boolean hasOperator();
  public UserIdentifier getOperator();

  public boolean hasStatusText();
  public String getStatusText();

  public boolean hasGrossTradeAmount();
  public double getGrossTradeAmount();

  public boolean hasFee();
  public double getFee();

  public boolean hasSide();
  public Side getSide();

  public boolean hasCurrency();
  public Currency getCurrency();

  public boolean hasFeeCurrency();
  public Currency getFeeCurrency();

  /**
   * A false from getDeleted means not deleted only when hasDeleted is true, because a primitive
   * boolean has no third state for unset.
   */
  public boolean hasDeleted();

  public boolean getDeleted();

  public boolean hasHostCreatedDateTime();

  /**
   * The host creation time is a long; the DateTimeType and ZoneId getters that follow have no has
   * method of their own and fall under hasHostCreatedDateTime, so read all three together.
   */
  public long getHostCreatedDateTime();

  public DateTimeType getHostCreatedDateTimeType();
  public ZoneId getHostCreatedDateTimeTimeZone();

  /**
   * Host modification time uses the same triple of value, DateTimeType and ZoneId under one has
   * method, and the exchange creation and modification times below repeat that shape.
   */
  public boolean hasHostModifiedDateTime();
  public long getHostModifiedDateTime();
  public DateTimeType getHostModifiedDateTimeType();

  public ZoneId getHostModifiedDateTimeTimeZone();

  public boolean hasExchangeCreatedDateTime();
  public long getExchangeCreatedDateTime();
  public DateTimeType getExchangeCreatedDateTimeType();
  public ZoneId getExchangeCreatedDateTimeTimeZone();

  public boolean hasExchangeModifiedDateTime();
  public long getExchangeModifiedDateTime();
  public DateTimeType getExchangeModifiedDateTimeType();
  public ZoneId getExchangeModifiedDateTimeTimeZone();

  /**
   * Check hasModifiedSinceCreation before getModifiedSinceCreation for the same reason as the
   * deleted flag: the boolean getter cannot report unset.
   */
  public boolean hasModifiedSinceCreation();

  public boolean getModifiedSinceCreation();

  public boolean hasExtraData();
  public StringDictionary getExtraData();

  public boolean hasTradeParameters();
  public TradeParameters getTradeParameters();

  public boolean hasSettlementDate();

  /**
   * The settlement date is a long read through its DateTimeType and ZoneId, unlike the business
   * date further down, which is returned as a Date.
   */
  public long getSettlementDate();
  public DateTimeType getSettlementDateType();
  public ZoneId getSettlementDateTimeZone();

  public boolean hasPortfolioIdentifier();
  public PortfolioIdentifier getPortfolioIdentifier();

  public boolean hasLiquidityIndicator();
  public LiquidityIndicator getLiquidityIndicator();

  public boolean hasLiquiditySource();
  public LiquiditySource getLiquiditySource();

  public boolean hasLiquidityPoolIdentifier();
  public LiquidityPoolIdentifier getLiquidityPoolIdentifier();

  public boolean hasOrderCapacity();
  public OrderCapacity getOrderCapacity();

  public boolean hasType();
  public TradeType getType();

  public boolean hasCounterCurrency();
  public Currency getCounterCurrency();

  public boolean hasCounterpart();
  public String getCounterpart();

  public boolean hasCounterpartIdentifier();
  public TreeNodeIdentifier getCounterpartIdentifier();

  public boolean hasComment();
  public String getComment();

  public boolean hasExpirationIdentifier();
  public Identifier getExpirationIdentifier();

  public boolean hasExpirationDeliveryIdentifier();
  public Identifier getExpirationDeliveryIdentifier();

  public boolean hasQuoteMode();
  public QuoteMode getQuoteMode();

  public boolean hasQuoteSetIdentifier();
  public Identifier getQuoteSetIdentifier();

  public boolean hasQuoteIdentifier();
  public Identifier getQuoteIdentifier();

  public boolean hasExchangeClientQuoteReference();
  public String getExchangeClientQuoteReference();

  /**
   * The underlying bid and ask each have their own has method, so an update may carry one side of
   * the underlying quote without the other.
   */
  public boolean hasQuoteUnderlyingBid();
  public double getQuoteUnderlyingBid();

  public boolean hasQuoteUnderlyingAsk();
  public double getQuoteUnderlyingAsk();

  public boolean hasMarketModelTypology();
  public MMTFlags getMarketModelTypology();

  public boolean hasClient();
  public TreeNodeIdentifier getClient();

  public boolean hasHandler();
  public TreeNodeIdentifier getHandler();

  public boolean hasTradingServiceTradeIdentifier();
  public String getTradingServiceTradeIdentifier();

  public boolean hasOperatingServiceInstanceIdentifier();
  public Identifier getOperatingServiceInstanceIdentifier();

  public boolean hasOperatingAppIdentifier();
  public AppIdentifier getOperatingAppIdentifier();

  public boolean hasBlockOrderIdentifier();
  public BlockOrderIdentifier getBlockOrderIdentifier();

  public boolean hasBlockOrderLegIdentifier();
  public BlockOrderLegIdentifier getBlockOrderLegIdentifier();

  public boolean hasOriginatingInstrumentIdentifier();
  public InstrumentIdentifier getOriginatingInstrumentIdentifier();

  public boolean hasVenueTradeConditions();
  public StringDictionary getVenueTradeConditions();

  public boolean hasBusinessDate();
  public Date getBusinessDate();

  public boolean hasRegulatoryParameters();
  public RegulatoryParameters getRegulatoryParameters();

  public boolean hasMatchIdentifier();
  public Identifier getMatchIdentifier();

  public boolean hasExchangePackageIdentifier();
  public String getExchangePackageIdentifier();

  /**
   * The exchange match identifier members are deprecated. They stay declared, so every
   * implementation must still provide them, and new code should not depend on them.
   */
  @Deprecated
  public boolean hasExchangeMatchIdentifier();
  @Deprecated
  public String getExchangeMatchIdentifier();

  public boolean hasDirectedQuoteIdentifier();
  public DirectedQuoteIdentifier getDirectedQuoteIdentifier();

  public boolean hasDirectedQuoteGeneration();
  public DirectedQuoteGeneration getDirectedQuoteGeneration();

  /**
   * Warmup is another primitive boolean; check hasWarmup before treating false as a real value.
   */
  public boolean hasWarmup();

  public boolean getWarmup();

  public boolean hasExecutionPolicy();
  public ExecutionPolicy getExecutionPolicy();

  public boolean hasSegmentMIC();

  public MIC getSegmentMIC();

  /**
   * Accrued is a double like price and fee, so zero is meaningful only when hasAccrued is true.
   */
  public boolean hasAccrued();
  public double getAccrued();

  /**
   * The ex-pit deal identifier is a field separate from the ex-pit identifier near the top, and
   * each has its own has method.
   */
  public boolean hasExPitDealIdentifier();
  public ExPitDealIdentifier getExPitDealIdentifier();

}
