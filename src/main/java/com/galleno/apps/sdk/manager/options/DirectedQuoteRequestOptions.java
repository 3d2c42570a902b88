package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.parameter.SideParameter;
import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.stream.object.CounterpartInformation;
import com.galleno.apps.sdk.stream.object.DirectedQuoteRequestLeg;
import com.galleno.apps.sdk.type.DirectedRequestForQuoteRejectReason;
import com.galleno.apps.sdk.type.HandlingInstruction;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.ValidityType;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

import java.time.ZoneId;
import java.util.List;

/**
 * rfq directed quote request call options
 */
public interface DirectedQuoteRequestOptions {

        /**
         * Tests if this object is in the default state or not
         * @return true if this object is empty, false otherwise
         */
        boolean isEmpty();

        /**
         * Reset this object to the initial state
         */
        void clear();


       /**
        * has volume
        *
        * @return true if volume is set
        */
       boolean hasVolume();

       /**
        * get volume
        *
        * @return  volume, may throw an exception if not set
        */
       double getVolume();

       /**
        * set volume
        *
        * @param volume volume
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions setVolume(double volume);

       /**
        * unset volume
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetVolume();


       /**
        * has side
        *
        * @return true if side is set
        */
       boolean hasSide();

       /**
        * get side
        *
        * @return  side, may throw an exception if not set
        */
       Side getSide();


    /**
     * set side
     *
     * @param side side
     * @return this directed quote request options object
     */
    DirectedQuoteRequestOptions setSide(Side side);

    /**
     * set side
     *
     * @param side side parameter
     * @return this directed quote request options object
     */
    DirectedQuoteRequestOptions setSide(SideParameter side);

       /**
        * unset side
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetSide();


       /**
        * has client
        *
        * @return true if client is set
        */
       boolean hasClient();

       /**
        * get client
        *
        * @return  client, may throw an exception if not set
        */
       TreeNodeIdentifier getClient();


    /**
     * set client
     *
     * @param client client
     * @return this directed quote request options object
     */
       DirectedQuoteRequestOptions setClient(TreeNodeIdentifier client);

       /**
        * unset client
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetClient();

       /**
        * has is firm
        *
        * @return true if is firm  is set
        */
       boolean hasIsFirm();

       /**
        * get is firm
        *
        * @return  is firm, may throw an exception if not set
        */
       boolean getIsFirm();

       /**
        * set is firm
        *
        * @param isFirm is firm
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions setIsFirm(boolean isFirm);

       /**
        * unset is Firm
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetIsFirm();


       /**
        * has liquidity pool identifier
        *
        * @return true if liquidity pool is set
        */
       boolean hasLiquidityPoolIdentifier();

       /**
        * get liquidity pool identifier
        *
        * @return  liquidity pool identifier, may throw an exception if not set
        */
       LiquidityPoolIdentifier getLiquidityPoolIdentifier();


       /**
        * set liquidity pool identifier
        *
        * @param liquidityPoolIdentifier liquidity pool identifier
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions setLiquidityPoolIdentifier(LiquidityPoolIdentifier liquidityPoolIdentifier);

       /**
        * unset liquidity pool identifier
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetLiquidityPoolIdentifier();

       /**
        * has requested bid price
        *
        * @return true if requested bid price is set
        */
       boolean hasRequestedBidPrice();

       /**
        * get requested bid price
        *
        * @return  requested bid price, may throw an exception if not set
        */
       double getRequestedBidPrice();

       /**
        * set requested bid price
        *
        * @param requestedBidPrice requested bid price
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions setRequestedBidPrice(double requestedBidPrice);

       /**
        * unset requested bid price
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetRequestedBidPrice();

       /**
        * has requested ask price
        *
        * @return true if requested ask price is set
        */
       boolean hasRequestedAskPrice();

       /**
        * get requested ask price
        *
        * @return  requested ask price, may throw an exception if not set
        */
       double getRequestedAskPrice();

       /**
        * set requested ask price
        *
        * @param requestedAskPrice requested ask price
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions setRequestedAskPrice(double requestedAskPrice);

       /**
        * unset requested ask price
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetRequestedAskPrice();


       /**
        * has legs
        *
        * @return true if any leg is set
        */
       boolean hasLegs();

