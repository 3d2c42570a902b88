package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.alert.AlertSeverity;
import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.manager.modifier.AppAlertModifier;
import com.galleno.apps.sdk.manager.options.AppAlertOptions;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * Create and modify return a bare Identifier rather than a result object. Creation has no handler
 * overload, modify has one form with a handler and one without, and there is no delete. options
 * requires the event type and severity before any other value is set.
 */
public interface AppAlertManager {

    /**
     * Send creation request to MarketMatrix.
     *
     * @param options Options for creation request
     * @return Identifier of created object
     */
    Identifier sendCreateRequest(AppAlertOptions options);

    /**
     * Create empty {@link AppAlertOptions} to be updated with values.
     *
     * @param eventType Type name of a created alert
     * @param severity Severity of a created alert
     * @return Empty app alert options
     */
    AppAlertOptions options(String eventType, AlertSeverity severity);

    /**
     * Create empty {@link AppAlertModifier} to be updated with values.
     *
     * @param identifier Identifier of modified alert
     * @return Empty app alert modifier
     */
    AppAlertModifier modifier(Identifier identifier);

    /**
     * Send modification request to MarketMatrix.
     *
     * @param modifier Data on modified alert
     * @return Identifier of modified object
     */
    Identifier sendModifyRequest(AppAlertModifier modifier);

    /**
     * Send modification request to MarketMatrix.
     *
     * @param modifier Data on modified alert
     * @param handler  Reply handler
     * @return Identifier of modified object
     */
    Identifier sendModifyRequest(AppAlertModifier modifier, RequestReplyHandler handler);
}
