/*
 * Declares the complete read and write contract of a position record. It has an entry point that
 * merges a whole PositionUpdate, along with clear, emptiness and copy operations. Each field then
 * gets a group of has, get, set and unset methods, and many also get a field-level merge. Every
 * setter, unsetter and field-level merge returns Position instead of void, so calls can be chained
 * on one object. Most numeric fields come as a family: an overall value plus Daily, Monthly and
 * Yearly variants, each with its own presence flag. How presence, merging and emptiness are
 * tracked is left to implementations; the interface fixes only the method shapes.
 */
package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.parameter.VolumeParameter;
import com.galleno.apps.sdk.position.PositionAggregationType;
import com.galleno.apps.sdk.stream.object.Position;
import com.galleno.apps.sdk.stream.update.PositionUpdate;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.type.IntegerType;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;

import java.time.ZoneId;

/**
 * Setters, unsetters, field merges and clone all return Position, not BasePosition. A chain of
 * calls therefore keeps the Position type, and any implementation must be able to hand back a
 * Position.
 */
public interface BasePosition {
    /**
     * Applies a whole update at once. Its boolean result has no meaning fixed by the interface.
     * The field-level merge methods below return Position for chaining instead.
     */
    boolean merge(PositionUpdate update);
    /**
     * clear returns nothing and isEmpty only reports. Resetting and checking are separate calls,
     * and the interface links neither of them to the individual has flags.
     */
    void clear();
    boolean isEmpty();

    /**
     * Declared here so a copy can be taken through the interface. Object.clone is protected, so an
     * implementing class has to override it as public with a Position-compatible return type.
     */
    Position clone();

    /**
     * Every field follows this pattern: has reports presence, get reads, set stores and unset
     * removes. The interface does not say what get returns when has is false, so check has before
     * reading.
     */
    boolean hasIdentifier();
    Identifier getIdentifier();
    /**
     * Returning Position lets a caller write several sets and unsets in one expression on the same
     * object.
     */
    Position setIdentifier(Identifier identifier);
    Position unsetIdentifier();

    boolean hasAggregationType();
    PositionAggregationType getAggregationType();
    Position setAggregationType(PositionAggregationType aggregationType);
    Position unsetAggregationType();

    boolean hasPortfolioIdentifier();
    PortfolioIdentifier getPortfolioIdentifier();
    Position setPortfolioIdentifier(PortfolioIdentifier portfolioIdentifier);
    Position unsetPortfolioIdentifier();

    boolean hasInstrumentIdentifier();
    InstrumentIdentifier getInstrumentIdentifier();
    Position setInstrumentIdentifier(InstrumentIdentifier instrumentIdentifier);
    Position unsetInstrumentIdentifier();

    boolean hasCurrency();
    Currency getCurrency();
    Position setCurrency(Currency currency);
    Position unsetCurrency();

