/*
 * Double-based parameter whose value type is Volume.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.type.Volume;

public interface VolumeParameter extends AbstractDoubleParameter<Volume> {}
