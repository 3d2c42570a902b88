package com.galleno.apps.sdk.type;

import com.galleno.apps.sdk.types.util.APIObject;

public interface DoubleType extends AbstractDoubleValue, Comparable<DoubleType>, APIObject {
   
   /** Sets the value of this double. */
   DoubleType setDouble(double value);
   
   DoubleType clone();
   
}
