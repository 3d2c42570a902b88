package com.galleno.apps.sdk.stream.create.base;

import com.galleno.apps.sdk.manager.options.CarveoutOptions;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

/**
 * Carveout options as a set of optional attributes. Each attribute has four methods: has, get, set
 * and unset. The setters and unsetters return CarveoutOptions rather than this interface, so
 * chained calls keep the concrete options type. A new attribute should follow the same four-method
 * pattern with that return type. The four totals (bid and ask, volume and value) are primitive
 * doubles, so an unset total still reads as an ordinary number. Only hasBidTotalVolume,
 * hasBidTotalValue, hasAskTotalVolume and hasAskTotalValue tell a real zero apart from "not
 * given". Volume and value are separate attributes for each side, and no method here derives one
 * from the other. The client is a TreeNodeIdentifier, while the portfolio, instrument group and
 * venue each have their own identifier type, so passing the wrong one does not compile. The
 * parameter of setMIC has the same name as its type MIC. Java allows this because type names and
 * variable names live in separate namespaces.
 */
public interface BaseCarveoutOptions {

    /**
     * Whole-object query with no attribute argument. Before reading any getter, still check that
     * attribute's has method, because unset getters return defaults.
     */
    public boolean isEmpty();

    /**
     * Returns void, unlike every set and unset method here, so it cannot be part of a call chain.
     * Start a new chain after calling it.
     */
    public void clear();

    /**
     * Return true if optional attribute "portfolioIdentifier" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getPortfolioIdentifier()
     */
    public boolean hasPortfolioIdentifier();

    /**
     * Return a value for optional attribute "portfolioIdentifier". If this attribute is not set,
     * default value is returned.
     * @see #hasPortfolioIdentifier()
     */
    public PortfolioIdentifier getPortfolioIdentifier();

    /**
     * Set optional attribute "portfolioIdentifier".
     */
    public CarveoutOptions setPortfolioIdentifier(PortfolioIdentifier portfolioIdentifier);

    /**
     * Unset optional attribute "portfolioIdentifier".
     */
    public CarveoutOptions unsetPortfolioIdentifier();

    /**
     * Return true if optional attribute "client" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getClient()
     */
    public boolean hasClient();

    /**
     * Return a value for optional attribute "client". If this attribute is not set,
     * default value is returned.
     * @see #hasClient()
     */
    public TreeNodeIdentifier getClient();

    /**
     * Set optional attribute "client".
     */
    public CarveoutOptions setClient(TreeNodeIdentifier client);

    /**
     * Unset optional attribute "client".
     */
    public CarveoutOptions unsetClient();

    /**
     * Return true if optional attribute "instrumentGroupIdentifier" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getInstrumentGroupIdentifier()
     */
    public boolean hasInstrumentGroupIdentifier();

    /**
     * Return a value for optional attribute "instrumentGroupIdentifier". If this attribute is not set,
     * default value is returned.
     * @see #hasInstrumentGroupIdentifier()
     */
    public InstrumentGroupIdentifier getInstrumentGroupIdentifier();

    /**
     * Set optional attribute "instrumentGroupIdentifier".
     */
    public CarveoutOptions setInstrumentGroupIdentifier(InstrumentGroupIdentifier instrumentGroupIdentifier);

    /**
     * Unset optional attribute "instrumentGroupIdentifier".
     */
    public CarveoutOptions unsetInstrumentGroupIdentifier();

    /**
     * Return true if optional attribute "currency" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getCurrency()
     */
    public boolean hasCurrency();

    /**
     * Return a value for optional attribute "currency". If this attribute is not set,
     * default value is returned.
     * @see #hasCurrency()
     */
    public Currency getCurrency();

    /**
     * Set optional attribute "currency".
     */
    public CarveoutOptions setCurrency(Currency currency);

    /**
     * Unset optional attribute "currency".
     */
    public CarveoutOptions unsetCurrency();

    /**
     * Return true if optional attribute "venueIdentifier" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getVenueIdentifier()
     */
    public boolean hasVenueIdentifier();

    /**
     * Return a value for optional attribute "venueIdentifier". If this attribute is not set,
     * default value is returned.
     * @see #hasVenueIdentifier()
     */
    public VenueIdentifier getVenueIdentifier();

    /**
     * Set optional attribute "venueIdentifier".
     */
    public CarveoutOptions setVenueIdentifier(VenueIdentifier venueIdentifier);

    /**
     * Unset optional attribute "venueIdentifier".
     */
    public CarveoutOptions unsetVenueIdentifier();

    /**
     * Return true if optional attribute "MIC" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getMIC()
     */
    public boolean hasMIC();

    /**
     * Return a value for optional attribute "MIC". If this attribute is not set,
     * default value is returned.
     * @see #hasMIC()
     */
    public MIC getMIC();

    /**
     * Set optional attribute "MIC".
     */
    public CarveoutOptions setMIC(MIC MIC);

    /**
     * Unset optional attribute "MIC".
     */
    public CarveoutOptions unsetMIC();

    /**
     * Return true if optional attribute "bidTotalVolume" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getBidTotalVolume()
     */
    public boolean hasBidTotalVolume();

    /**
     * Return a value for optional attribute "bidTotalVolume". If this attribute is not set,
     * default value is returned.
     * @see #hasBidTotalVolume()
     */
    public double getBidTotalVolume();

    /**
     * Set optional attribute "bidTotalVolume".
     */
    public CarveoutOptions setBidTotalVolume(double bidTotalVolume);

    /**
     * Unset optional attribute "bidTotalVolume".
     */
    public CarveoutOptions unsetBidTotalVolume();

    /**
     * Return true if optional attribute "bidTotalValue" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getBidTotalValue()
     */
    public boolean hasBidTotalValue();

    /**
     * Return a value for optional attribute "bidTotalValue". If this attribute is not set,
     * default value is returned.
     * @see #hasBidTotalValue()
     */
    public double getBidTotalValue();

    /**
     * Set optional attribute "bidTotalValue".
     */
    public CarveoutOptions setBidTotalValue(double bidTotalValue);

    /**
     * Unset optional attribute "bidTotalValue".
     */
    public CarveoutOptions unsetBidTotalValue();

    /**
     * Return true if optional attribute "askTotalVolume" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getAskTotalVolume()
     */
    public boolean hasAskTotalVolume();

    /**
     * Return a value for optional attribute "askTotalVolume". If this attribute is not set,
     * default value is returned.
     * @see #hasAskTotalVolume()
     */
    public double getAskTotalVolume();

    /**
     * Set optional attribute "askTotalVolume".
     */
    public CarveoutOptions setAskTotalVolume(double askTotalVolume);

    /**
     * Unset optional attribute "askTotalVolume".
     */
    public CarveoutOptions unsetAskTotalVolume();

    /**
     * Return true if optional attribute "askTotalValue" is set. Return false otherwise. If false, the returned value is default and should not be used.
     * @see #getAskTotalValue()
     */
    public boolean hasAskTotalValue();

    /**
     * Return a value for optional attribute "askTotalValue". If this attribute is not set,
     * default value is returned.
     * @see #hasAskTotalValue()
     */
    public double getAskTotalValue();

    /**
     * Set optional attribute "askTotalValue".
     */
    public CarveoutOptions setAskTotalValue(double askTotalValue);

    /**
     * Unset optional attribute "askTotalValue".
     */
    public CarveoutOptions unsetAskTotalValue();

}
