package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.parameter.definition.TradeParameterDefinition;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.OrderIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.RankingIdentifier;
import com.galleno.apps.sdk.types.identifier.TradeIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueInstrumentIdentifier;
import com.galleno.apps.sdk.types.util.APIObject;

/**
 * Parameter values keyed by a ranking identifier together with a trade parameter definition; every
 * set, get and has call takes both parts of the key. Each setParameter overload returns a
 * TradeParameters, so calls can be chained. Overload choice follows Java rules. An int argument
 * widens to the long overload and a float to the double overload. A bare null value literal is
 * ambiguous among the reference overloads and needs a cast to pick one.
 */
public interface TradeParameters extends APIObject
{

    /**
     * Sets the parameter's value.
     *
     * @param rankingId
     * @param parameterIdentifier
     * @param newValue
     */
    public TradeParameters setParameter(RankingIdentifier rankingId, TradeParameterDefinition parameterIdentifier, Currency newValue);

    /**
     * Sets the parameter's value.
     *
     * @param rankingId
     * @param parameterIdentifier
     * @param newValue
     */
    public TradeParameters setParameter(RankingIdentifier rankingId, TradeParameterDefinition parameterIdentifier, String newValue);

    /**
     * Sets the parameter's value.
     *
     * @param rankingId
     * @param parameterIdentifier
     * @param newValue
     */
    public TradeParameters setParameter(RankingIdentifier rankingId, TradeParameterDefinition parameterIdentifier, double newValue);

    /**
     * Sets the parameter's value.
     *
     * @param rankingId
     * @param parameterIdentifier
     * @param isPositive
     */
    public TradeParameters setParameter(RankingIdentifier rankingId, TradeParameterDefinition parameterIdentifier, boolean isPositive);

    /**
     * Sets the parameter's value.
     *
     * @param rankingId
     * @param parameterIdentifier
     * @param newValue
     */
    public TradeParameters setParameter(RankingIdentifier rankingId, TradeParameterDefinition parameterIdentifier, long newValue);

    /**
     * Sets the parameter's value.
     *
     * @param rankingId
     * @param parameterIdentifier
     * @param newValue
     */
    public TradeParameters setParameter(RankingIdentifier rankingId, TradeParameterDefinition parameterIdentifier, Date newValue);

    /**
     * Sets the parameter's value.
     *
     * @param rankingId
     * @param parameterIdentifier
     * @param newValue
     */
    public TradeParameters setParameter(RankingIdentifier rankingId, TradeParameterDefinition parameterIdentifier, Time newValue);

    /**
     * Sets the parameter's value.
     *
     * @param rankingId
     * @param parameterIdentifier
     * @param newValue
     */
    public TradeParameters setParameter(RankingIdentifier rankingId, TradeParameterDefinition parameterIdentifier, DateTime newValue);

    /**
     * Sets the parameter's value.
     *
     * @param rankingId
     * @param parameterIdentifier
     * @param newValue
     */
    public TradeParameters setParameter(RankingIdentifier rankingId, TradeParameterDefinition parameterIdentifier, Any newValue);

    /**
     * Sets the parameter's value.
     *
     * @param rankingId
     * @param parameterIdentifier
     * @param newValue
     */
    public TradeParameters setParameter(RankingIdentifier rankingId, TradeParameterDefinition parameterIdentifier, InstrumentIdentifier newValue);

    /**
     * Sets the parameter's value.
     *
     * @param rankingId
     * @param parameterIdentifier
     * @param newValue
     */
    public TradeParameters setParameter(RankingIdentifier rankingId, TradeParameterDefinition parameterIdentifier, InstrumentGroupIdentifier newValue);

    /**
     * Sets the parameter's value.
     *
     * @param rankingId
     * @param parameterIdentifier
     * @param newValue
     */
    public TradeParameters setParameter(RankingIdentifier rankingId, TradeParameterDefinition parameterIdentifier, VenueIdentifier newValue);

    /**
     * Sets the parameter's value.
     *
     * @param rankingId
     * @param parameterIdentifier
     * @param newValue
     */
    public TradeParameters setParameter(RankingIdentifier rankingId, TradeParameterDefinition parameterIdentifier, Identifier newValue);

    /**
     * Sets the parameter's value.
     *
     * @param rankingId
     * @param parameterIdentifier
     * @param newValue
     */
    public TradeParameters setParameter(RankingIdentifier rankingId, TradeParameterDefinition parameterIdentifier, VenueInstrumentIdentifier newValue);

    /**
     * Sets the parameter's value.
     *
     * @param rankingId
     * @param parameterIdentifier
     * @param newValue
     */
    public TradeParameters setParameter(RankingIdentifier rankingId, TradeParameterDefinition parameterIdentifier, PortfolioIdentifier newValue);

    /**
     * Sets the parameter's value.
     *
     * @param rankingId
     * @param parameterIdentifier
     * @param newValue
     */
    public TradeParameters setParameter(RankingIdentifier rankingId, TradeParameterDefinition parameterIdentifier, TradeIdentifier newValue);

    /**
     * Sets the parameter's value.
     *
     * @param rankingId
     * @param parameterIdentifier
     * @param newValue
     */
    public TradeParameters setParameter(RankingIdentifier rankingId, TradeParameterDefinition parameterIdentifier, OrderIdentifier newValue);

    /**
     * Returns the parameter's value
     *
     * @param rankingId
     * @param parameterIdentifier
     * @return
     */
    public Any getParameter(RankingIdentifier rankingId, TradeParameterDefinition parameterIdentifier);

    /**
     * Returns whether has specified parameter's identifier
     *
     * @param rankingId
     * @param parameterIdentifier
     * @return
     */
    public boolean hasParameter(RankingIdentifier rankingId, TradeParameterDefinition parameterIdentifier);

    /**
     * Clones current collection if current is immutable, instead, just return current collection
     *
     * @return
     */
    public TradeParameters clone();

}