       /**
        * get all legs
        *
        * @return  all the legs, empty list may be returned if not set
        */
       List<DirectedQuoteRequestLeg> getLegs();

       /**
        * set legs
        *
        * @param legs legs to set, leg has multi leg fields and instrument related fields
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions setLegs(List<DirectedQuoteRequestLeg> legs);

       /**
        * set leg
        *
        * @param legs leg to set, leg has multi leg fields and instrument related fields
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions setLegs(DirectedQuoteRequestLeg... legs);

       /**
        * Unset all legs
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetLegs();

       /**
        * merge all legs
        *
        * @param legs legs to merge, leg has multi leg fields and instrument related fields
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions mergeLegs(List<DirectedQuoteRequestLeg> legs);

       /**
        * has counterparties information
        *
        * @return true if any counterparties information is set
        */
       boolean hasCounterpartiesInformation();

       /**
        * get counterparties information
        *
        * @return  counterparties information, empty list may be returned if not set
        */
       List<CounterpartInformation> getCounterpartiesInformation();

       /**
        * set counterparties information
        *
        * @param counterpartiesInformation counterparties information
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions setCounterpartiesInformation(List<CounterpartInformation> counterpartiesInformation);

       /**
        * set counterparties information
        *
        * @param counterpartiesInformation counterparties information
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions setCounterpartiesInformation(CounterpartInformation... counterpartiesInformation);

       /**
        * unset counterparties information
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetCounterpartiesInformation();

       /**
        * merge counterparties information
        *
        * @param counterpartiesInformation counterparties information
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions mergeCounterpartiesInformation(List<CounterpartInformation> counterpartiesInformation);


    /**
     * has request identifier
     *
     * @return true if request identifier is set
     */
    boolean hasRequestIdentifier();

       /**
        * get request identifier
        *
        * @return  request identifier, may throw an exception if not set
        */
       Identifier getRequestIdentifier();

       /**
        * set request identifier
        *
        * @param requestIdentifier request identifier
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions setRequestIdentifier(Identifier requestIdentifier);

       /**
        * unset request identifier
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetRequestIdentifier();


       /**
        * has comment
        *
        * @return true if comment is set
        */
       boolean hasComment();

       /**
        * get comment
        *
        * @return  comment, may throw an exception if not set
        */
       String getComment();

       /**
        * set comment
        *
        * @param comment comment
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions setComment(String comment);

       /**
        * unset comment
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetComment();


       /**
        * has respond by date time
        * @deprecated use {@link #hasValidUntilDateTime() valid until time} instead
        * @return true if respond by date time is set
        */
       @Deprecated
       boolean hasRespondByDateTime();

       /**
        * get respond by date time
        * @deprecated use {@link #getValidUntilDateTime() valid until time} instead
        *
        * @return  respond by date time, may throw an exception if not set
        */
       @Deprecated
       long getRespondByDateTime();

       /**
        * set respond by date time
        * @deprecated use {@link #setValidUntilDateTime(long) valid until time} instead
        *
        * @param respondByDateTime respond by date time
        * @return this directed quote request options object
        */
       @Deprecated
       DirectedQuoteRequestOptions setRespondByDateTime(long respondByDateTime);

       /**
        * unset respond by date time
        * @deprecated use {@link #unsetValidUntilDateTime() valid until time} instead
        *
        * @return this directed quote request options object
        */
       @Deprecated
       DirectedQuoteRequestOptions unsetRespondByDateTime();

       /**
        * get respond by date time type
        * @deprecated use {@link #getValidUntilDateTimeType() valid until time type} instead
        *
        * @return respond by date time type, null may be returned if not set
        */
       @Deprecated
       DateTimeType getRespondByDateTimeType();

       /**
        * set respond by date time type
        * @deprecated use {@link #setValidUntilDateTimeType(DateTimeType) valid until time type} instead
        *
        * @param dateTimeType date time type
        * @return this directed quote request options object
        */
       @Deprecated
       DirectedQuoteRequestOptions setRespondByDateTimeType(DateTimeType dateTimeType);

