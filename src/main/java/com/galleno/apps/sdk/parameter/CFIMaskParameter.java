/*
 * Parameter holding a CFIMask, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.CFIMask;

public interface CFIMaskParameter extends AbstractParameter<CFIMask> {}
