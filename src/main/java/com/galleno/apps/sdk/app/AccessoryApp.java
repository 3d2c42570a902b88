package com.galleno.apps.sdk.app;

/**
 * An AccessoryApp is an App which does not interact with orders or quotes.
 * This App type does not have any API by itself, but this interface serves
 * as a marker for a corresponding App type.
 */
public interface AccessoryApp extends App {
}
