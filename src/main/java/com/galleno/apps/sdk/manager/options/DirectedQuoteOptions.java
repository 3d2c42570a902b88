package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.stream.object.DirectedQuoteLeg;
import com.galleno.apps.sdk.type.OrderCapacity;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

import java.util.List;

/**
 * rfq directed quote call options
 */
public interface DirectedQuoteOptions {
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
        * has identifier
        *
        * @return true if identifier is set
        */
       boolean hasIdentifier();

       /**
        * get identifier
        *
        * @return  identifier, may throw an exception if not set
        */
       DirectedQuoteIdentifier getIdentifier();


       /**
        * has bid price
        *
        * @return true if bid price is set
        */
       boolean hasBidPrice();

       /**
        * get bid price
        *
        * @return  bid price, may throw an exception if not set
        */
       double getBidPrice();

       /**
        * set bid price
        *
        * @param bidPrice bid price
        * @return this directed quote options object
        */
       DirectedQuoteOptions setBidPrice(double bidPrice);

       /**
        * unset bid price
        *
        * @return this directed quote options object
        */
       DirectedQuoteOptions unsetBidPrice();


       /**
        * has ask price
        *
        * @return true if ask price is set
        */
       boolean hasAskPrice();

       /**
        * get ask price
        *
        * @return  ask price, may throw an exception if not set
        */
       double getAskPrice();

       /**
        * set ask price
        *
        * @param askPrice ask price
        * @return this directed quote options object
        */
       DirectedQuoteOptions setAskPrice(double askPrice);

       /**
        * unset ask price
        *
        * @return this directed quote options object
        */
       DirectedQuoteOptions unsetAskPrice();

       /**
        * has directed quote legs
        *
        * @return true if directed quote legs is set
        * @deprecated replaced by legs
        */
       @Deprecated
       boolean hasDirectedQuoteLegs();

       /**
        * get directed quote legs
        *
        * @return  directed quote legs, empty list may be returned if not set
        * @deprecated replaced by legs
        */
       @Deprecated
       List<DirectedQuoteLeg> getDirectedQuoteLegs();

       /**
        * set directed quote legs
        *
        * @param directedQuoteLegs directed quote legs
        * @return this directed quote options object
        * @deprecated replaced by legs
        */
       @Deprecated
       DirectedQuoteOptions setDirectedQuoteLegs(List<DirectedQuoteLeg> directedQuoteLegs);

       /**
        * set directed quote legs
        *
        * @param directedQuoteLegs directed quote legs
        * @return this directed quote options object
        * @deprecated replaced by legs
        */
       @Deprecated
       DirectedQuoteOptions setDirectedQuoteLegs(DirectedQuoteLeg... directedQuoteLegs);

       /**
        * unset directed quote legs
        *
        * @return this directed quote options object
        * @deprecated replaced by legs
        */
       @Deprecated
       DirectedQuoteOptions unsetDirectedQuoteLegs();

       /**
        * merge directed quote legs
        *
        * @param directedQuoteLegs directed quote legs
        * @return this directed quote options object
        * @deprecated replaced by legs
        */
       @Deprecated
       DirectedQuoteOptions mergeDirectedQuoteLegs(List<DirectedQuoteLeg> directedQuoteLegs);

       /**
        * has Legs
        *
        * @return true if Legs is set
        */
       boolean hasLegs();

       /**
        * get Legs
        *
        * @return  Legs, empty list may be returned if not set
        */
       List<DirectedQuoteLeg> getLegs();

       /**
        * set Legs
        *
        * @param legs Legs
        * @return this directed quote options object
        */
       DirectedQuoteOptions setLegs(List<DirectedQuoteLeg> legs);

       /**
        * set Legs
        *
        * @param legs Legs
        * @return this directed quote options object
        */
       DirectedQuoteOptions setLegs(DirectedQuoteLeg... legs);

       /**
        * unset Legs
        *
        * @return this directed quote options object
        */
       DirectedQuoteOptions unsetLegs();

