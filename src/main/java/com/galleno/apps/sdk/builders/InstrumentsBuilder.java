package com.galleno.apps.sdk.builders;

import com.galleno.apps.sdk.filter.InstrumentFilter;
import com.galleno.apps.sdk.instrument.InstrumentAttributes;
import com.galleno.apps.sdk.manager.modifier.InstrumentGroupParametersModifier;
import com.galleno.apps.sdk.manager.modifier.InstrumentModifier;
import com.galleno.apps.sdk.manager.modifier.InstrumentParametersModifier;
import com.galleno.apps.sdk.manager.options.InstrumentOptions;
import com.galleno.apps.sdk.parameter.InstrumentIdentifierParameter;
import com.galleno.apps.sdk.stream.object.Instrument;
import com.galleno.apps.sdk.stream.object.InstrumentComponent;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

import java.util.List;

/**
 * Instruments Realtime Builder
 */
public interface InstrumentsBuilder {

    /**
     * Provides you with an instrument object for the specified instrument identifier.
     * This method can be used to acquire instruments for the purpose of performing the analytical calculations or
     * to use them within the app. Do not use this method for the creation of instrument hierarchy because of poor
     * performance. Use {@link InstrumentsBuilder#byIdentifier(InstrumentIdentifierParameter)} instead.
     *
     * @param instrumentIdentifier of the instrument
     * @return Instrument object that was found by instrument identifier
     */
    Instrument byIdentifier(InstrumentIdentifier instrumentIdentifier);

    /**
     * Provides you with an instrument object for the specified instrument identifier.
     * This method can be used to acquire instruments for the purpose of performing the analytical calculations or
     * to use them within the app. It is recommended to only use this method for the creation of instrument hierarchy.
     *
     * @param instrumentIdentifier of the instrument
     * @return Instrument object that was found by instrument identifier
     */
    Instrument byIdentifier(InstrumentIdentifierParameter instrumentIdentifier);

    /**
     * Creates a new instance of subscription options for the Instrument.
     *
     * @return instrument subscription options
     */
    InstrumentOptions createInstrumentOptions();

    /**
     * Creates a new Instrument Modifier which could be used to publish Instrument to app grid.
     *
     * @param instrumentIdentifier InstrumentIdentifier
     * @return {@link InstrumentModifier}
     */
    InstrumentModifier modifier(InstrumentIdentifier instrumentIdentifier);

    /**
     * Modifier attributes.
     *
     * @return {@link InstrumentAttributes}
     */
    InstrumentAttributes modifierAttributes();

    /**
     * Creates the object which allows modifying instrument parameters.
     *
     * @return InstrumentParametersModifier UPDATE parameters object
     */
    InstrumentParametersModifier modifierInstrumentParameters();

    /**
     * Creates the object which allows modifying instrument group parameters.
     *
     * @return InstrumentGroupParametersModifier UPDATE parameters object
     */
    InstrumentGroupParametersModifier modifierInstrumentGroupParameters();

    /**
     * Provides all Instrument Identifiers currently available for the instrument expression filter.
     *
     * @param instrumentExpression instrument expression
     * @return all Instrument Identifiers available for the filter expression specified
     * @see com.galleno.apps.sdk.filter.InstrumentFilter
     */
    List<InstrumentIdentifier> resolve(InstrumentFilter instrumentExpression);

    /**
     * Creates the instrument component object used in Instrument static data type.
     *
     * @return Instrument component object
     */
    InstrumentComponent instrumentComponent();
}
