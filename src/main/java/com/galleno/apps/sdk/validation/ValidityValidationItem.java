package com.galleno.apps.sdk.validation;

import com.galleno.apps.sdk.type.ValidityType;
import com.galleno.apps.sdk.types.DateTime;

import java.util.Set;

/**
 * Holds the requested ValidityType, set alone, with a DateTime, or with a number of seconds,
 * together with the allowed types. isEmpty() stays true until a type is set, and clear() empties
 * it for reuse.
 */
public interface ValidityValidationItem {

  /**
   * Sets a specific validity item which was requested
   * 
   * @param validity
   */
  void setValidity(ValidityType validity);

  /**
   * Sets a hybrid validity
   * 
   * @param validity
   * @param dateTime
   */
  void setValidity(ValidityType validity, DateTime dateTime);

  /**
   * Sets a relative validity
   * 
   * @param validity
   * @param seconds
   *          the number of seconds during which the order is valid
   */
  void setValidity(ValidityType validity, long seconds);

  /**
   * @return the validity type requested by the user
   */
  ValidityType getValidity();

  /**
   * Sets the allowed validity types
   * 
   * @param validityValues
   */
  void setAllowedValidityTypes(Set<ValidityType> validityValues);

  /**
   * clears this ValidityValidationItem so that it can be reused
   */
  void clear();

  /**
   * @return true if this is empty (no validity type set)
   */
  boolean isEmpty();
}