       /**
        * merge Legs
        *
        * @param legs Legs
        * @return this directed quote options object
        */
       DirectedQuoteOptions mergeLegs(List<DirectedQuoteLeg> legs);

       /**
        * has portfolio identifier
        *
        * @return true if portfolio identifier is set
        */
       boolean hasPortfolioIdentifier();

       /**
        * get portfolio identifier
        *
        * @return  portfolio identifier, may throw an exception if not set
        */
       PortfolioIdentifier getPortfolioIdentifier();

       /**
        * set portfolio identifier
        *
        * @param portfolioIdentifier portfolio identifier
        * @return this directed quote options object
        */
       DirectedQuoteOptions setPortfolioIdentifier(PortfolioIdentifier portfolioIdentifier);

       /**
        * unset portfolio identifier
        *
        * @return this directed quote options object
        */
       DirectedQuoteOptions unsetPortfolioIdentifier();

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
        * @return this directed quote options object
        */
       DirectedQuoteOptions setRegulatoryParameters(RegulatoryParameters regulatoryParameters);

       /**
        * unset regulatory parameters
        *
        * @return this directed quote options object
        */
       DirectedQuoteOptions unsetRegulatoryParameters();

       /**
        * merge regulatory parameters
        *
        * @param regulatoryParameters regulatory parameters
        * @return this directed quote options object
        */
       DirectedQuoteOptions mergeRegulatoryParameters(RegulatoryParameters regulatoryParameters);

       /**
        * Has bid active volume
        *
        * @return true if bid active volume is set
        */
       boolean hasBidActiveVolume();

       /**
        * Get bid active volume
        *
        * @return bid active volume, may throw an exception if not set
        */
       double getBidActiveVolume();

       /**
        * Set bid active volume
        *
        * @param bidActiveVolume active volume instance to set
        * @return this rfq
        */
       DirectedQuoteOptions setBidActiveVolume(double bidActiveVolume);

       /**
        * Unset bid active volume
        *
        * @return this rfq
        */
       DirectedQuoteOptions unsetBidActiveVolume();

       /**
        * Has bid filled volume
        *
        * @return true if bid filled volume is set
        */
       boolean hasBidFilledVolume();

       /**
        * Get bid filled volume
        *
        * @return bid filled volume, may throw an exception if not set
        */
       double getBidFilledVolume();

       /**
        * Set bid filled volume
        *
        * @param bidFilledVolume bid filled volume instance to set
        * @return this rfq
        */
       DirectedQuoteOptions setBidFilledVolume(double bidFilledVolume);

       /**
        * Unset bid filled volume
        *
        * @return this rfq
        */
       DirectedQuoteOptions unsetBidFilledVolume();

       /**
        * Has bid total volume
        *
        * @return true if bid total volume is set
        */
       boolean hasBidTotalVolume();

       /**
        * Get bid total volume
        *
        * @return bid total volume, may throw an exception if not set
        */
       double getBidTotalVolume();

       /**
        * Set bid total volume
        *
        * @param bidTotalVolume total volume instance to set
        * @return this rfq
        */
       DirectedQuoteOptions setBidTotalVolume(double bidTotalVolume);

       /**
        * Unset bid total volume
        *
        * @return this rfq
        */
       DirectedQuoteOptions unsetBidTotalVolume();

       /**
        * Has ask active volume
        *
        * @return true if ask active volume is set
        */
       boolean hasAskActiveVolume();

       /**
        * Get ask active volume
        *
        * @return ask active volume, may throw an exception if not set
        */
       double getAskActiveVolume();

       /**
        * Set ask active volume
        *
        * @param askActiveVolume active volume instance to set
        * @return this rfq
        */
       DirectedQuoteOptions setAskActiveVolume(double askActiveVolume);

       /**
        * Unset ask active volume
        *
        * @return this rfq
        */
       DirectedQuoteOptions unsetAskActiveVolume();

       /**
        * Has ask filled volume
        *
        * @return true if ask filled volume is set
        */
       boolean hasAskFilledVolume();

