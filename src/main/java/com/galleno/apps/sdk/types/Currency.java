/*
 * Immutable currency that exposes its code as a string.
 */
package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.types.util.ImmutableAPIObject;

public interface Currency extends ImmutableAPIObject
{
    String getCode();    
}
