package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.identifier.ExPitIdentifier;

/**
 * The request result for ExPit related requests.
 */
public interface ExPitRequestResult
{
    /**
     * @return identifier of the initiated price request
     */
    ExPitIdentifier getExPitIdentifier();
}
