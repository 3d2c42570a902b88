package com.galleno.apps.sdk.builders;

import com.galleno.apps.sdk.manager.modifier.InstrumentGroupModifier;
import com.galleno.apps.sdk.manager.options.InstrumentGroupOptions;
import com.galleno.apps.sdk.stream.object.InstrumentGroup;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;

/**
 * Instruments Realtime Builder
 */
public interface InstrumentGroupsBuilder {

    /**
     * Provides you with instrument group object of the instrument group identifier provided.
     *
     * @return instrument group object representing given InstrumentGroupIdentifier
     */
    InstrumentGroup byIdentifier(InstrumentGroupIdentifier identifier);

    /**
     * Provides you with empty instrument group object for given currency.
     *
     * @return instrument group object with empty entities for given currency
     */
    InstrumentGroup byCurrency(Currency currency);

    /**
     * Creates a new instance of subscription options for Realtime instrument groups.
     *
     * @return instrument group subscription options.
     */
    InstrumentGroupOptions createInstrumentGroupOptions();

    /**
     * Creates a new Instrument Group Modifier which could be used to publish Instrument Group to app grid..
     *
     * @param instrumentIdentifier InstrumentGroupIdentifier
     * @return {@link InstrumentGroupModifier}
     */
    InstrumentGroupModifier createInstrumentGroupModifier(InstrumentGroupIdentifier instrumentIdentifier);

}
