/*
 * Declares the operations on instruments and instrument groups. It reads their parameters, lists
 * the venue identifications used for trading, quote requests, ex-pit, quoting and market data, and
 * resolves trading information. It also sends create, modify and delete requests. Each request
 * operation comes in two forms, one without and one with a RequestReplyHandler. Which result type
 * comes back depends on whether the argument concerns a group or a single instrument.
 */
package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.builders.InstrumentGroupsBuilder;
import com.galleno.apps.sdk.builders.InstrumentsBuilder;
import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.instrument.InstrumentTradingInformation;
import com.galleno.apps.sdk.manager.modifier.InstrumentGroupModifier;
import com.galleno.apps.sdk.manager.modifier.InstrumentModifier;
import com.galleno.apps.sdk.manager.options.InstrumentGroupOptions;
import com.galleno.apps.sdk.manager.options.InstrumentOptions;
import com.galleno.apps.sdk.manager.result.InstrumentGroupRequestResult;
import com.galleno.apps.sdk.manager.result.InstrumentRequestResult;
import com.galleno.apps.sdk.stream.object.InstrumentAggregateParameters;
import com.galleno.apps.sdk.stream.object.InstrumentGroup;
import com.galleno.apps.sdk.stream.object.InstrumentGroupAggregateParameters;
import com.galleno.apps.sdk.stream.object.InstrumentGroupParameters;
import com.galleno.apps.sdk.stream.object.InstrumentParameters;
import com.galleno.apps.sdk.types.Date;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueInstrumentIdentifier;

import java.util.List;

public interface InstrumentManager {

    /**
     * Returns the parameters of the single instrument named by the identifier.
     */
    InstrumentParameters forInstrument(InstrumentIdentifier instrumentIdentifier);

    /**
     * The aggregated view returns a separate type, InstrumentAggregateParameters, rather than
     * InstrumentParameters.
     */
    InstrumentAggregateParameters forInstrumentAggregated(InstrumentIdentifier instrumentIdentifier);

    /**
     * The group counterparts of the two lookups above, keyed by InstrumentGroupIdentifier.
     */
    InstrumentGroupParameters forInstrumentGroup(InstrumentGroupIdentifier instrumentGroupIdentifier);

    InstrumentGroupAggregateParameters forInstrumentGroupAggregated(InstrumentGroupIdentifier instrumentGroupIdentifier);

    /**
     * Each of the five identification families takes an instrument and a list of
     * VenueInstrumentIdentifier. Each has three overloads: no extra argument, an extra MIC, or an
     * extra VenueIdentifier. All return a list of InstrumentVenueIdentification.
     */
    List<InstrumentVenueIdentification> getTradingIdentifications(InstrumentIdentifier instrument, List<VenueInstrumentIdentifier> venueInstruments);

    List<InstrumentVenueIdentification> getTradingIdentifications(InstrumentIdentifier instrument, List<VenueInstrumentIdentifier> venueInstruments, MIC mic);

    List<InstrumentVenueIdentification> getTradingIdentifications(InstrumentIdentifier instrument, List<VenueInstrumentIdentifier> venueInstruments, VenueIdentifier venue);

    /**
     * Same three-overload shape as the trading family, for quote requests.
     */
    List<InstrumentVenueIdentification> getQuoteRequestIdentifications(InstrumentIdentifier instrument, List<VenueInstrumentIdentifier> venueInstruments);

    List<InstrumentVenueIdentification> getQuoteRequestIdentifications(InstrumentIdentifier instrument, List<VenueInstrumentIdentifier> venueInstruments, MIC mic);

    List<InstrumentVenueIdentification> getQuoteRequestIdentifications(InstrumentIdentifier instrument, List<VenueInstrumentIdentifier> venueInstruments, VenueIdentifier venue);

    /**
     * Same three-overload shape, for ex-pit use.
     */
    List<InstrumentVenueIdentification> getExPitIdentifications(InstrumentIdentifier instrument, List<VenueInstrumentIdentifier> venueInstruments);

