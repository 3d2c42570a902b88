package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.type.DirectedRequestForQuoteRejectReason;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.QuoteRequestIdentifier;

/**
 * directed Quote reject call options
 */
public interface DirectedQuoteRejectOptions {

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
    * @return this directed quote reject options object
    */
   DirectedQuoteRejectOptions setRegulatoryParameters(RegulatoryParameters regulatoryParameters);

   /**
    * unset regulatory parameters
    *
    * @return this directed quote reject options object
    */
   DirectedQuoteRejectOptions unsetRegulatoryParameters();

   /**
    * merge regulatory parameters
    *
    * @param regulatoryParameters regulatory parameters
    * @return this directed quote reject options object
    */
   DirectedQuoteRejectOptions mergeRegulatoryParameters(RegulatoryParameters regulatoryParameters);


    /**
     * has quote request identifier
     *
     * @return true if quote request identifier is set
     */
    boolean hasQuoteRequestIdentifier();

    /**
     * get quote request identifier
     *
     * @return  quote request identifier, may throw an exception if not set
     */
    QuoteRequestIdentifier getQuoteRequestIdentifier();

    /**
     * set quote request identifier
     *
     * @param quoteRequestIdentifier request identifier
     * @return this directed quote reject options object
     */
    DirectedQuoteRejectOptions setQuoteRequestIdentifier(QuoteRequestIdentifier quoteRequestIdentifier);

    /**
     * unset quote request identifier
     *
     * @return this directed quote reject options object
     */
    DirectedQuoteRejectOptions unsetQuoteRequestIdentifier();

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
    * @return this directed quote reject options object
    */
   DirectedQuoteRejectOptions setExtraData(StringDictionary extraData);

   /**
    * unset extra data
    *
    * @return this directed quote reject options object
    */
   DirectedQuoteRejectOptions unsetExtraData();

   /**
    * merge extra data
    *
    * @param extraData extra data
    * @return this directed quote reject options object
    */
   DirectedQuoteRejectOptions mergeExtraData(StringDictionary extraData);


    /**
     * has status text
     *
     * @return true if status text is set
     */
    boolean hasStatusText();

    /**
     * get status text
     *
     * @return  status text, may throw an exception if not set
     */
    String getStatusText();

    /**
     * set status text
     *
     * @param statusText status text
     * @return this directed quote reject options object
     */
    DirectedQuoteRejectOptions setStatusText(String statusText);

    /**
     * unset status text
     *
     * @return this directed quote reject options object
     */
    DirectedQuoteRejectOptions unsetStatusText();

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
    * @return this directed quote reject options object
    */
   DirectedQuoteRejectOptions setComment(String comment);

   /**
    * unset comment
    *
    * @return this directed quote reject options object
    */
   DirectedQuoteRejectOptions unsetComment();


    /**
     * has reject reason
     *
     * @return true if reject reason is set
     */
    boolean hasRejectReason();

    /**
     * get reject reason
     *
     * @return  reject reason, may throw an exception if not set
     */
    DirectedRequestForQuoteRejectReason getRejectReason();

    /**
     * Set or override the reject reason of the directed quote reject
     *
     * @param rejectReason reject reason
     * @return this directed quote reject options object
     */
   DirectedQuoteRejectOptions setRejectReason(DirectedRequestForQuoteRejectReason rejectReason);

    /**
     * unset reject reason
     *
     * @return this directed quote reject options object
     */
    DirectedQuoteRejectOptions unsetRejectReason();
}
