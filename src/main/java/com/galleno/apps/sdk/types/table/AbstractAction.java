/*
 * Common empty supertype of the action payloads, such as ClearAction, returned by
 * TableAction.getAction.
 */
package com.galleno.apps.sdk.types.table;

public interface AbstractAction {
}
