package com.galleno.apps.sdk.type;

import com.galleno.apps.sdk.types.util.APIObject;
import com.galleno.apps.sdk.util.EmptyValueException;

public interface BooleanType extends Comparable<BooleanType>, APIObject {
   
   /**
    * Returns the value of this boolean. An exception is thrown if the value has not been initialized.
    * 
    * @throws EmptyValueException
    */
   boolean getBoolean() throws EmptyValueException;
   
   /** Sets the value of this boolean. */
   BooleanType setBoolean(boolean value);
   
   /**
    * Redeclared to make clone public and return BooleanType, so callers need no cast.
    */
   BooleanType clone();
   
}
