/*
 * Declares the entry point through which an app reaches the platform. Managers, definitions,
 * streams, stream options, objects, throttles, filters, timers, the logger and builders for
 * parameters, types and CFI masks are each obtained from an accessor here. It also creates
 * Currency and MIC values from code strings and converts between currencies, instrument group
 * identifiers and venue instrument identifiers. Services are reached either as the current one or
 * by resolving a service identifier.
 */
package com.galleno.apps.sdk;

import com.galleno.apps.sdk.alert.Alert;
import com.galleno.apps.sdk.alert.AlertSeverity;
import com.galleno.apps.sdk.definitions.Definitions;
import com.galleno.apps.sdk.filter.Filters;
import com.galleno.apps.sdk.handler.event.TimerEventHandler;
import com.galleno.apps.sdk.handler.update.Timer;
import com.galleno.apps.sdk.manager.AppManager;
import com.galleno.apps.sdk.manager.CatalysManager;
import com.galleno.apps.sdk.manager.CatalysSessionManager;
import com.galleno.apps.sdk.stream.Streams;
import com.galleno.apps.sdk.stream.object.Objects;
import com.galleno.apps.sdk.stream.options.StreamOptions;
import com.galleno.apps.sdk.throttle.Throttles;
import com.galleno.apps.sdk.type.CFIMaskFactory;
import com.galleno.apps.sdk.type.TypesBuilder;
import com.galleno.apps.sdk.type.builder.ParametersBuilder;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.ServiceIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueInstrumentIdentifier;

public interface Engine {
    AppManager appManager();

    CatalysManager catalysManager(String clientId);

    CatalysSessionManager catalysSessionManager();

    Definitions definitions();

    LatencyTimer latencyTimer();

    Objects objects();

    ParametersBuilder parameters();

    Streams streams();

    StreamOptions streamOptions();

    Throttles throttles();

    Currency createCurrency(String code);

    MIC createMIC(String code);

    /**
     * Together with resolveCurrency this converts in both directions, from a Currency to an
     * InstrumentGroupIdentifier and back.
     */
    InstrumentGroupIdentifier resolveInstrumentGroupIdentifier(Currency currency);

    VenueInstrumentIdentifier resolveVenueInstrumentIdentifier(InstrumentVenueIdentification venueInstrumId);

    Currency resolveCurrency(InstrumentGroupIdentifier instrumentGroupIdentifier);

    /**
     * @param id checkpoint identifier
     */
    void makeCheckpoint(int id);

    /**
     *
     * @param name the name of the alert
     * @param severity the severity of the alert
     * @return Alert object
     * @deprecated
     */
    @Deprecated
    Alert alert(String name, AlertSeverity severity);

    Logger logger();

    Timer timer(TimerEventHandler handler);

    Identifier getPET();

    Filters filters();

    CFIMaskFactory cfiMaskFactory();

    Service getCurrentService();

    /**
     * Paired with detachThread. attach takes an app identifier and reports its outcome as a
     * boolean, while detach takes no argument and returns nothing.
     */
    boolean attachThread(AppIdentifier appIdentifier);

    void detachThread();

    /**
     * Looks a service up by its ServiceIdentifier, whereas getCurrentService takes no key.
     */
    Service resolve(ServiceIdentifier roleId);

    /**
     * Returns a TypesBuilder instance, which can be used to construct new instances of data types
     *
     * @return object that implements <tt>TypesBuilder</tt> interface
     */
    TypesBuilder typesBuilder();
}
