package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

import java.time.ZoneId;

/**
 * DeliveryOperationUpdate protocol
 */
public interface DeliveryOperationUpdate
{
    /**
     * Removes all the updates values
     */
    void clear();

    /**
     * @return True if the update has no values
     */
    boolean isEmpty();

    /**
     * @return true if ExpirationDeliveryIdentifier field exists in the update
     */
    boolean hasExpirationDeliveryIdentifier();
    /**
     * @return DeliveryOperation identifier
     */
    Identifier getExpirationDeliveryIdentifier();

    /**
     * @return true if PortfolioIdentifier field exists in the update
     */
    boolean hasPortfolioIdentifier();
    /**
     * @return Identifier of the portfolio in which is to be executed DeliveryOperation.
     */
    PortfolioIdentifier getPortfolioIdentifier();

    /**
     * @return true if InstrumentIdentifier field exists in the update
     */
    boolean hasInstrumentIdentifier();
    /**
     * @return Identifier of the instrument traded
     */
    InstrumentIdentifier getInstrumentIdentifier();

    /**
     * @return true if Deleted field exists in the update
     */
    boolean hasDeleted();
    /**
     * @return True if deleted
     */
    boolean getDeleted();

    /**
     * @return true if ExpirationPrice field exists in the update
     */
    boolean hasExpirationPrice();
    /**
     * @return Strike price of the option
     */
    Price getExpirationPrice();

    /**
     * @return true if Currency field exists in the update
     */
    boolean hasCurrency();
    /**
     * @return Currency of the strike price
     */
    Currency getCurrency();

    /**
     * @return true if TradeByTradeDelivery field exists in the update
     */
    boolean hasTradeByTradeDelivery();
    /**
     * @return True if DeliveryOperation and underlying strategy legs partial fills must be made trade by trade
     */
    boolean getTradeByTradeDelivery();

    /**
     * @return true if ResidualCashApplicable field exists in the update
     */
    boolean hasResidualCashApplicable();
    /**
     * @return True if Residual cash applicable
     */
    boolean getResidualCashApplicable();

    /**
     * @return true if ExpirationVolume field exists in the update
     */
    boolean hasExpirationVolume();
    /**
     * @return Volume of the DeliveryOperation
     */
    DoubleType getExpirationVolume();

    /**
     * @return true if Price field exists in the update
     */
    boolean hasPrice();
    /**
     * @return The cost value per unit of the contract
     */
    Price getPrice();

    /**
     * @return true if Volume field exists in the update
     */
    boolean hasVolume();
    /**
     * @return Volume expected to be exercised
     */
    Volume getVolume();

    /**
     * @return true if OrderValueFactor field exists in the update
     */
    boolean hasOrderValueFactor();
    /**
     * @return Factor to calculate notional value
     */
    DoubleType getOrderValueFactor();

    /**
     * @return true if Multiplier field exists in the update
     */
    boolean hasMultiplier();
    /**
     * @return Multiplier to calculate order value
     */
    DoubleType getMultiplier();

    /**
     * @return true if UnderlyingInstrumentIdentifier field exists in the update
     */
    boolean hasUnderlyingInstrumentIdentifier();
    /**
     * @return Identifier of the underlying instrument traded
     */
    InstrumentIdentifier getUnderlyingInstrumentIdentifier();

    /**
     * @return true if UnderlyingPrice field exists in the update
     */
    boolean hasUnderlyingPrice();
    /**
     * @return The cost value per unit of the underlying contract
     */
    Price getUnderlyingPrice();

    /**
     * @return true if UnderlyingVolume field exists in the update
     */
    boolean hasUnderlyingVolume();
    /**
     * @return Volume expected to be exercised for the underlying contract
     */
    Volume getUnderlyingVolume();

    /**
     * @return true if UnderlyingOrderValueFactor field exists in the update
     */
    boolean hasUnderlyingOrderValueFactor();
    /**
     * @return Factor to calculate notional value
     */
    DoubleType getUnderlyingOrderValueFactor();

    /**
     * @return true if UnderlyingMultiplier field exists in the update
     */
    boolean hasUnderlyingMultiplier();
    /**
     * @return Multiplier to calculate order value
     */
    DoubleType getUnderlyingMultiplier();

    /**
     * @return true if CashValue field exists in the update
     */
    boolean hasCashValue();
    /**
     * @return Value of the transaction
     */
    DoubleType getCashValue();

    /**
     * @return true if ResidualCashValue field exists in the update
     */
    boolean hasResidualCashValue();
    /**
     * @return  Value of residual cash
     */
    DoubleType getResidualCashValue();

    /**
     * @return true if SettlementDate field exists in the update
     */
    boolean hasSettlementDate();
    /**
     * @return ValueDate of the transaction in FIX TimeStamp format (GMT)
     */
    long getSettlementDate();
    /**
     * @return Settlement date type
     */
    DateTimeType getSettlementDateType();
    /**
     * @return Settlement date time zone
     */
    ZoneId getSettlementDateTimeZone();

    /**
     * @return true if VenueIdentifier field exists in the update
     */
    boolean hasVenueIdentifier();
    /**
     * @return Identifier of the venue(trade destination)
     */
    VenueIdentifier getVenueIdentifier();

    /**
     * @return true if MIC field exists in the update
     */
    boolean hasMIC();
    /**
     * @return MIC of the venue(trade destination)
     */
    MIC getMIC();

    /**
     * @return true if UseVenueAndMicForDeliveryInstrument field exists in the update
     */
    @Deprecated
    boolean hasUseVenueAndMicForDeliveryInstrument();
    /**
     * @return Whether the venue or mic is used for the delivery cash position
     */
    @Deprecated
    boolean getUseVenueAndMicForDeliveryInstrument();

    /**
     * @return true if EarlyExercise field exists in the update
     */
    boolean hasEarlyExercise();
    /**
     * @return Whether Early Exercise is allowed
     */
    boolean getEarlyExercise();

    /**
     * @return true if UnderlyingMIC field exists in the update
     */
    boolean hasUnderlyingMIC();
    /**
     * @return MIC of the venue(trade destination) of the underlying instrument
     */
    MIC getUnderlyingMIC();

    /**
     * @return true if UnderlyingVenueIdentifier field exists in the update
     */
    boolean hasUnderlyingVenueIdentifier();
    /**
     * @return Identifier of the venue(trade destination) of the underlying instrument
     */
    VenueIdentifier getUnderlyingVenueIdentifier();
}
