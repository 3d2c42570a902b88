package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.OrderIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TradeIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueInstrumentIdentifier;
import com.galleno.apps.sdk.types.util.APIObject;

import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Class which provide encapsulation of parameters collection
 *
 */
public interface Parameters extends APIObject, Comparable<Parameters>
{

    /**
     * Sets the parameter's value.
     *
     * @param parameterIdentifier
     * @param newValue
     */
    public Parameters setParameter(Identifier parameterIdentifier, Currency newValue);

    /**
     * Sets the parameter's value.
     *
     * @param parameterIdentifier
     * @param newValue
     */
    public Parameters setParameter(Identifier parameterIdentifier, String newValue);

    /**
     * Sets the parameter's value.
     *
     * @param parameterIdentifier
     * @param newValue
     */
    public Parameters setParameter(Identifier parameterIdentifier, double newValue);

    /**
     * Sets the parameter's value.
     *
     * @param parameterIdentifier
     * @param isPositive
     */
    public Parameters setParameter(Identifier parameterIdentifier, boolean isPositive);

    /**
     * Sets the parameter's value.
     *
     * @param parameterIdentifier
     * @param newValue
     */
    public Parameters setParameter(Identifier parameterIdentifier, long newValue);

    /**
     * Sets the parameter's value.
     *
     * @param parameterIdentifier
     * @param newValue
     */
    public Parameters setParameter(Identifier parameterIdentifier, Date newValue);

    /**
     * Sets the parameter's value.
     *
     * @param parameterIdentifier
     * @param newValue
     */
    public Parameters setParameter(Identifier parameterIdentifier, Time newValue);

    /**
     * Sets the parameter's value.
     *
     * @param parameterIdentifier
     * @param newValue
     */
    public Parameters setParameter(Identifier parameterIdentifier, DateTime newValue);

    /**
     * Sets the parameter's value.
     *
     * @param parameterIdentifier
     * @param newValue
     */
    public Parameters setParameter(Identifier parameterIdentifier, Table newValue);

    /**
     * Sets the parameter's value.
     *
     * @param parameterIdentifier
     * @param newValue
     */
    public Parameters setParameter(Identifier parameterIdentifier, Any newValue);

    /**
     * Sets the parameter's value.
     *
     * @param parameterIdentifier
     * @param newValue
     */
    public Parameters setParameter(Identifier parameterIdentifier, InstrumentIdentifier newValue);

    /**
     * Sets the parameter's value.
     *
     * @param parameterIdentifier
     * @param newValue
     */
    public Parameters setParameter(Identifier parameterIdentifier, InstrumentGroupIdentifier newValue);

    /**
     * Sets the parameter's value.
     *
     * @param parameterIdentifier
     * @param newValue
     */
    public Parameters setParameter(Identifier parameterIdentifier, VenueIdentifier newValue);

    /**
     * Sets the parameter's value.
     *
     * @param parameterIdentifier
     * @param newValue
     */
    public Parameters setParameter(Identifier parameterIdentifier, Identifier newValue);

    /**
     * Sets the parameter's value.
     *
     * @param parameterIdentifier
     * @param newValue
     */
    public Parameters setParameter(Identifier parameterIdentifier, VenueInstrumentIdentifier newValue);

    /**
     * Sets the parameter's value.
     *
     * @param parameterIdentifier
     * @param newValue
     */
    public Parameters setParameter(Identifier parameterIdentifier, PortfolioIdentifier newValue);

    /**
     * Sets the parameter's value.
     *
     * @param parameterIdentifier
     * @param newValue
     */
    public Parameters setParameter(Identifier parameterIdentifier, TradeIdentifier newValue);

    /**
     * Sets the parameter's value.
     *
     * @param parameterIdentifier
     * @param newValue
     */
    public Parameters setParameter(Identifier parameterIdentifier, OrderIdentifier newValue);

    /**
     * Returns the parameter's value
     *
     * @param parameterIdentifier
     * @return
     */
    public Any getParameter(Identifier parameterIdentifier);

    /**
     * Performs the specified action for the parameter value or leaves it untouched if the parameter doesn't exist.
     *
     * @param parameterIdentifier
     * @param consumer
     * @return
     */
    public boolean apply(Identifier parameterIdentifier, Consumer<Any> consumer);

    /**
     * Executes the specified action for each parameter in the collection
     *
     * @param action
     */
    public void applyAll(BiConsumer<Identifier, Any> action);

    /**
     * Removes all parameters matching specified filter.
     *
     * @param filter
     * @return boolean true if at least some parameters were removed
     */
    public boolean removeIf(Predicate<Identifier> filter);

    /**
     * Deletes the parameter. States are not deleted on this operation
     *
     * @param parameterIdentifier
     */
    public boolean deleteParameter(Identifier parameterIdentifier);

    /**
     * Clear parameters values that already now before, but does not clear Identifiers of parameters and does not clear states.
     */
    public void clearValues();

    /**
     * Returns true, if collection has no parameters.
     * This method ignores prefixes of parameters, so it checks only cleared values in collection.
     *
     * @return
     */
    public boolean hasEmptyParameters();

    /**
     * Returns whether has specified parameter's identifier
     *
     * @param parameterIdentifier
     * @return
     */
    public boolean hasParameter(Identifier parameterIdentifier);

    /**
     * Sets the parameter's increment value if exists, does nothing if parameter doesn't exist.
     *
     * @param parameterIdentifier
     * @param increment
     */
    public Parameters setParameterIncrement(Identifier parameterIdentifier, int increment);

    /**
     * Returns the parameter's increment if exists. Returns zero if parameter doesn't exist.
     *
     * @param parameterIdentifier
     * @return
     */
    public int getParameterIncrement(Identifier parameterIdentifier);

    /**
     * Returns set of all keys in this collection
     *
     * @return
     */
    public Set<Identifier> keySet();

    /**
     * Clones current collection if current is immutable, instead, just return current collection
     *
     * @return
     */
    public Parameters clone();

}
