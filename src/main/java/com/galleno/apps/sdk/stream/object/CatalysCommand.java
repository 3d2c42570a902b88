/*
 * Declares an empty marker interface; CatalysCommands.EndOfDay extends it without adding methods.
 */
package com.galleno.apps.sdk.stream.object;

public interface CatalysCommand { }
