package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameters.MarketDataParameters;
import com.galleno.apps.sdk.stream.update.DirectedQuoteLegUpdate;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteLegIdentifier;

/**
 * Object: DirectedQuoteLeg
 *<p>
 * Interface used to get, merge and modify the {@code DirectedQuoteLeg} object.
 *<p>
 * {@code DirectedQuoteLeg} is embedded in a @see com.galleno.apps.sdk.stream.object.DirectedQuote to reply to an RFQ in the context of OTCCR workflows.
 * When responding to a coupled quote request, the DirectedQuote root object will be embedded in a @see com.galleno.apps.sdk.transaction.RFQResponseTransaction transaction to hold the response for the quoter.
 * In this context, the {@code DirectedQuoteLeg} objects represent the different legs of this quote.
 *<p>
 * @see com.galleno.apps.sdk.stream.update.DirectedQuoteLegUpdate
 * @see com.galleno.apps.sdk.common.Wrapper
 */
public interface DirectedQuoteLeg {

    /**
     * Applies a leg update to this instance in place, with the boolean as the only result.
     */
    boolean merge(DirectedQuoteLegUpdate update);

    /**
     * Takes any Object, so overload choice follows the static type of the argument. A
     * DirectedQuoteLegUpdate typed as such picks the other overload, while the same reference held
     * as Object lands here.
     */
    boolean merge(Object object);

    /**
     * Returns void, so unlike the setters it cannot be chained.
     */
    void clear();

    /**
     * The check to use after clear or before filling a new leg.
     */
    boolean isEmpty();

    /**
     * Covariant return type avoids a cast. Clone before merging if the earlier leg state is still
     * needed.
     */
    DirectedQuoteLeg clone();

    /**
     * Checks if the field "identifier" is set.
     *<p>
     * This identifier has to be unique within the DirectedQuoteLeg list scope.
     * @return true if the field is set.
     */
    boolean hasIdentifier();

    /**
     * Get the identifier.
     * @return {@code DirectedQuoteLegIdentifier}
     */
    DirectedQuoteLegIdentifier getIdentifier();

    /**
     * Sets the field "identifier".
     * @param identifier {@code DirectedQuoteLegIdentifier}: any integer you want to identify the leg.
     * @return fluent interface
     */
    DirectedQuoteLeg setIdentifier(DirectedQuoteLegIdentifier identifier);
    /**
     * The identifier must be unique within the leg list. A leg without one cannot be told apart
     * from others in that list.
     */
    DirectedQuoteLeg unsetIdentifier();

    /**
     * Checks if the field "instrumentVenueIdentification" is set.
     * @return true if the field is set.
     */
    boolean hasInstrumentVenueIdentification();

    /**
     * Get the instrument venue identification object.
     * @return {@code InstrumentVenueIdentification}
     */
    InstrumentVenueIdentification getInstrumentVenueIdentification();

