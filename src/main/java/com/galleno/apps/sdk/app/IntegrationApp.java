package com.galleno.apps.sdk.app;

/**
 * An IntegrationApp is an App that runs on Integration Engine to connect to external systems.
 */
public interface IntegrationApp extends App {
}
