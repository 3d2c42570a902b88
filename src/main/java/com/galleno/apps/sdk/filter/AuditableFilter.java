/*
 * Auditable filter: its and, or and negate stay within the AuditableFilter type.
 */
package com.galleno.apps.sdk.filter;

public interface AuditableFilter extends BaseFilter, StackableFilter<AuditableFilter>
{
// empty
}
