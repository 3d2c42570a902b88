/*
 * Groups nested command marker types; EndOfDay, its only member, declares no methods.
 */
package com.galleno.apps.sdk.stream.object;

public interface CatalysCommands {
  interface EndOfDay extends CatalysCommand { }
}
