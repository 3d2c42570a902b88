/*
 * Extends BaseCarveoutOptions with an instrument venue identification that can be set and checked
 * but has no unset here.
 */
package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.stream.create.base.BaseCarveoutOptions;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

public interface CarveoutOptions extends BaseCarveoutOptions {
    CarveoutOptions setInstrumentVenueIdentification(InstrumentVenueIdentification identification);

    boolean hasInstrumentVenueIdentification();

    InstrumentVenueIdentification getInstrumentVenueIdentification();
}
