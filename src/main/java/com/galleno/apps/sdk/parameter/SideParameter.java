/*
 * Parameter holding a Side, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.type.Side;

public interface SideParameter extends AbstractParameter<Side> {}
