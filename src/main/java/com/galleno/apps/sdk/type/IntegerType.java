/*
 * Wraps an int that can be read, set, cloned and compared with other IntegerType values.
 */
package com.galleno.apps.sdk.type;

import com.galleno.apps.sdk.types.util.APIObject;

public interface IntegerType extends APIObject, Comparable<IntegerType> {
	public int getInteger();
	public IntegerType setInteger(int value);
	public IntegerType clone();
}
