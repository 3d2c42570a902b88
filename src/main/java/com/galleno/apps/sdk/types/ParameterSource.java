package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.types.identifier.ContextIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;
import com.galleno.apps.sdk.types.util.APIObject;

/**
 * Interface represents information attached to top-level parameter
 */
public interface ParameterSource extends APIObject
{

    /**
     * Clones current object
     *
     * @return {@link ParameterSource}
     */
    public ParameterSource clone();

    /**
     * Returns instrument's identifier
     *
     * @return {@link InstrumentIdentifier}
     */
    public InstrumentIdentifier getInstrumentIdentifier();

    /**
     * Returns instrument group's identifier
     *
     * @return {@link InstrumentGroupIdentifier}
     */
    public InstrumentGroupIdentifier getInstrumentGroupIdentifier();

    /**
     * Returns context's identifier
     *
     * @return {@link ContextIdentifier}
     */
    public ContextIdentifier getContextIdentifier();

    /**
     * Returns portfolio's identifier
     *
     * @return {@link PortfolioIdentifier}
     */
    public PortfolioIdentifier getPortfolioIdentifier();

    /**
     * Returns user's identifier
     *
     * @return {@link UserIdentifier}
     */
    public UserIdentifier getUserIdentifier();

    /**
     * Returns parameter's identifier without extra information
     *
     * @return {@link Identifier}
     */
    public Identifier getParameterIdentifier();

    /**
     * Returns whether has instrument information
     *
     * @return {@link Boolean}
     */
    public boolean hasInstrumentIdentifier();

    /**
     * Returns whether has instrument group information
     *
     * @return {@link Boolean}
     */
    public boolean hasInstrumentGroupIdentifier();

    /**
     * Returns whether has context's information
     *
     * @return {@link Boolean}
     */
    public boolean hasContextIdentifier();

    /**
     * Returns whether has portfolio's information
     *
     * @return {@link Boolean}
     */
    public boolean hasPortfolioIdentifier();

    /**
     * Returns whether has user's information
     *
     * @return {@link Boolean}
     */
    public boolean hasUserIdentifier();

}
