/*
 * Or-combination contract: or takes a T and returns a T.
 */
package com.galleno.apps.sdk.filter;

public interface StackableOrFilter<T>
{
T or(T filter);
}
