package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.parameter.definition.InstrumentParameterDefinition;
import com.galleno.apps.sdk.stream.object.User;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.identifier.ContextIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

/**
 * An interface describing a modifier to modify an instrument group parameters. The new parameters
 * must be sent to the generic service using a send method
 *
 * @see #sendModifyRequest(InstrumentGroupIdentifier)
 */
public interface InstrumentGroupParametersModifier
{
    /**
     * Method to set a parameter supplying a parameter definition and a value.
     *
     * @param definition the parameter definition
     * @param value      the value
     * @return this modifier
     */
    InstrumentGroupParametersModifier setParameter(InstrumentParameterDefinition definition, Any value);

    /**
     * Method to set a parameter supplying a parameter identifier and a value.
     *
     * @param parameterIdentifier the parameter identifier
     * @param value               the value
     * @return this modifier
     */
    InstrumentGroupParametersModifier setParameter(Identifier parameterIdentifier, Any value);

    /**
     * Method to set a context parameter defining parameter's scope.
     *
     * @param cIdentifier a context identifier
     * @return this modifier
     */
    InstrumentGroupParametersModifier setContextIdentifier(ContextIdentifier cIdentifier);

    /**
     * Set a portfolio parameter defining parameter's scope.
     *
     * @param pIdentifier a portfolio identifier
     * @return this modifier
     */
    InstrumentGroupParametersModifier setPortfolioIdentifier(PortfolioIdentifier pIdentifier);

    /**
     * Set a user identifier parameter defining parameter's scope.
     *
     * @param uIdentifier a user identifier
     * @return this modifier
     */
    InstrumentGroupParametersModifier setUserIdentifier(UserIdentifier uIdentifier);

    /**
     * Sets a user identifier parameter defining parameter's scope.
     *
     * @param user a user instance
     * @return this modifier
     */
    InstrumentGroupParametersModifier setUserIdentifier(User user);


    /**
     * Sends a modification request for an instrument group instance.
     *
     * @param instrumentGroupIdentifier an instrument group identifier.
     * @return a request reply identifier.
     */
    Identifier sendModifyRequest(InstrumentGroupIdentifier instrumentGroupIdentifier);

    /**
     * Sends a modification request for a instrument group instance. The provided {@link RequestReplyHandler}
     * will listen for the reply associated with the request and will notify any user-defined callbacks.
     *
     * @param instrumentGroupIdentifier an instrument group identifier.
     * @param handler a request reply handler
     * @return request result.
     */
    Identifier sendModifyRequest(InstrumentGroupIdentifier instrumentGroupIdentifier, RequestReplyHandler handler);
}
