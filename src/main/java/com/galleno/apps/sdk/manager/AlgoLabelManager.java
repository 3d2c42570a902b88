package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.manager.modifier.AlgoLabelModifier;
import com.galleno.apps.sdk.manager.options.AlgoLabelOptions;
import com.galleno.apps.sdk.manager.result.AlgoLabelRequestResult;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * Creation goes through options() then sendCreateRequest, modification through
 * modifier(identifier) then sendModifyRequest, and deletion needs only the identifier. Every send
 * takes a handler and returns an AlgoLabelRequestResult for the sending step. There is no overload
 * without a handler, unlike AppAlertManager or CashManager.
 */
public interface AlgoLabelManager {

    /**
     * Creates an empty {@link AlgoLabelOptions} to be filled with algo label variables.
     *
     * @return Empty algo label options to be filled with desired algo label data
     */
    AlgoLabelOptions options();

    /**
     * Send algo label creation request to MarketMatrix.
     *
     * @param options Algo label options with algo label data
     * @param handler Request handler
     * @return Result of request being sent
     */
    AlgoLabelRequestResult sendCreateRequest(AlgoLabelOptions options, RequestReplyHandler handler);

    /**
     * Create empty {@link AlgoLabelModifier} to be updated with values.
     *
     * @param identifier Algo label identifier to be updated
     * @return Modifier with submitted algo label identified for update
     */
    AlgoLabelModifier modifier(Identifier identifier);

    /**
     * Send algo label modification request to MarketMatrix.
     *
     * @param modifier Modifier with algo label to be modified
     * @param handler Request handler
     * @return Result of request being sent
     */
    AlgoLabelRequestResult sendModifyRequest(AlgoLabelModifier modifier, RequestReplyHandler handler);

    /**
     * Send algo label deletion request to MarketMatrix.
     *
     * @param identifier Algo label identifier to be deleted
     * @param handler Request handler
     * @return Result of request being sent
     */
    AlgoLabelRequestResult sendDeleteRequest(Identifier identifier, RequestReplyHandler handler);
}
