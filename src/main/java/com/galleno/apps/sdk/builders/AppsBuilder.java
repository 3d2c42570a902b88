package com.galleno.apps.sdk.builders;

import com.galleno.apps.sdk.SchedulingPolicy;
import com.galleno.apps.sdk.app.App;
import com.galleno.apps.sdk.manager.modifier.AppAttributes;
import com.galleno.apps.sdk.manager.modifier.AppModifier;
import com.galleno.apps.sdk.manager.options.AppOptions;
import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.stream.object.AuditData;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * Builder interface to provide convenient way to get values in Realtime application.
 * <p>
 * Note: each created object instance should be properly disposed. See: dispose() method inside generated object.
 */
public interface AppsBuilder {

    /**
     * Creates the object which allows modifying Realtime App attributes.
     *
     * @return AppModifier object
     * @see AppModifier
     * @see AppModifier#commit()
     * @see AppModifier#dispose()
     */
    AppModifier modifier(AppAttributes appAttributes);

    /**
     * Creates the object which allows modifying Realtime App parameters - fix and subfix.
     *
     * @return AppModifier object
     * @see AppModifier
     * @see AppModifier#commit()
     * @see AppModifier#dispose()
     */
    AppModifier modifier(AppParameters appParameters);

    /**
     * Creates the object which allows modifying Realtime App attributes and parameters - fix and subfix.
     *
     * @return AppModifier object
     * @see AppModifier
     * @see AppModifier#commit()
     * @see AppModifier#dispose()
     */
    AppModifier modifier(AppParameters appParameters, AppAttributes appAttributes);

    /**
     * Creates Realtime App attributes.
     * <p>
     * AppAttributes container allows getting information about any Realtime App that is published in a Realtime application server.
     * AppAttributes is designed for reuse, that means one instance should be used for different applications.
     * This object may be reused inside {@link SubscriptionRequest} and other sdk methods.
     *
     * @return AppAttributes attributes object
     * @see AppAttributes
     */
    AppAttributes attributes();

    /**
     * Creates Realtime App parameters.
     * <p>
     * AppParameters is designed for reuse, that means one instance should be used for different applications.
     * This object may be reused inside {@link SubscriptionRequest} and other sdk methods.
     *
     * @return AppParameters parameters object
     * @see AppParameters
     * @see AppParameters#getFixedParameters()
     * @see AppParameters#getSubFixedParameters()
     */
    AppParameters parameters();

    /**
     * Creates App parameters.
     * <p>
     * AppParameters is designed for reuse, that means one instance should be used for different applications.
     * This object may be reused inside {@link SubscriptionRequest} and other sdk methods.
     * Includes the default App Parameters.
     *
     * @return AppParameters parameters object
     * @see AppParameters
     */
    AppParameters parameters(boolean includeDefaultAppParameters);

    /**
     * Creates Realtime App options.
     * <p>
     * This object may be reused inside {@link SubscriptionRequest} and other sdk methods.
     *
     * @return AppOptions attributes object
     */
    AppOptions options();

    /**
     * Scheduling policy for the local engine. The four policy factories differ only in their
     * target: the local engine, the local subsystem, or the engine or subsystem named by an
     * Identifier.
     */
    SchedulingPolicy localEngine();

    /**
     * Scheduling policy for the local subsystem rather than a single engine.
     */
    SchedulingPolicy localSubsystem();

    /**
     * Scheduling policy for the engine named by engineIdentifier. localEngine() covers the case
     * where the target is the current engine.
     */
    SchedulingPolicy specificEngine(Identifier engineIdentifier);

    /**
     * Scheduling policy for the subsystem named by subsystemIdentifier. This takes the same
     * Identifier type as specificEngine, so the compiler will not reject an engine identifier
     * passed here.
     */
    SchedulingPolicy specificSubsystem(Identifier subsystemIdentifier);

    /**
     * Gets additional information about App execution.
     * <p>
     * Available only on application data subscription level.
     *
     * @return audit data
     */
    AuditData auditData(App app);
}
