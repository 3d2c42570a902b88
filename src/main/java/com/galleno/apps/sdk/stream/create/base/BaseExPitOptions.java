package com.galleno.apps.sdk.stream.create.base;

import com.galleno.apps.sdk.expit.ExPitType;
import com.galleno.apps.sdk.expit.TradingCapacity;
import com.galleno.apps.sdk.manager.options.ExPitOptions;
import com.galleno.apps.sdk.stream.object.ExPitDeal;
import com.galleno.apps.sdk.types.identifier.ExPitIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

import java.util.List;

/**
 * Ex-pit options as optional attributes. Setters and unsetters return ExPitOptions for chaining.
 * exPitIdentifier has only has and get, with no setter or unsetter, so this interface can read it
 * but never change it. The deals list has two setters that replace it, one taking a List and one
 * taking varargs, plus unsetDeals. mergeDeals adds to the list instead of replacing it. Calling
 * setDeals after mergeDeals therefore discards the merged entries. The handler is a
 * TreeNodeIdentifier. packageIdentifier and matchingCode are plain Strings, so read them only
 * after the matching has check confirms they were set.
 */
public interface BaseExPitOptions {

    /**
     * Takes no attribute argument. Check each attribute's has method before using its getter,
     * because unset getters return defaults.
     */
    public boolean isEmpty();

    /**
     * Returns void rather than ExPitOptions, so it ends a call chain.
     */
    public void clear();

    /**
     * Return true if optional attribute "exPitIdentifier" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getExPitIdentifier()
     */
    public boolean hasExPitIdentifier();

    /**
     * Return a value for optional attribute "exPitIdentifier". If this attribute is not set,
     * default value is returned.
     * @see #hasExPitIdentifier()
     */
    public ExPitIdentifier getExPitIdentifier();

    /**
     * Return true if optional attribute "packageIdentifier" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getPackageIdentifier()
     */
    public boolean hasPackageIdentifier();

    /**
     * Return a value for optional attribute "packageIdentifier". If this attribute is not set,
     * default value is returned.
     * @see #hasPackageIdentifier()
     */
    public String getPackageIdentifier();

    /**
     * Set optional attribute "packageIdentifier".
     */
    public ExPitOptions setPackageIdentifier(String packageIdentifier);

    /**
     * Unset optional attribute "packageIdentifier".
     */
    public ExPitOptions unsetPackageIdentifier();

    /**
     * Return true if optional attribute "handler" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getHandler()
     */
    public boolean hasHandler();

    /**
     * Return a value for optional attribute "handler". If this attribute is not set,
     * default value is returned.
     * @see #hasHandler()
     */
    public TreeNodeIdentifier getHandler();

    /**
     * Set optional attribute "handler".
     */
    public ExPitOptions setHandler(TreeNodeIdentifier handler);

    /**
     * Unset optional attribute "handler".
     */
    public ExPitOptions unsetHandler();

    /**
     * Return true if optional attribute "matchingCode" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getMatchingCode()
     */
    public boolean hasMatchingCode();

    /**
     * Return a value for optional attribute "matchingCode". If this attribute is not set,
     * default value is returned.
     * @see #hasMatchingCode()
     */
    public String getMatchingCode();

    /**
     * Set optional attribute "matchingCode".
     */
    public ExPitOptions setMatchingCode(String matchingCode);

    /**
     * Unset optional attribute "matchingCode".
     */
    public ExPitOptions unsetMatchingCode();

    /**
     * Return true if optional attribute "deals" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getDeals()
     */
    public boolean hasDeals();

    /**
     * Return a value for optional attribute "deals". If this attribute is not set,
     * default value is returned.
     * @see #hasDeals()
     */
    public List<ExPitDeal> getDeals();

    /**
     * Set optional attribute "deals".
     */
    public ExPitOptions setDeals(List<ExPitDeal> deals);

    /**
     * Set optional attribute "deals".
     */
    public ExPitOptions setDeals(ExPitDeal... deals);

    /**
     * Unset optional attribute "deals".
     */
    public ExPitOptions unsetDeals();

    /**
     * Merge values by adding data to the list "deals".

     */
    public ExPitOptions mergeDeals(List<ExPitDeal> deals);

    /**
     * Return true if optional attribute "type" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getType()
     */
    public boolean hasType();

    /**
     * Return a value for optional attribute "type". If this attribute is not set,
     * default value is returned.
     * @see #hasType()
     */
    public ExPitType getType();

    /**
     * Set optional attribute "type".
     */
    public ExPitOptions setType(ExPitType type);

    /**
     * Unset optional attribute "type".
     */
    public ExPitOptions unsetType();

    /**
     * Return true if optional attribute "tradingCapacity" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getTradingCapacity()
     */
    public boolean hasTradingCapacity();

    /**
     * Return a value for optional attribute "tradingCapacity". If this attribute is not set,
     * default value is returned.
     * @see #hasTradingCapacity()
     */
    public TradingCapacity getTradingCapacity();

    /**
     * Set optional attribute "tradingCapacity".
     */
    public ExPitOptions setTradingCapacity(TradingCapacity tradingCapacity);

    /**
     * Unset optional attribute "tradingCapacity".
     */
    public ExPitOptions unsetTradingCapacity();

}
