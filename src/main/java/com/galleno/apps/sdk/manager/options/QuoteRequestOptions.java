package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.stream.object.QuoteRequestLeg;
import com.galleno.apps.sdk.type.QuoteRequestType;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

import java.time.ZoneId;
import java.util.List;

/**
 * Represents a set of values that can be used to either update or create a new quote request.
 */
public interface QuoteRequestOptions
{
    /**
     * @return true if this object does not contain any data, otherwise false
     */
    public boolean isEmpty();
    
    /**
     * This method removes all data from this object.
     */
    public void clear();
    
    /**
     * @return true if <code>getType()</code> has a value
     */
    public boolean hasType();
    
    /**
     * @return type of the quote request. See {@link QuoteRequestType} for possible values
     */
    public QuoteRequestType getType();
    
    /**
     * Sets the type of the quote request.
     * <p>
     * <b>Type <code>Matching</code> </b> Streams created with this type of quote request represent liquidity pools that
     * match quotes.
     * <p>
     * <b>Type <code>Direct</code>(not operational) </b> Streams created with this type of quote request represent
     * liquidity pools that match quotes for single symbol. The {@link QuoteRequestLeg} should contain only one leg.
     * Setting any other value for the type could cause the function call to fail.
     * <p>
     * <b>Type <code>DirectWithReference</code> </b> Streams created with this type of quote request represent
     * liquidity pools that match quotes for single symbol and paired with reference price leg. The
     * {@link QuoteRequestLeg} should contain one or two legs. Setting any other value for the type could cause the
     * function call to fail.
     * <p>
     * <b>Type <code>DirectedRequest</code> </b> Streams created with this type of quote request represent liquidity
     * pools that match quotes sent only to a designated (directed) list of market makers.
     * <p>
     * <b>Type <code>DirectedRequestWithReference</code> </b> Streams created with this type of quote request represent
     * liquidity pools that match quotes sent only to a designated (directed) list of market makers. These streams
     * represent quote request with reference price leg. The {@link QuoteRequestLeg} should contain two legs. Setting any
     * other value for the type could cause the function call to fail.
     * 
     * @param type {@link QuoteRequestType}
     * @return this object
     */
    public QuoteRequestOptions setType(QuoteRequestType type);
    
    /**
     * Unsets the type of the quote request.
     * 
     * @return this object
     */
    public QuoteRequestOptions unsetType();
    
    /**
     * @return true if <code>getValidUntilDateTime()</code> has a value
     */
    public boolean hasValidUntilDateTime();
    
    /**
     * @return date and time until the quote request or request for quotes is valid in epoch time
     */
    public long getValidUntilDateTime();
    
    /**
     * Sets the date and time until the quote request or request for quotes is valid in epoch time
     * 
     * @param validUntilDateTime The valid until date time in epoch time
     * @return this object
     */
    public QuoteRequestOptions setValidUntilDateTime(long validUntilDateTime);

    /**
     * Unsets the date and time until the quote request or request for quotes is valid in epoch time
     * 
     * @return this object
     */
    public QuoteRequestOptions unsetValidUntilDateTime();
    
    /**
     * @return timezone of the changes done via <code>setValidUntilDateTime</code> and the parsed
     * epoch time of <code>getValidUntilDateTime</code> 
     */
    public DateTimeType getValidUntilDateTimeType();
    
    /**
     * Sets the timezone of the changes done via <code>setValidUntilDateTime</code> and the parsed
     * epoch time of <code>getValidUntilDateTime</code> 
     *
     * @param validUntilDateTimeType The timezone of the changes done via <code>setValidUntilDateTime</code> and the parsed
     * epoch time of <code>getValidUntilDateTime</code> . Possible values: UTC, Configured, Nanos
     * Defaults to UTC. 
     * @return this object
     */
    public QuoteRequestOptions setValidUntilDateTimeType(DateTimeType validUntilDateTimeType);
    
    /**
     * Gets the timezone of the changes done via <code>setValidUntilDateTime</code> and the parsed
     * epoch time of <code>getValidUntilDateTime</code> 
     *
     * @return The timezone of the changes done via <code>setValidUntilDateTime</code> and the parsed
     * epoch time of <code>getValidUntilDateTime</code>
     */
    public ZoneId getValidUntilDateTimeTimeZone();
    
    /**
     * Sets the timezone of the changes done via <code>setValidUntilDateTime</code> and the parsed
     * epoch time of <code>getValidUntilDateTime</code> 
     *
     * @param timeZone The timezone of the changes done via <code>setValidUntilDateTime</code> and the parsed
     * epoch time of <code>getValidUntilDateTime</code> . Uses the user's preference if not set.
     * @return this object
     */
    public QuoteRequestOptions setValidUntilDateTimeTimeZone(ZoneId timeZone);
    
    /**
     * @return true if <code>getQuoteRequestLegs()</code> has a value
     */
    public boolean hasQuoteRequestLegs();
    
