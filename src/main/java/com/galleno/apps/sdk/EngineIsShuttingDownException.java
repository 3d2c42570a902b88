/*
 * Unchecked exception type with no members of its own, so only its type tells it apart from other
 * runtime failures.
 */
package com.galleno.apps.sdk;

public class EngineIsShuttingDownException extends RuntimeException {
}
