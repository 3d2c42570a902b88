package com.galleno.apps.sdk.filter.subfilter;

import com.galleno.apps.sdk.filter.InstrumentFilter;
import com.galleno.apps.sdk.filter.MatchType;
import com.galleno.apps.sdk.instrument.SecurityIdSource;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.MIC;

/**
 * Sub-filter for <b>Instrument</b> to filter list of instruments by symbology keys
 * This interface extends {@link InstrumentFilter}, and thus using a <b>InstrumentSymbologyKeyFilter</b> is equivalent to using a <b>InstrumentFilter</b>.
 */
public interface InstrumentSymbologyKeyFilter extends InstrumentFilter {
    /**
     * Filters using the provided Security Identifier.
     * @param securityIdentifier to match against
     * @return an instrument filter
     */
    InstrumentSymbologyKeyFilter setSecurityIdentifier(String securityIdentifier);


    /**
     * Filters using the provided Security Identifier with the given match options.
     * @param identifier to match against
     * @param exact  to define whether the match should be exact or not
     * @param matchType type of match to perform
     * @return an instrument filter
     */
    InstrumentSymbologyKeyFilter setSecurityIdentifier(String identifier, boolean exact, MatchType matchType);


    /**
     * Filter using only security identifier source
     * @param source to filter against
     * @return an instrument filter
     */
    InstrumentSymbologyKeyFilter setSecurityIdentifierSource(SecurityIdSource source);

    /**
     * Filter using currency code
     * @param currency code to match
     * @return an instrument filter
     */
    InstrumentSymbologyKeyFilter setCurrency(Currency currency);

    /**
     * Filter using MIC source
     * @param mic to match
     * @return an instrument filter
     */
    InstrumentSymbologyKeyFilter setMIC(MIC mic);
}