       /**
        * Get ask filled volume
        *
        * @return ask filled volume, may throw an exception if not set
        */
       double getAskFilledVolume();

       /**
        * Set ask filled volume
        *
        * @param askFilledVolume filled volume instance to set
        * @return this rfq
        */
       DirectedQuoteOptions setAskFilledVolume(double askFilledVolume);

       /**
        * Unset ask filled volume
        *
        * @return this rfq
        */
       DirectedQuoteOptions unsetAskFilledVolume();

       /**
        * Has ask total volume
        *
        * @return true if ask total volume is set
        */
       boolean hasAskTotalVolume();

       /**
        * Get ask total volume
        *
        * @return ask total volume, may throw an exception if not set
        */
       double getAskTotalVolume();

       /**
        * Set ask total volume
        *
        * @param askTotalVolume total volume instance to set
        * @return this rfq
        */
       DirectedQuoteOptions setAskTotalVolume(double askTotalVolume);

       /**
        * Unset ask total volume
        *
        * @return this rfq
        */
       DirectedQuoteOptions unsetAskTotalVolume();

       /**
        * has capacity
        *
        * @return true if capacity is set
        */
       boolean hasCapacity();

       /**
        * get capacity
        *
        * @return  capacity, may throw an exception if not set
        */
       OrderCapacity getCapacity();

       /**
        * set capacity
        *
        * @param capacity capacity
        * @return this directed quote options object
        */
       DirectedQuoteOptions setCapacity(OrderCapacity capacity);

       /**
        * unset capacity
        *
        * @return this directed quote options object
        */
       DirectedQuoteOptions unsetCapacity();

       /**
        * Has counterpart
        * @return true if counterpart is set
        */
       boolean hasCounterpart();

       /**
        * Get counterpart
        *
        * @return RFQ counterpart, may throw an exception if not set
        */
       String getCounterpart();

       /**
        * Set the counterpart
        *
        * @param counterpart account identifier
        * @return this directed quote options object
        */
       DirectedQuoteOptions setCounterpart(String counterpart);

       /**
        * Unset the counterpart
        * @return this directed quote options object
        */
       DirectedQuoteOptions unsetCounterpart();

       /**
        * Has counterpart identifier
        * @return true if counterpart is set
        */
       boolean hasCounterpartIdentifier();

       /**
        * Get counterpart identifier
        *
        * @return RFQ counterpart, may throw an exception if not set
        */
       TreeNodeIdentifier getCounterpartIdentifier();

       /**
        * Set the counterpart identifier
        *
        * @param counterpartIdentifier counterpart identifier
        * @return this directed quote options object
        */
       DirectedQuoteOptions setCounterpartIdentifier(TreeNodeIdentifier counterpartIdentifier);

       /**
        * Unset the counterpart identifier
        * @return this directed quote options object
        */
       DirectedQuoteOptions unsetCounterpartIdentifier();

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
        * @return this directed quote options object
        */
       DirectedQuoteOptions setExtraData(StringDictionary extraData);

       /**
        * unset extra data
        *
        * @return this directed quote options object
        */
       DirectedQuoteOptions unsetExtraData();

       /**
        * merge extra data
        *
        * @param extraData extra data
        * @return this directed quote options object
        */
       DirectedQuoteOptions mergeExtraData(StringDictionary extraData);

    /**
     * has bypass soft limits
     *
     * @return true if bypass soft limits is set
     */
    boolean hasBypassSoftLimits();

    /**
     * get bypass soft limits
     *
     * @return bypass soft limits, default value may be returned if not set
     */
    boolean getBypassSoftLimits();

    /**
     * set bypass soft limits
     *
     * @param bypassSoftLimits bypass Soft Limits flag
     * @return this directed quote options object
     */
    DirectedQuoteOptions setBypassSoftLimits(boolean bypassSoftLimits);

    /**
     * unset bypass soft limits
     *
     * @return this directed quote options object
     */
    DirectedQuoteOptions unsetBypassSoftLimits();
}
