/*
 * Adds and and negate to or, each returning the same type T.
 */
package com.galleno.apps.sdk.filter;

public interface StackableFilter<T> extends StackableOrFilter<T>
{
T and(T filter);
T negate();
}
