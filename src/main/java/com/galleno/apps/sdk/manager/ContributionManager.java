package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * canContribute allows checking an instrument-venue before calling contribute. Both contribute
 * forms return an Identifier for later handling of the contribution; the second differs only by
 * also taking a RequestReplyHandler.
 */
public interface ContributionManager {

    /**
     * Contribute to specific instrument-venue.
     *
     * @param instrument Instrument identification
     * @param fields     Fields to contribute
     * @return Identifier created for future manipulation
     */
    Identifier contribute(InstrumentVenueIdentification instrument, StringDictionary fields);

    /**
     * Contribute to specific instrument-venue.
     *
     * @param instrument   Instrument identification
     * @param fields       Fields to contribute
     * @param replyHandler Reply handler
     * @return Identifier created for future manipulation
     */
    Identifier contribute(InstrumentVenueIdentification instrument, StringDictionary fields, RequestReplyHandler replyHandler);

    /**
     * Check if contribution is possible for specific instrument-venue.
     *
     * @param instrument Instrument identification
     * @return Can contribute or not
     */
    boolean canContribute(InstrumentVenueIdentification instrument);

}
