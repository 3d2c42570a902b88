package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.manager.modifier.CashModifier;
import com.galleno.apps.sdk.manager.options.CashOptions;
import com.galleno.apps.sdk.manager.result.CashRequestResult;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * Creation builds from options(), and modification from modifier(id), where id identifies cash
 * already submitted. Both sends return a CashRequestResult and come in forms with and without a
 * RequestReplyHandler. There is no delete operation, so this interface can only modify cash once
 * it is created.
 */
public interface CashManager {

    /**
     * Send asynchronously cash creation request.
     *
     * @param options         Cash options
     * @return Result of cash being added
     */
    CashRequestResult sendCreateRequest(CashOptions options);

    /**
     * Send asynchronously cash creation request.
     *
     * @param options         Cash options
     * @param requestReplyHandler Reply handler
     * @return Result of cash being added
     */
    CashRequestResult sendCreateRequest(CashOptions options, RequestReplyHandler requestReplyHandler);

    /**
     * Send asynchronously cash modification request.
     *
     * @param modifier         Cash modifier
     * @return Result of cash being modified
     */
    CashRequestResult sendModifyRequest(CashModifier modifier);

    /**
     * Send asynchronously cash modification request.
     *
     * @param modifier         Cash modifier
     * @param requestReplyHandler Reply handler
     * @return Result of cash being modified
     */
    CashRequestResult sendModifyRequest(CashModifier modifier, RequestReplyHandler requestReplyHandler);

    /**
     * Create empty {@link CashOptions} to be updated with values.
     *
     * @return Cash options to set parameters on cash
     */
    CashOptions options();

    /**
     * Create empty {@link CashModifier} to be updated with values.
     *
     * @param id Identifier of submitted cash to modify
     * @return Cash modifier
     */
    CashModifier modifier(Identifier id);

}
