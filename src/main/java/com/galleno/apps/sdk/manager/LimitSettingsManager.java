package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.manager.modifier.LimitSettingsModifier;
import com.galleno.apps.sdk.manager.options.LimitSettingsOptions;
import com.galleno.apps.sdk.manager.result.LimitSettingsRequestResult;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * LimitSettingsManager
 */
@Deprecated
public interface LimitSettingsManager {

    /**
     * Create a new limit settings options
     */
    LimitSettingsOptions options();

    /**
     * Create a new limit setting modifier
     */
    LimitSettingsModifier modifier();

    /**
     * Send a limit settings create request
     */
    LimitSettingsRequestResult sendCreateRequest(LimitSettingsOptions options, RequestReplyHandler handler);

    /**
     * Send a limit settings modify request
     *
     * @param identifier the limit setting
     * @param modifier   the changes to apply
     * @return the result of the request
     */
    LimitSettingsRequestResult sendModifyRequest(Identifier identifier, LimitSettingsModifier modifier, RequestReplyHandler handler);

    /**
     * Send a limit settings delete request
     *
     * @param identifier the limit setting
     * @return the result of the request
     */
    LimitSettingsRequestResult sendDeleteRequest(Identifier identifier, RequestReplyHandler handler);
}
