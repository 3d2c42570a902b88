package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.InitializationReason;
import com.galleno.apps.sdk.filter.OrderFilter;
import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.manager.modifier.OrderModifier;
import com.galleno.apps.sdk.manager.options.OrderOptions;
import com.galleno.apps.sdk.manager.result.OrderRequestResult;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.OrderIdentifier;

import java.util.List;

/**
 * OrderManager
 * <p>
 * The OrderManager is responsible for sending various type of requests regarding orders.
 *
 */
public interface OrderManager {
    /**
     * Start the recovery.
     */
    @Deprecated
    boolean startRecovery(InitializationReason reason, boolean orderRecoveryEnabled);

    /**
     * Check if recovery has started but not finished.
     *
     * @return true if recovery has started but not finished
     */
    @Deprecated
    boolean inRecovery();

    /**
     * Create a new order options
     */
    @Deprecated
    OrderOptions createOrderOptions();

    /**
     * Create a new order modifier
     */
    @Deprecated
    OrderModifier createOrderModifier();

    /**
     * Send an order creation request
     *
     * @param orderOptions the order options
     * @return the result of the sent request
     */
    @Deprecated
    OrderRequestResult sendCreateRequest(OrderOptions orderOptions);

    /**
     * Send an order creation request
     *
     * @param orderOptions the order
     * @param handler      used to handle incoming events connected to the request
     * @return the result of the sent request
     */
    @Deprecated
    OrderRequestResult sendCreateRequest(OrderOptions orderOptions, RequestReplyHandler handler);

    /**
     * Modify an order
     *
     * @param orderIdentifier the order
     * @param orderUpdate     the update to apply
     * @return the identifier representing the sent request
     */
    @Deprecated
    Identifier sendModifyRequest(OrderIdentifier orderIdentifier, OrderModifier orderUpdate);

    /**
     * Same as the overload above plus a handler for incoming events connected to the request. Like
     * it, this returns only an Identifier for the request, not an OrderRequestResult.
     */
    @Deprecated
    Identifier sendModifyRequest(OrderIdentifier orderIdentifier, OrderModifier orderUpdate, RequestReplyHandler handler);

    /**
     * Delete an order
     *
     * @param orderIdentifier the order
     */
    Identifier sendDeleteRequest(OrderIdentifier orderIdentifier);

    /**
     * Handler variant of the single-order delete. Unlike the filter-based deletes below, it
     * returns one Identifier rather than request results.
     */
    Identifier sendDeleteRequest(OrderIdentifier orderIdentifier, RequestReplyHandler handler);

    /**
     * Delete orders
     *
     * @param orderFilter the order list to cancel
     */
    List<OrderRequestResult> sendDeleteRequest(OrderFilter orderFilter);

    /**
     * Deletes the orders matching the filter and returns a list of OrderRequestResult, with events
     * routed to the handler.
     */
    List<OrderRequestResult> sendDeleteRequest(OrderFilter orderFilter, RequestReplyHandler handler);

    /**
     * Variant of the filter-based delete that also carries a String tag.
     */
    List<OrderRequestResult> sendDeleteRequest(OrderFilter orderFilter, String tag, RequestReplyHandler handler);
}