    /**
     * Sets the field "instrumentVenueIdentification".
     * @param instrumentVenueIdentification {@code InstrumentVenueIdentification}
     * @return fluent interface
     */
    DirectedQuoteLeg setInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);
    /**
     * Drops the whole identification. mergeInstrumentVenueIdentification combines into it, and the
     * setter replaces it.
     */
    DirectedQuoteLeg unsetInstrumentVenueIdentification();
    /**
     * Merge the field "instrumentVenueIdentification".
     * @param instrumentVenueIdentification {@code InstrumentVenueIdentification}
     * @return fluent interface
     */
    DirectedQuoteLeg mergeInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

    /**
     * Checks if the field "bidPrice" is set.
     * @return true if the field is set
     */
    boolean hasBidPrice();

    /**
     * Get the bid price for the leg.
     * @return {@code double}
     */
    double getBidPrice();

    /**
     * Sets the field "bidPrice".
     * @param bidPrice {@code double}
     * @return fluent interface
     */
    DirectedQuoteLeg setBidPrice(double bidPrice);
    /**
     * Primitive double: hasBidPrice is the only way to tell an unset leg bid from a stored value.
     */
    DirectedQuoteLeg unsetBidPrice();

    /**
     * Checks if the field "askPrice" is set.
     * @return true if the field is set.
     */
    boolean hasAskPrice();

    /**
     * Get the ask price for the leg.
     * @return {@code double}
     */
    double getAskPrice();

    /**
     * Sets the field "askPrice".
     * @param askPrice {@code double}
     * @return fluent interface
     */
    DirectedQuoteLeg setAskPrice(double askPrice);
    /**
     * Same as the bid side, hasAskPrice distinguishes an unset ask from a stored value.
     */
    DirectedQuoteLeg unsetAskPrice();

    /**
     * Checks if the field "extraData" is set.
     * @return true if the field is set.
     */
    boolean hasExtraData();

    /**
     * Get "extraData".
     * @return {@code StringDictionary}
     */
    StringDictionary getExtraData();

    /**
     * Sets the field "extraData".
     * @param extraData {@code StringDictionary}
     * @return fluent interface
     */
    DirectedQuoteLeg setExtraData(StringDictionary extraData);
    /**
     * Removes all leg entries. setExtraData replaces them, and mergeExtraData adds to them.
     */
    DirectedQuoteLeg unsetExtraData();

    /**
     * Merge the field "extraData".
     * @param extraData {@code StringDictionary}
     * @return fluent interface
     */
    DirectedQuoteLeg mergeExtraData(StringDictionary extraData);

    /**
     * Checks if the field "ratio" is set.
     * @return true if the field is set.
     */
    boolean hasRatio();

    /**
     * Get the ratio.
     * @return {@code double}
     */
    double getRatio();

    /**
     * Sets the field "ratio".
     * @param ratio {@code double}
     * @return fluent interface
     */
    DirectedQuoteLeg setRatio(double ratio);
    /**
     * getRatio returns a primitive double, so check hasRatio before reading to avoid taking an
     * unset ratio as a real value.
     */
    DirectedQuoteLeg unsetRatio();

    /**
     * Checks if the field "currency" is set.
     * @return true if the field is set.
     */
    boolean hasCurrency();

    /**
     * Get the currency.<br>
     *
     * @return {@code Currency}
     */
    Currency getCurrency();

    /**
     * Sets the field "currency".<br>
     *
     * @param currency {@code Currency}
     * @return fluent interface
     */
    DirectedQuoteLeg setCurrency(Currency currency);
    /**
     * Clears the currency so hasCurrency reports false.
     */
    DirectedQuoteLeg unsetCurrency();

    /**
     * Checks if the field priceCorrectionFactor is set.<br>
     *
     * @return true if the field is set
     */
    boolean hasPriceCorrectionFactor();

    /**
     * Gets the {@code priceCorrectionFactor} field<br>
     * Optional. Allows the modification of the instrument depth and price scale.<br>
     * The relative bid and ask prices received in streaming and sent in updates are multiplied by {@code priceCorrectionFactor}.<br>
     * Additionally, the minimum price tick change is adjusted based on this factor.<br>
     * The absolute bid and ask prices, however, are scaled by those same factors but remain unchanged unless using priceScaleMode.<br>
     * By default, it is set to 1.<br>
     * It cannot be changed after the instrument has been subscribed.<br>
     * This value is reserved for pre-defined instruments and cannot be used for single security quotes.
     *
     * @return {@code double}
     */
    double getPriceCorrectionFactor();

    /**
     * Sets the field {@code priceCorrectionFactor}<br>
     * Optional. Allows the modification of the instrument depth and price scale.<br>
     * The relative bid and ask prices received in streaming and sent in updates are multiplied by {@code priceCorrectionFactor}.<br>
     * Additionally, the minimum price tick change is adjusted based on this factor.<br>
     * The absolute bid and ask prices, however, are scaled by those same factors but remain unchanged unless using priceScaleMode.<br>
     * By default, it is set to 1.<br>
     * It cannot be changed after the instrument has been subscribed.<br>
     * This value is reserved for pre-defined instruments and cannot be used for single security quotes.
     *
     * @param priceCorrectionFactor {@code double}
     * @return fluent interface
     */
    DirectedQuoteLeg setPriceCorrectionFactor(double priceCorrectionFactor);
    /**
     * With the field absent the docs give a factor of 1, which leaves relative prices unchanged. A
     * factor of 100 would turn a relative price of 1.25 into 125. It cannot change once the
     * instrument is subscribed, and it is not for single security quotes.
     */
    DirectedQuoteLeg unsetPriceCorrectionFactor();

    /**
     * Checks if the field parameters is set.
     *
     * @return true if the field is set
     */
    boolean hasParameters();

    /**
     * Gets the {@code parameters} field<br>
     * Optional. Allows to set the subscription parameters.
     * Note: Parameters are only separated by a comma, no space
     *
     * @return {@link MarketDataParameters}
     */
    MarketDataParameters getParameters();

    /**
     * Sets the field {@code parameters}.
     * <p>Optional. Allows to set the subscription parameters.
     * Note: Parameters are only separated by a comma, no space
     *
     * @param parameters {@link MarketDataParameters}
     * @return fluent interface
     */
    DirectedQuoteLeg setParameters(MarketDataParameters parameters);
    /**
     * Drops the subscription parameters. When set, they must be comma-separated with no spaces.
     * mergeParameters combines instead of replacing.
     */
    DirectedQuoteLeg unsetParameters();

    /**
     * Merge the field {@code parameters}.
     * <p>Optional. Allows to set the subscription parameters.
     * Note: Parameters are only separated by a comma, no space
     *
     * @param parameters {@link MarketDataParameters}
     * @return fluent interface
     */
    DirectedQuoteLeg mergeParameters(MarketDataParameters parameters);
}