    List<InstrumentVenueIdentification> getExPitIdentifications(InstrumentIdentifier instrument, List<VenueInstrumentIdentifier> venueInstruments, MIC mic);

    List<InstrumentVenueIdentification> getExPitIdentifications(InstrumentIdentifier instrument, List<VenueInstrumentIdentifier> venueInstruments, VenueIdentifier venue);

    /**
     * Same three-overload shape, for quoting.
     */
    List<InstrumentVenueIdentification> getQuotingIdentifications(InstrumentIdentifier instrument, List<VenueInstrumentIdentifier> venueInstruments);

    List<InstrumentVenueIdentification> getQuotingIdentifications(InstrumentIdentifier instrument, List<VenueInstrumentIdentifier> venueInstruments, MIC mic);

    List<InstrumentVenueIdentification> getQuotingIdentifications(InstrumentIdentifier instrument, List<VenueInstrumentIdentifier> venueInstruments, VenueIdentifier venue);

    /**
     * Same three-overload shape, for market data.
     */
    List<InstrumentVenueIdentification> getMarketDataIdentifications(InstrumentIdentifier instrument, List<VenueInstrumentIdentifier> venueInstruments);

    List<InstrumentVenueIdentification> getMarketDataIdentifications(InstrumentIdentifier instrument, List<VenueInstrumentIdentifier> venueInstruments, MIC mic);

    List<InstrumentVenueIdentification> getMarketDataIdentifications(InstrumentIdentifier instrument, List<VenueInstrumentIdentifier> venueInstruments, VenueIdentifier venue);

    /**
     * Takes an InstrumentVenueIdentification, the element type returned by the identification
     * lists above, and returns its InstrumentTradingInformation.
     */
    InstrumentTradingInformation resolveInstrumentTradingInformation(InstrumentVenueIdentification instrument);

    /**
     * The same resolution with a LiquidityPoolIdentifier added as a further argument.
     */
    InstrumentTradingInformation resolveInstrumentTradingInformation(InstrumentVenueIdentification instrument, LiquidityPoolIdentifier liquidityPool);

    /**
     * Builders for instruments; groupBuilders below is the group counterpart.
     */
    InstrumentsBuilder builders();

    InstrumentGroupsBuilder groupBuilders();

    InstrumentGroupRequestResult sendCreateRequest(InstrumentGroupOptions instrumentGroupOptions);

    InstrumentGroupRequestResult sendCreateRequest(InstrumentGroupOptions instrumentGroupOptions, RequestReplyHandler handler);

    InstrumentRequestResult sendCreateRequest(InstrumentOptions instrumentOptions);

    InstrumentRequestResult sendCreateRequest(InstrumentOptions instrumentOptions, RequestReplyHandler handler);

    /**
     * Takes an existing InstrumentGroup and a Date of this SDK's own types package, not java.util.
     * The result is typed as a group result.
     */
    InstrumentGroupRequestResult sendMaturityGroupCreateRequest(InstrumentGroup instrumentGroup, Date date);

    InstrumentGroupRequestResult sendMaturityGroupCreateRequest(InstrumentGroup instrumentGroup, Date date, RequestReplyHandler handler);

    InstrumentGroupRequestResult sendModifyRequest(InstrumentGroupModifier instrumentGroupModifier);

    InstrumentGroupRequestResult sendModifyRequest(InstrumentGroupModifier instrumentGroupModifier, RequestReplyHandler handler);

    /**
     * Deletion here is addressed by InstrumentGroupIdentifier and returns a group result.
     */
    InstrumentGroupRequestResult sendDeleteRequest(InstrumentGroupIdentifier instrumentGroupIdentifier);

    InstrumentGroupRequestResult sendDeleteRequest(InstrumentGroupIdentifier instrumentGroupIdentifier, RequestReplyHandler handler);

    InstrumentRequestResult sendModifyRequest(InstrumentModifier instrumentModifier);

    InstrumentRequestResult sendModifyRequest(InstrumentModifier instrumentModifier, RequestReplyHandler handler);
}
