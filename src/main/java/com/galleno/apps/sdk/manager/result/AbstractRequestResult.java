/*
 * Base contract for manager request results, exposing the request's identifier.
 */
package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.identifier.Identifier;

public interface AbstractRequestResult
{
    Identifier getRequestIdentifier();
}
