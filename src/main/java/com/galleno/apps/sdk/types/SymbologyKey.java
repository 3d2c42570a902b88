package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.instrument.SecurityIdSource;
import com.galleno.apps.sdk.types.util.APIObject;

/**
 * Object representing a symbology key that is used for {@link com.galleno.apps.sdk.types.identifier.InstrumentIdentifier}.
 * Currency can be absent.
 */
public interface SymbologyKey extends Comparable<SymbologyKey>, APIObject
{

    /**
     * The security id is read against the source returned by getSecurityIdSource.
     */
    public String getSecurityId();

    public SecurityIdSource getSecurityIdSource();

    /**
     * May be absent, as the type comment allows.
     */
    public Currency getCurrency();

    /**
     * Get MIC
     *
     * @return
     */
    public MIC getMIC();

}
