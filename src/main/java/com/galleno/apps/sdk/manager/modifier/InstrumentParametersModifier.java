/*
 * Declares a fluent builder for changing parameter values of an instrument that already exists.
 * Each setter returns the same modifier so calls can chain, and the chain ends with
 * sendModifyRequest, which names the target instrument and returns an Identifier.
 */
package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.parameter.definition.InstrumentParameterDefinition;
import com.galleno.apps.sdk.stream.object.User;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.identifier.ContextIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

/**
 * This class allows modification of parameter values for an Instrument that already exists.
 *
 */
public interface InstrumentParametersModifier {
    InstrumentParametersModifier setParameter(InstrumentParameterDefinition definition, Any value);

    /**
     * Keys the value by a bare Identifier, where the other overload takes a typed definition.
     */
    InstrumentParametersModifier setParameter(Identifier identificator, Any value);

    InstrumentParametersModifier setContextIdentifier(ContextIdentifier identifier);

    InstrumentParametersModifier setPortfolioIdentifier(PortfolioIdentifier identifier);

    InstrumentParametersModifier setUserIdentifier(UserIdentifier identifier);

    /**
     * Accepts a User object, where the other overload takes its UserIdentifier.
     */
    InstrumentParametersModifier setUserIdentifier(User user);

    Identifier sendModifyRequest(InstrumentIdentifier instrumentIdentifier);

    /**
     * Also takes a RequestReplyHandler to be passed the reply to the request.
     */
    Identifier sendModifyRequest(InstrumentIdentifier instrumentIdentifier, RequestReplyHandler handler);
}