    /**
     * @return list of the legs, part of the quote request
     */
    public List<QuoteRequestLeg> getQuoteRequestLegs();
    
    /**
     * Sets the list of the legs, part of the quote request.
     * <p>
     * <b>Limitations</b>
     * <p>
     * When {@link #setType(QuoteRequestType)} is set to <b>Direct</b> or <b>DirectWithReference</b> then the
     * operation:
     * <p>
     * <code>mergeQuoteRequestLegs(List&lt;QuoteRequestLeg&gt; quoteRequestLegs)</code>
     * <p>
     * must not be performed unless the result contains only one leg.
     * 
     * @param quoteRequestLegs list of {@link QuoteRequestLeg}
     * @return this object
     */
    public QuoteRequestOptions setQuoteRequestLegs(List<QuoteRequestLeg> quoteRequestLegs);
    
    /**
     * Sets the legs, part of the quote request.
     * <p>
     * <b>Limitations</b>
     * <p>
     * When {@link #setType(QuoteRequestType)} is set to <b>Direct</b> or <b>DirectWithReference</b> then the operation:
     * <p>
     * <code>mergeQuoteRequestLegs(List&lt;QuoteRequestLeg&gt; quoteRequestLegs)</code>
     * <p>
     * must not be performed unless the result contains only one leg.
     * 
     * @param quoteRequestLegs {@link QuoteRequestLeg}
     * @return this object
     */
    public QuoteRequestOptions setQuoteRequestLegs(QuoteRequestLeg... quoteRequestLegs);
    
    /**
     * Unsets the list of the legs, part of the quote request
     * 
     * @return this object
     */
    public QuoteRequestOptions unsetQuoteRequestLegs();

    /**
     * Merges the <code>QuoteRequestLegs</code> currently set with the merge instructions (add, modify and/or delete)
     * contained in the given <code>List&lt;QuoteRequestLeg&gt;</code>. The merge instructions are currently set using
     * {@link QuoteRequestLeg#setMerge(QuoteRequestLegMergeKey, MergeAction)}.
     *
     * @param quoteRequestLegs The list of <code>QuoteRequestLeg</code> with merge instructions.
     * @return this object
     */
    public QuoteRequestOptions mergeQuoteRequestLegs(List<QuoteRequestLeg> quoteRequestLegs);
    
    /**
     * @return true if <code>getLiquidityPoolIdentifier()</code> has a value
     */ 
    public boolean hasLiquidityPoolIdentifier();
    
    /**
     * @return the {@link LiquidityPoolIdentifier} for the quote request
     */
    public LiquidityPoolIdentifier getLiquidityPoolIdentifier();
    
    /**
     * Sets the instrument and the venue compound for the quote request.
     * @param liquidityPoolIdentifier {@link LiquidityPoolIdentifier}
     * @return this object
     */
    public QuoteRequestOptions setLiquidityPoolIdentifier(LiquidityPoolIdentifier liquidityPoolIdentifier);

    /**
     * Clears the currently set liquidity pool identifier.
     * @return this object
     */
    public QuoteRequestOptions unsetLiquidityPoolIdentifier();

    /**
     * @return <code>true</code> if {@link #getClient()} will return a non-null value, <code>false</code> otherwise
     */
    public boolean hasClient();
    
    /**
     * @return the client configuration node of the quote request.
     */
    public TreeNodeIdentifier getClient();
    
    /**
     * Sets the client configuration node of the quote request.
     * @param client The client configuration node of the quote request.
     * @return this object
     */
    public QuoteRequestOptions setClient(TreeNodeIdentifier client);

    /**
     * Clears the currently set client.
     * @return this object
     */
    public QuoteRequestOptions unsetClient();

    /**
     * @return true if <code>getRegulatoryParameters()</code> has a value.
     */
    public boolean hasRegulatoryParameters();

    /**
     * @return the regulatory parameters.
     */
    public RegulatoryParameters getRegulatoryParameters();

    /**
     * Sets the regulatory parameters.
     * @param regulatoryParameters The regulatory parameters.
     */
    public QuoteRequestOptions setRegulatoryParameters(RegulatoryParameters regulatoryParameters);

    /**
     * Clears the currently set regulatory parameters.
     */
    public QuoteRequestOptions unsetRegulatoryParameters();

    /**
     * Merges the <code>RegulatoryParameters</code> currently set with the merge instructions (add, modify and/or delete)
     * contained in the given <code>RegulatoryParameters</code>. The merge instructions are currently set using
     * {@link com.galleno.apps.sdk.parameters.RegulatoryParameters#setMerge(com.galleno.apps.sdk.parameters.key.RegulatoryParametersMergeKey, MergeAction)}.
     *
     * @param regulatoryParameters The <code>RegulatoryParameters</code> with merge instructions.
     */
    public QuoteRequestOptions mergeRegulatoryParameters(RegulatoryParameters regulatoryParameters);
}
