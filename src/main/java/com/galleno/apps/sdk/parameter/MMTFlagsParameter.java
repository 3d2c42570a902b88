/*
 * Parameter holding MMTFlags, using only the base operations.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.MMTFlags;

public interface MMTFlagsParameter extends AbstractParameter<MMTFlags> {}
