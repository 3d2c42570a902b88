/*
 * Parameter holding a String, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

public interface StringParameter extends AbstractParameter<String> {}
