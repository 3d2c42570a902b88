/*
 * Parameter holding a Binary value, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.Binary;

public interface BinaryParameter extends AbstractParameter<Binary> {}
