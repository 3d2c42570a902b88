package com.galleno.apps.sdk.app;

/**
 * A CalculationApp is an App which interacts with orders or quotes but does not perform automatic generation of bids and offers.
 * This interface serves as a marker for a corresponding App type.
 * @deprecated This app type is no longer supported and will be deleted in a future version of the SDK
 */
@Deprecated
public interface CalculationApp extends App {
}