       /**
        * get respond by date time time zone
        * @deprecated use {@link #getValidUntilDateTimeTimeZone() valid until time time zone} instead
        *
        * @return respond by date time time zone, null may be returned if not set
        */
       @Deprecated
       ZoneId getRespondByDateTimeTimeZone();

       /**
        * set respond by date time time zone
        * @deprecated use {@link #setValidUntilDateTimeTimeZone(ZoneId) valid until time time zone} instead
        *
        * @param respondByDateTimeTimeZone date time time zone
        * @return this directed quote request options object
        */
       @Deprecated
       DirectedQuoteRequestOptions setRespondByDateTimeTimeZone(ZoneId respondByDateTimeTimeZone);

       /**
        * has reject reason
        *
        * @return true if reject reason is set
        */
       boolean  hasRejectReason();

       /**
        * Get reject reason
        *
        * @return the reject reason, or null if not set
        */
       DirectedRequestForQuoteRejectReason getRejectReason();

       /**
        * Set the reject reason
        *
        * @param rejectReason reject reason
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions setRejectReason(DirectedRequestForQuoteRejectReason rejectReason);

       /**
        * unset the reject reason
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetRejectReason();


       /**
        * has dealt currency
        *
        * @return true if dealt currency is set
        */
       boolean hasDealtCurrency();

       /**
        * get dealt currency
        *
        * @return  dealt currency, may throw an exception if not set
        */
       Currency getDealtCurrency();


    /**
     * set dealt currency
     *
     * @param dealtCurrency dealt currency
     * @return this directed quote request options object
     */
       DirectedQuoteRequestOptions setDealtCurrency(Currency dealtCurrency);

            /**
        * unset dealt currency
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetDealtCurrency();

       /**
        * has app parameters
        *
        * @return true if app parameters is set
        */
       boolean hasAppParameters();


       /**
        * get app parameters
        *
        * @return  app parameters, empty object may be returned if not set
        */
       AppParameters getAppParameters();


    /**
     * set app parameters
     *
     * @param appParameters parameters
     * @return this directed quote request options object
     */
       DirectedQuoteRequestOptions setAppParameters(AppParameters appParameters);

               /**
        * unset app parameters
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetAppParameters();

       /**
        * merge app parameters
        *
        * @param appParameters parameters
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions mergeAppParameters(AppParameters appParameters);

       /**
        * has handling instruction
        *
        * @return true if handling instruction is set
        */
       boolean  hasHandlingInstruction();

       /**
        * Get handling instruction
        *
        * @return the handling instruction, or null if not set
        */
       HandlingInstruction getHandlingInstruction();

       /**
        * Set the handling instruction
        *
        * @param handlingInstruction handling instruction
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions setHandlingInstruction(HandlingInstruction handlingInstruction);

       /**
        * unset the handling instruction
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetHandlingInstruction();

       /**
        * has regulatory parameters
        *
        * @return true if regulatory parameters is set
        */
       boolean hasRegulatoryParameters();

       /**
        * get regulatory parameters
        *
        * @return  regulatory parameters, empty object may be returned if not set
        */
       RegulatoryParameters getRegulatoryParameters();

       /**
        * set regulatory parameters
        *
        * @param regulatoryParameters regulatory parameters
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions setRegulatoryParameters(RegulatoryParameters regulatoryParameters);

       /**
        * unset regulatory parameters
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetRegulatoryParameters();

       /**
        * merge regulatory parameters
        *
        * @param regulatoryParameters regulatory parameters
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions mergeRegulatoryParameters(RegulatoryParameters regulatoryParameters);


    /**
     * has valid type
     *
     * @return true if valid type is set
     */
    boolean hasValidityType();

       /**
        * get valid type
        *
        * @return  valid type, may throw an exception if not set
        */
       ValidityType getValidityType();


    /**
     * set validity type
     *
     * @param validityType validity type
     * @return this directed quote request options object
     */
       DirectedQuoteRequestOptions setValidityType(ValidityType validityType);

       /**
        * unset valid type
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetValidityType();


       /**
        * has valid until date time
        *
        * @return true if valid until date time is set
        */
       boolean hasValidUntilDateTime();

       /**
        * get valid until date time
        *
        * @return  valid until date time, may throw an exception if not set
        */
       long getValidUntilDateTime();

