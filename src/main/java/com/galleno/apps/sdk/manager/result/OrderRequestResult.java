package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.identifier.OrderIdentifier;
import com.galleno.apps.sdk.types.identifier.ServiceIdentifier;

/**
 * The request result for manager requests related to orders. Can be queried for the order identifier after a successful request.
 *
 */
public interface OrderRequestResult extends AbstractRequestResult 
{
    /**
     * @return The {@link OrderIdentifier} used for identifying the order on the server. Is <code>null</code> when the request was not (yet) successful.
     */
    OrderIdentifier getOrderIdentifier();

    /**
     *
     * @return service identifier used for creating the order
     */
    ServiceIdentifier getServiceIdentifier();
}
