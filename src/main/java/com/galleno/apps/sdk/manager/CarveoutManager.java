package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.manager.options.CarveoutOptions;
import com.galleno.apps.sdk.manager.result.CarveoutRequestResult;
import com.galleno.apps.sdk.types.identifier.CarveoutIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * Creation takes options from options() and returns a CarveoutRequestResult; deletion takes the
 * CarveoutIdentifier and returns only an Identifier. Each has one overload with a
 * RequestReplyHandler and one without. There is no modify operation.
 */
public interface CarveoutManager {

    /**
     * Send carveout request asynchronously.
     *
     * @param options         Carveout options
     * @param requestReplyHandler Reply handler
     */
    CarveoutRequestResult sendCarveoutRequest(CarveoutOptions options, RequestReplyHandler requestReplyHandler);

    /**
     * Send carveout request asynchronously.
     *
     * @param options         Carveout options
     */
    CarveoutRequestResult sendCarveoutRequest(CarveoutOptions options);

    /**
     * Create empty {@link CarveoutOptions} to be updated and apply on carveout creation request.
     *
     * @return Empty carveout options
     */
    CarveoutOptions options();

    /**
     * Send asynchronously carveout delete request.
     *
     * @param carveoutIdentifier    Identifier of carveout to be deleted
     * @param requestReplyHandler Reply handler
     */
    Identifier sendDeleteRequest(CarveoutIdentifier carveoutIdentifier, RequestReplyHandler requestReplyHandler);

    /**
     * Send asynchronously carveout delete request.
     *
     * @param carveoutIdentifier   Identifier of carveout to be deleted
     */
    Identifier sendDeleteRequest(CarveoutIdentifier carveoutIdentifier);
}
