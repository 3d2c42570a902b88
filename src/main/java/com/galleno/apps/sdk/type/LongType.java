/*
 * Wraps a long that can be read, set, cloned and compared with other LongType values.
 */
package com.galleno.apps.sdk.type;

import com.galleno.apps.sdk.types.util.APIObject;

public interface LongType extends APIObject, Comparable<LongType> {
	public long getLong();
	public LongType setLong(long value);
	public LongType clone();
}
