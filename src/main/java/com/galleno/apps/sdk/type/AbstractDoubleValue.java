package com.galleno.apps.sdk.type;

import com.galleno.apps.sdk.types.util.ImmutableAPIObject;

/**
 * Declares only a getter; DoubleType adds setDouble on top of it.
 */
public interface AbstractDoubleValue extends ImmutableAPIObject {
   
   /**
    * Gets the value of this double as a primitive type.
    */
   double getDouble();
   
}
