/*
 * Audit data filter: exposes a FieldFilter and combines with AuditDataFilter only.
 */
package com.galleno.apps.sdk.filter;

public interface AuditDataFilter extends BaseFilter, StackableFilter<AuditDataFilter>
{
// empty
}
