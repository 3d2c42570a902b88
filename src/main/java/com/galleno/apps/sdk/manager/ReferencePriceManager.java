package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.manager.modifier.ReferencePriceModifier;
import com.galleno.apps.sdk.manager.result.ReferencePriceRequestResult;
import com.galleno.apps.sdk.types.Date;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

import java.time.ZonedDateTime;

/**
 * ReferencePriceManager is an object obtained from an application
 * to manage reference prices.
 */
public interface ReferencePriceManager {

    /**
     * Get a reference price modifier used to update an existing or add a new
     * reference price for the given instrument.
     * @return  Reference price modifier
     */
    ReferencePriceModifier modifier();

    /**
     * Send a request to modify a reference price for the given instrument.
     * @param modifier Reference price modifier
     * @return Result of the request
     */
    ReferencePriceRequestResult sendModifyRequest(ReferencePriceModifier modifier);

    /**
     * Send a request to modify a reference price for the given instrument.
     * @param modifier Reference price modifier
     * @param callback used to handle incoming events connected to the request
     * @return Result of the request
     */
    ReferencePriceRequestResult sendModifyRequest(ReferencePriceModifier modifier, RequestReplyHandler callback);

    /**
     * Send a request to delete a reference price for the given instrument and a date.
     * @param instrument the instrument identifier
     * @param date the date.
     * @return Result of the request
     */
    ReferencePriceRequestResult sendDeleteRequest(InstrumentIdentifier instrument, Date date);

    /**
     * Send a request to delete a reference price for the given instrument and a date.
     * @param instrument the instrument identifier
     * @param date the date.
     * @param callback used to handle incoming events connected to the request
     * @return Result of the request
     */
    ReferencePriceRequestResult sendDeleteRequest(InstrumentIdentifier instrument, Date date, RequestReplyHandler callback);

    /**
     * Send a request to delete a reference price for the given instrument and a date.
     * @param instrument the instrument identifier
     * @param date the date.
     * @param userId an additional identifier of the reference price
     * @param callback used to handle incoming events connected to the request
     * @return Result of the request
     */
    ReferencePriceRequestResult sendDeleteRequest(InstrumentIdentifier instrument, Date date, Identifier userId, RequestReplyHandler callback);

    /**
     * Send a request to delete a reference price for the given instrument and a date.
     * @param instrument the instrument identifier
     * @param dateTime the date time.
     * @return Result of the request
     */
    ReferencePriceRequestResult sendDeleteRequest(InstrumentIdentifier instrument, ZonedDateTime dateTime);

    /**
     * Send a request to delete a reference price for the given instrument and a date.
     * @param instrument the instrument identifier
     * @param dateTime the date time.
     * @param callback used to handle incoming events connected to the request
     * @return Result of the request
     */
    ReferencePriceRequestResult sendDeleteRequest(InstrumentIdentifier instrument, ZonedDateTime dateTime, RequestReplyHandler callback);

}
