/*
 * Parameter holding a MIC, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.MIC;

public interface MICParameter extends AbstractParameter<MIC> {}
