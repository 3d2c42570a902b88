/*
 * Payload for a clear update; it declares no fields at all.
 */
package com.galleno.apps.sdk.types.table;

public interface ClearAction extends AbstractAction {
}
