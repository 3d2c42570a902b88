package com.galleno.apps.sdk.app;

/**
 * A ReportApp is an App which interacts with cached values but does not interact with orders or quotes.
 * This App type does not have any API by itself, but this interface serves as a marker for a corresponding App type.
 */
public interface ReportApp extends App {
}
