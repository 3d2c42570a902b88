/*
 * Request result that adds a second identifier to the inherited request identifier.
 */
package com.galleno.apps.sdk.manager.result;

import com.galleno.apps.sdk.types.identifier.Identifier;

public interface AlgoLabelRequestResult extends AbstractRequestResult
{
    Identifier getIdentifier();
}
