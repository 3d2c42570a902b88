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
 * StringDictionary is map which maps string to Any. duplicate items and nop in map are not allowed
 */
public interface StringDictionary extends APIObject, Comparable<StringDictionary>
{

    /**
     * Returns the parameter's value, if this map doesn't contain key, then returns Any with NOP type.
     * We recommend to use method {@link #hasParameter(String)} to check whether map contains such key.
     *
     * @param key
     * @return Any
     */
    public Any getParameter(String key);

    /**
     * Sets the parameter's value.
     * We don't recommend using this method to set values without preliminary check of Identifiers.
     *
     * @param key
     * @param pValue
     */
    public StringDictionary setParameter(String key, Any pValue);

    /**
     * Sets the parameter's value.
     * We don't recommend using this method to set values without preliminary check of Identifiers.
     *
     * @param key
     * @param pValue
     */
    public StringDictionary setParameter(String key, boolean pValue);

    /**
     * Sets the parameter's value.
     *
     * We don't recommend using this method to set values without preliminary check of Identifiers.
     *
     * @param key
     * @param pValue
     */
    public StringDictionary setParameter(String key, double pValue);

    /**
     * Sets the parameter's value.
     * We don't recommend using this method to set values without preliminary check of Identifiers.
     *
     * @param key
     * @param pValue
     */
    public StringDictionary setParameter(String key, String pValue);

    /**
     * Sets the parameter's value.
     * We don't recommend using this method to set values without preliminary check of Identifiers.
     *
     * @param key
     * @param pValue
     */
    public StringDictionary setParameter(String key, long pValue);

    /**
     * Sets the parameter's value.
     * We don't recommend using this method to set values without preliminary check of Identifiers.
     *
     * @param key
     * @param pValue
     */
    public StringDictionary setParameter(String key, Date pValue);

    /**
     * Sets the parameter's value.
     * We don't recommend using this method to set values without preliminary check of Identifiers.
     *
     * @param key
     * @param pValue
     */
    public StringDictionary setParameter(String key, Time pValue);

    /**
     * Sets the parameter's value.
     * We don't recommend using this method to set values without preliminary check of Identifiers.
     *
     * @param key
     * @param pValue
     */
    public StringDictionary setParameter(String key, DateTime pValue);

    /**
     * Sets the parameter's value.
     * We don't recommend using this method to set values without preliminary check of Identifiers.
     *
     * @param key
     * @param pValue
     */
    public StringDictionary setParameter(String key, Table pValue);

    /**
     * Sets the parameter's value.
     * We don't recommend using this method to set values without preliminary check of Identifiers.
     *
     * @param key
     * @param pValue
     */
    public StringDictionary setParameter(String key, InstrumentIdentifier pValue);

    /**
     * Sets the parameter's value.
     * We don't recommend using this method to set values without preliminary check of Identifiers.
     *
     * @param key
     * @param pValue
     */
    public StringDictionary setParameter(String key, InstrumentGroupIdentifier pValue);

    /**
     * Sets the parameter's value.
     * We don't recommend using this method to set values without preliminary check of Identifiers.
     *
     * @param key
     * @param pValue
     */
    public StringDictionary setParameter(String key, VenueIdentifier pValue);

    /**
     * Sets the parameter's value.
     * We don't recommend using this method to set values without preliminary check of Identifiers.
     *
     * @param key
     * @param pValue
     */
    public StringDictionary setParameter(String key, Identifier pValue);

    /**
     * Sets the parameter's value.
     * We don't recommend using this method to set values without preliminary check of Identifiers.
     *
     * @param key
     * @param pValue
     */
    public StringDictionary setParameter(String key, VenueInstrumentIdentifier pValue);

    /**
     * Sets the parameter's value.
     * We don't recommend using this method to set values without preliminary check of Identifiers.
     *
     * @param key
     * @param pValue
     */
    public StringDictionary setParameter(String key, PortfolioIdentifier pValue);

    /**
     * Sets the parameter's value.
     * We don't recommend using this method to set values without preliminary check of Identifiers.
     *
     * @param key
     * @param pValue
     */
    public StringDictionary setParameter(String key, TradeIdentifier pValue);

    /**
     * Sets the parameter's value.
     * We don't recommend using this method to set values without preliminary check of Identifiers.
     *
     * @param key
     * @param pValue
     */
    public StringDictionary setParameter(String key, OrderIdentifier pValue);

    /**
     * Sets the parameter's value.
     * We don't recommend using this method to set values without preliminary check of Identifiers.
     *
     * @param key
     * @param pValue
     */
    public StringDictionary setParameter(String key, Currency pValue);

    /**
     * Returns whether has specified parameter's identifier
     *
     * @param key
     * @return boolean
     */
    public boolean hasParameter(String key);


    /**
     * Deletes specified parameter
     *
     * @param key
     * @return boolean
     */
    public boolean deleteParameter(String key);

    /**
     * Returns whether map doesn't contain any values
     * @return boolean
     */
    public boolean hasEmptyParameters();

    /**
     * Clears values in map
     */
    public void clearValues();

    /**
     * Performs the specified action for the parameter value or leaves it untouched if the parameter doesn't exist.
     *
     * @param key
     * @param pAction
     * @return
     */
    public boolean apply(String key, Consumer<Any> pAction);

    /**
     * Executes the specified action for each parameter in the collection
     *
     * @param pBiConsumer
     */
    public void applyAll(BiConsumer<String, Any> pBiConsumer);

    /**
     * Removes all parameters matching specified filter.
     *
     * @param pPredicate
     * @return boolean true if at least some parameters were removed
     */
    public boolean removeIf(Predicate<String> pPredicate);

    /**
     * Returns an iterator over the elements of this StringDictionary.
     * @return {@link StringDictionaryIterator}
     */
    public StringDictionaryIterator iterator();

    /**
     * Returns set of all keys in this collection
     *
     * @return Set&lt;String&gt;
     */
    public Set<String> keySet();

    /**
     * Clones current collection if current is immutable, instead, just return current collection
     *
     * @return StringDictionary
     */
    public StringDictionary clone();

}
