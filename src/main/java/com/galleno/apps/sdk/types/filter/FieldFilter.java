/*
 * Empty marker interface with no methods; implementers gain only the type itself.
 */
package com.galleno.apps.sdk.types.filter;

public interface FieldFilter {
}
