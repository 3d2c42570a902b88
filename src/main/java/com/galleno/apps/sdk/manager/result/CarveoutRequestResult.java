package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.identifier.CarveoutIdentifier;

/**
 * The request result for manager requests related to carveouts.
 */
public interface CarveoutRequestResult extends AbstractRequestResult
{
    /**
     * Returns the {@link CarveoutIdentifier} used for identifying the instance.
     *
     * @return carveout identifier used for identifying the instance.
     */
    CarveoutIdentifier getCarveoutIdentifier();
}