    /**
     * Of the identifying fields, only this one has a merge method. Identifier, aggregation type,
     * portfolio, instrument and currency can only be replaced with set or removed with unset.
     */
    boolean hasInstrumentVenueIdentification();
    InstrumentVenueIdentification getInstrumentVenueIdentification();
    Position setInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);
    Position unsetInstrumentVenueIdentification();
    Position mergeInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

    /**
     * The date is held as a long and read together with a DateTimeType and a ZoneId. Only the long
     * has a has and unset pair; the type and the zone have plain getters and setters.
     */
    boolean hasExchangeCreatedDate();
    long getExchangeCreatedDate();
    Position setExchangeCreatedDate(long exchangeCreatedDate);
    Position unsetExchangeCreatedDate();
    /**
     * Because type and zone have no unset, unsetting the date says nothing through the interface
     * about what happens to these two values.
     */
    DateTimeType getExchangeCreatedDateType();
    Position setExchangeCreatedDateType(DateTimeType exchangeCreatedDateType);
    ZoneId getExchangeCreatedDateTimeZone();
    Position setExchangeCreatedDateTimeZone(ZoneId exchangeCreatedDateTimeZone);

    /**
     * Settlement date repeats the same three-part shape as the exchange-created date, with no
     * merge method.
     */
    boolean hasSettlementDate();
    long getSettlementDate();
    Position setSettlementDate(long settlementDate);
    Position unsetSettlementDate();
    DateTimeType getSettlementDateType();
    Position setSettlementDateType(DateTimeType settlementDateType);
    ZoneId getSettlementDateTimeZone();
    Position setSettlementDateTimeZone(ZoneId settlementDateTimeZone);

    /**
     * Volume fields accept three setter forms: a Volume object, a raw double and a
     * VolumeParameter. merge takes only a Volume, so a value held as a double or a parameter has
     * to be set, not merged.
     */
    boolean hasVolumeBought();
    Volume getVolumeBought();
    Position setVolumeBought(Volume volumeBought);
    /**
     * The double overload lets a caller store a plain number without building a Volume first.
     */
    Position setVolumeBought(double volumeBought);
    Position setVolumeBought(VolumeParameter volumeBought);
    Position unsetVolumeBought();
    Position mergeVolumeBought(Volume volumeBought);

    /**
     * The Daily, Monthly and Yearly variants repeat the same method set, each with its own has
     * flag. Each period is therefore read, set and unset separately from the overall volume.
     */
    boolean hasVolumeBoughtDaily();
    Volume getVolumeBoughtDaily();
    Position setVolumeBoughtDaily(Volume volumeBoughtDaily);
    Position setVolumeBoughtDaily(double volumeBoughtDaily);
    Position setVolumeBoughtDaily(VolumeParameter volumeBoughtDaily);
    Position unsetVolumeBoughtDaily();
    Position mergeVolumeBoughtDaily(Volume volumeBoughtDaily);

    boolean hasVolumeBoughtMonthly();
    Volume getVolumeBoughtMonthly();
    Position setVolumeBoughtMonthly(Volume volumeBoughtMonthly);
    Position setVolumeBoughtMonthly(double volumeBoughtMonthly);
    Position setVolumeBoughtMonthly(VolumeParameter volumeBoughtMonthly);
    Position unsetVolumeBoughtMonthly();
    Position mergeVolumeBoughtMonthly(Volume volumeBoughtMonthly);

    boolean hasVolumeBoughtYearly();
    Volume getVolumeBoughtYearly();
    Position setVolumeBoughtYearly(Volume volumeBoughtYearly);
    Position setVolumeBoughtYearly(double volumeBoughtYearly);
    Position setVolumeBoughtYearly(VolumeParameter volumeBoughtYearly);
    Position unsetVolumeBoughtYearly();
    Position mergeVolumeBoughtYearly(Volume volumeBoughtYearly);

    /**
     * The sold volumes mirror the bought block method for method, again with overall, daily,
     * monthly and yearly fields.
     */
    boolean hasVolumeSold();
    Volume getVolumeSold();
    Position setVolumeSold(Volume volumeSold);
    Position setVolumeSold(double volumeSold);
    Position setVolumeSold(VolumeParameter volumeSold);
    Position unsetVolumeSold();
    Position mergeVolumeSold(Volume volumeSold);

    boolean hasVolumeSoldDaily();
    Volume getVolumeSoldDaily();
    Position setVolumeSoldDaily(Volume volumeSoldDaily);
    Position setVolumeSoldDaily(double volumeSoldDaily);
    Position setVolumeSoldDaily(VolumeParameter volumeSoldDaily);
    Position unsetVolumeSoldDaily();
    Position mergeVolumeSoldDaily(Volume volumeSoldDaily);

    boolean hasVolumeSoldMonthly();
    Volume getVolumeSoldMonthly();
    Position setVolumeSoldMonthly(Volume volumeSoldMonthly);
    Position setVolumeSoldMonthly(double volumeSoldMonthly);
    Position setVolumeSoldMonthly(VolumeParameter volumeSoldMonthly);
    Position unsetVolumeSoldMonthly();
    Position mergeVolumeSoldMonthly(Volume volumeSoldMonthly);

    boolean hasVolumeSoldYearly();
    Volume getVolumeSoldYearly();
    Position setVolumeSoldYearly(Volume volumeSoldYearly);
    Position setVolumeSoldYearly(double volumeSoldYearly);
    Position setVolumeSoldYearly(VolumeParameter volumeSoldYearly);
    Position unsetVolumeSoldYearly();
    Position mergeVolumeSoldYearly(Volume volumeSoldYearly);

    /**
     * Gross trade amounts use DoubleType plus a raw double overload. Unlike the volume fields,
     * there is no parameter-type setter, and merge accepts only a DoubleType.
     */
    boolean hasGrossTradeAmountBought();
    DoubleType getGrossTradeAmountBought();
    Position setGrossTradeAmountBought( DoubleType grossTradeAmountBought);
    Position setGrossTradeAmountBought( double grossTradeAmountBought);
    Position unsetGrossTradeAmountBought();
    Position mergeGrossTradeAmountBought(DoubleType grossTradeAmountBought);

    boolean hasGrossTradeAmountBoughtDaily();
    DoubleType getGrossTradeAmountBoughtDaily();
    Position setGrossTradeAmountBoughtDaily( DoubleType grossTradeAmountBoughtDaily);
    Position setGrossTradeAmountBoughtDaily( double grossTradeAmountBoughtDaily);
    Position unsetGrossTradeAmountBoughtDaily();
    Position mergeGrossTradeAmountBoughtDaily(DoubleType grossTradeAmountBoughtDaily);

    boolean hasGrossTradeAmountBoughtMonthly();
    DoubleType getGrossTradeAmountBoughtMonthly();
    Position setGrossTradeAmountBoughtMonthly( DoubleType grossTradeAmountBoughtMonthly);
    Position setGrossTradeAmountBoughtMonthly( double grossTradeAmountBoughtMonthly);
    Position unsetGrossTradeAmountBoughtMonthly();
    Position mergeGrossTradeAmountBoughtMonthly(DoubleType grossTradeAmountBoughtMonthly);

    boolean hasGrossTradeAmountBoughtYearly();
    DoubleType getGrossTradeAmountBoughtYearly();
    Position setGrossTradeAmountBoughtYearly( DoubleType grossTradeAmountBoughtYearly);
    Position setGrossTradeAmountBoughtYearly( double grossTradeAmountBoughtYearly);
    Position unsetGrossTradeAmountBoughtYearly();
    Position mergeGrossTradeAmountBoughtYearly(DoubleType grossTradeAmountBoughtYearly);

    boolean hasGrossTradeAmountSold();
    DoubleType getGrossTradeAmountSold();
    Position setGrossTradeAmountSold( DoubleType grossTradeAmountSold);
    Position setGrossTradeAmountSold( double grossTradeAmountSold);
    Position unsetGrossTradeAmountSold();
    Position mergeGrossTradeAmountSold(DoubleType grossTradeAmountSold);

    boolean hasGrossTradeAmountSoldDaily();
    DoubleType getGrossTradeAmountSoldDaily();
    Position setGrossTradeAmountSoldDaily( DoubleType grossTradeAmountSoldDaily);
    Position setGrossTradeAmountSoldDaily( double grossTradeAmountSoldDaily);
    Position unsetGrossTradeAmountSoldDaily();
    Position mergeGrossTradeAmountSoldDaily(DoubleType grossTradeAmountSoldDaily);

    boolean hasGrossTradeAmountSoldMonthly();
    DoubleType getGrossTradeAmountSoldMonthly();
    Position setGrossTradeAmountSoldMonthly( DoubleType grossTradeAmountSoldMonthly);
    Position setGrossTradeAmountSoldMonthly( double grossTradeAmountSoldMonthly);
    Position unsetGrossTradeAmountSoldMonthly();
    Position mergeGrossTradeAmountSoldMonthly(DoubleType grossTradeAmountSoldMonthly);

    boolean hasGrossTradeAmountSoldYearly();
    DoubleType getGrossTradeAmountSoldYearly();
    Position setGrossTradeAmountSoldYearly( DoubleType grossTradeAmountSoldYearly);
    Position setGrossTradeAmountSoldYearly( double grossTradeAmountSoldYearly);
    Position unsetGrossTradeAmountSoldYearly();
    Position mergeGrossTradeAmountSoldYearly(DoubleType grossTradeAmountSoldYearly);

    /**
     * Fees follow the gross-amount shape: an overall value and three period variants, each with
     * DoubleType and double setters and a DoubleType merge.
     */
    boolean hasFee();
    DoubleType getFee();
    Position setFee( DoubleType fee);
    Position setFee( double fee);
    Position unsetFee();
    Position mergeFee(DoubleType fee);

    boolean hasFeeDaily();
    DoubleType getFeeDaily();
    Position setFeeDaily( DoubleType feeDaily);
    Position setFeeDaily( double feeDaily);
    Position unsetFeeDaily();
    Position mergeFeeDaily(DoubleType feeDaily);

    boolean hasFeeMonthly();
    DoubleType getFeeMonthly();
    Position setFeeMonthly( DoubleType feeMonthly);
    Position setFeeMonthly( double feeMonthly);
    Position unsetFeeMonthly();
    Position mergeFeeMonthly(DoubleType feeMonthly);

    boolean hasFeeYearly();
    DoubleType getFeeYearly();
    Position setFeeYearly( DoubleType feeYearly);
    Position setFeeYearly( double feeYearly);
    Position unsetFeeYearly();
    Position mergeFeeYearly(DoubleType feeYearly);

    /**
     * The liquidity counts are plain long values with only has, get, set and unset. They have no
     * merge method and no period variants, so a count must be written as a whole.
     */
    boolean hasLiquidityAddedCount();
    long getLiquidityAddedCount();
    Position setLiquidityAddedCount(long liquidityAddedCount);
    Position unsetLiquidityAddedCount();

    boolean hasLiquidityRemovedCount();
    long getLiquidityRemovedCount();
    Position setLiquidityRemovedCount(long liquidityRemovedCount);
    Position unsetLiquidityRemovedCount();

    /**
     * Invested exists only in Daily, Monthly and Yearly forms. OpenInvested below also has an
     * unqualified overall value.
     */
    boolean hasInvestedDaily();
    DoubleType getInvestedDaily();
    Position setInvestedDaily( DoubleType investedDaily);
    Position setInvestedDaily( double investedDaily);
    Position unsetInvestedDaily();
    Position mergeInvestedDaily(DoubleType investedDaily);

    boolean hasInvestedMonthly();
    DoubleType getInvestedMonthly();
    Position setInvestedMonthly( DoubleType investedMonthly);
    Position setInvestedMonthly( double investedMonthly);
    Position unsetInvestedMonthly();
    Position mergeInvestedMonthly(DoubleType investedMonthly);

    boolean hasInvestedYearly();
    DoubleType getInvestedYearly();
    Position setInvestedYearly( DoubleType investedYearly);
    Position setInvestedYearly( double investedYearly);
    Position unsetInvestedYearly();
    Position mergeInvestedYearly(DoubleType investedYearly);

    /**
     * OpenInvested has the full family: the overall value plus all three periods, each mergeable.
     */
    boolean hasOpenInvested();
    DoubleType getOpenInvested();
    Position setOpenInvested( DoubleType openInvested);
    Position setOpenInvested( double openInvested);
    Position unsetOpenInvested();
    Position mergeOpenInvested(DoubleType openInvested);

    boolean hasOpenInvestedDaily();
    DoubleType getOpenInvestedDaily();
    Position setOpenInvestedDaily( DoubleType openInvestedDaily);
    Position setOpenInvestedDaily( double openInvestedDaily);
    Position unsetOpenInvestedDaily();
    Position mergeOpenInvestedDaily(DoubleType openInvestedDaily);

    boolean hasOpenInvestedMonthly();
    DoubleType getOpenInvestedMonthly();
    Position setOpenInvestedMonthly( DoubleType openInvestedMonthly);
    Position setOpenInvestedMonthly( double openInvestedMonthly);
    Position unsetOpenInvestedMonthly();
    Position mergeOpenInvestedMonthly(DoubleType openInvestedMonthly);

    boolean hasOpenInvestedYearly();
    DoubleType getOpenInvestedYearly();
    Position setOpenInvestedYearly( DoubleType openInvestedYearly);
    Position setOpenInvestedYearly( double openInvestedYearly);
    Position unsetOpenInvestedYearly();
    Position mergeOpenInvestedYearly(DoubleType openInvestedYearly);

    /**
     * Like Invested, the reference price exists only per period and has no overall field.
     */
    boolean hasReferencePriceDaily();
    DoubleType getReferencePriceDaily();
    Position setReferencePriceDaily( DoubleType referencePriceDaily);
    Position setReferencePriceDaily( double referencePriceDaily);
    Position unsetReferencePriceDaily();
    Position mergeReferencePriceDaily(DoubleType referencePriceDaily);

    boolean hasReferencePriceMonthly();
    DoubleType getReferencePriceMonthly();
    Position setReferencePriceMonthly( DoubleType referencePriceMonthly);
    Position setReferencePriceMonthly( double referencePriceMonthly);
    Position unsetReferencePriceMonthly();
    Position mergeReferencePriceMonthly(DoubleType referencePriceMonthly);

    boolean hasReferencePriceYearly();
    DoubleType getReferencePriceYearly();
    Position setReferencePriceYearly( DoubleType referencePriceYearly);
    Position setReferencePriceYearly( double referencePriceYearly);
    Position unsetReferencePriceYearly();
    Position mergeReferencePriceYearly(DoubleType referencePriceYearly);

    /**
     * Trade counts switch to IntegerType, with an int overload for plain numbers and a merge that
     * takes IntegerType. They have no period variants.
     */
    boolean hasTradeBoughtCount();
    IntegerType getTradeBoughtCount();
    Position setTradeBoughtCount( IntegerType tradeBoughtCount);
    Position setTradeBoughtCount( int tradeBoughtCount);
    Position unsetTradeBoughtCount();
    Position mergeTradeBoughtCount(IntegerType tradeBoughtCount);

    boolean hasTradeSoldCount();
    IntegerType getTradeSoldCount();
    Position setTradeSoldCount( IntegerType tradeSoldCount);
    Position setTradeSoldCount( int tradeSoldCount);
    Position unsetTradeSoldCount();
    Position mergeTradeSoldCount(IntegerType tradeSoldCount);

    /**
     * The total trade count is its own field alongside the bought and sold counts. The interface
     * declares no link between the three, so each is set and read separately.
     */
    boolean hasTradeCount();
    IntegerType getTradeCount();
    Position setTradeCount( IntegerType tradeCount);
    Position setTradeCount( int tradeCount);
    Position unsetTradeCount();
    Position mergeTradeCount(IntegerType tradeCount);

    /**
     * Accrued returns to the DoubleType shape, with an overall value and all three periods.
     */
    boolean hasAccrued();
    DoubleType getAccrued();
    Position setAccrued( DoubleType accrued);
    Position setAccrued( double accrued);
    Position unsetAccrued();
    Position mergeAccrued(DoubleType accrued);

    boolean hasAccruedDaily();
    DoubleType getAccruedDaily();
    Position setAccruedDaily( DoubleType accruedDaily);
    Position setAccruedDaily( double accruedDaily);
    Position unsetAccruedDaily();
    Position mergeAccruedDaily(DoubleType accruedDaily);

    boolean hasAccruedMonthly();
    DoubleType getAccruedMonthly();
    Position setAccruedMonthly( DoubleType accruedMonthly);
    Position setAccruedMonthly( double accruedMonthly);
    Position unsetAccruedMonthly();
    Position mergeAccruedMonthly(DoubleType accruedMonthly);

    boolean hasAccruedYearly();
    DoubleType getAccruedYearly();
    Position setAccruedYearly( DoubleType accruedYearly);
    Position setAccruedYearly( double accruedYearly);
    Position unsetAccruedYearly();
    Position mergeAccruedYearly(DoubleType accruedYearly);
}
