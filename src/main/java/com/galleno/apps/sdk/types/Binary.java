/*
 * Immutable block of bytes, exposed by getData and comparable with other Binary values.
 */
package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.types.util.ImmutableAPIObject;

public interface Binary extends ImmutableAPIObject, Comparable<Binary>
{
    byte[] getData();
}