       /**
        * set valid until date time
        *
        * @param validUntilDateTime valid until date time
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions setValidUntilDateTime(long validUntilDateTime);

       /**
        * unset valid until date time
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetValidUntilDateTime();

       /**
        * get valid until date time type
        *
        * @return  valid until date time type, null may be returned if not set
        */
       DateTimeType getValidUntilDateTimeType();

       /**
        * set valid until date time type
        *
        * @param validityTimeTypes date time type
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions setValidUntilDateTimeType(DateTimeType validityTimeTypes);

       /**
        * get valid until date time time zone
        *
        * @return  valid until date time time zone, null may be returned if not set
        */
       ZoneId  getValidUntilDateTimeTimeZone();

       /**
        * set valid until date time time zone
        *
        * @param validityTimeZone date time time zone
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions setValidUntilDateTimeTimeZone(ZoneId validityTimeZone);



       /**
        * has extra data
        *
        * @return true if extra data is set
        */
       boolean hasExtraData();


       /**
        * get extra data
        *
        * @return  extra data, empty object may be returned if not set
        */
       StringDictionary getExtraData();


       /**
        * set extra data
        *
        * @param extraData extra data
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions setExtraData(StringDictionary extraData);

       /**
        * unset extra data
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetExtraData();

       /**
        * merge extra data
        *
        * @param extraData extra data
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions mergeExtraData(StringDictionary extraData);


       /**
        * has minimum acceptable volume
        *
        * @return true if minimum acceptable volume is set
        */
       boolean hasMinimumAcceptableVolume();

       /**
        * get minimum acceptable volume
        *
        * @return  minimum acceptable volume, may throw an exception if not set
        */
       double getMinimumAcceptableVolume();

       /**
        * set minimum acceptable volume
        *
        * @param minimumAcceptableVolume minimum acceptable volume
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions setMinimumAcceptableVolume(double minimumAcceptableVolume);

       /**
        * unset minimum acceptable volume
        *
        * @return this directed quote request options object
        */
       DirectedQuoteRequestOptions unsetMinimumAcceptableVolume();

    /**
     * has negotiate delta
     *
     * @return true if negotiate delta is set
     */
    boolean hasNegotiateDelta();

    /**
     * get negotiate delta
     *
     * @return  negotiate delta, may throw an exception if not set
     */
    boolean getNegotiateDelta();

    /**
     * set negotiate delta
     *
     * @param negotiateDelta negotiate delta
     * @return this directed quote request options object
     */
    DirectedQuoteRequestOptions setNegotiateDelta(boolean negotiateDelta);

    /**
     * unset negotiate delta
     *
     * @return this directed quote request options object
     */
    DirectedQuoteRequestOptions unsetNegotiateDelta();

    /**
     * has negotiate underlying price level
     *
     * @return true if negotiate underlying price level is set
     */
    boolean hasNegotiateUnderlyingPriceLevel();

    /**
     * get negotiate underlying price level
     *
     * @return  negotiate underlying price level, may throw an exception if not set
     */
    boolean getNegotiateUnderlyingPriceLevel();

    /**
     * set negotiate underlying price level
     *
     * @param negotiateUnderlyingPriceLevel negotiate underlying price level
     * @return this directed quote request options object
     */
    DirectedQuoteRequestOptions setNegotiateUnderlyingPriceLevel(boolean negotiateUnderlyingPriceLevel);

    /**
     * unset negotiate underlying price level
     *
     * @return this directed quote request options object
     */
    DirectedQuoteRequestOptions unsetNegotiateUnderlyingPriceLevel();

    /**
     * has requote allowed
     *
     * @return true if requote allowed is set
     */
    boolean hasRequoteAllowed();

    /**
     * get requote allowed
     *
     * @return  requote allowed, may throw an exception if not set
     */
    boolean getRequoteAllowed();

    /**
     * set requote allowed
     *
     * @param requoteAllowed requote allowed
     * @return this directed quote request options object
     */
    DirectedQuoteRequestOptions setRequoteAllowed(boolean requoteAllowed);

    /**
     * unset requote allowed
     *
     * @return this directed quote request options object
     */
    DirectedQuoteRequestOptions unsetRequoteAllowed();

}
