/*
 * Supplies predefined CFIMask values through parameterless methods, some named for instrument
 * categories and others for option exercise styles.
 */
package com.galleno.apps.sdk.type;

import com.galleno.apps.sdk.types.CFIMask;

public interface CFIMaskFactory {
   
   CFIMask options();
   
   CFIMask futuresOrForwards();
   
   CFIMask equities();
   
   CFIMask forwards();
   
   CFIMask warrants();
   
   CFIMask rights();
   
   CFIMask europeanExerciseStyle();
   
   CFIMask americanExerciseStyle();
   
}
