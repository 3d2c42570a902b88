package com.galleno.apps.sdk.validation;

import com.galleno.apps.sdk.parameter.Direction;
import com.galleno.apps.sdk.parameter.definition.ParameterDefinition;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

import java.util.List;

/**
 * One parameter's entry in a ValidationContext: the value set for it and the list of values
 * accepted for it. isValueValid() throws NullPointerException while no value is set, so test for a
 * value first. clear() drops both parts; clearValue() and clearValidValues() drop one each.
 */
public interface ValidationItem {

  /**
   * @return the parameter definition this item refers to
   */
  ParameterDefinition getParameterDefinition();

  /**
   * Set the value of this item
   *
   * @param value
   */
  void setValue(Any value);

  /**
   * Typed overloads of setValue(Any) for MIC and identifier values.
   */
  void setValue(MIC value);

  void setValue(VenueIdentifier value);

  void setValue(InstrumentIdentifier value);

  /**
   * Get the current value
   *
   * @return
   */
  Any getValue();

  /**
   * Get the number of times that incrementValue as been called on this object
   *
   * @return
   */
  int getIncrementCount();

  /**
   * Adds a new valid value
   *
   * @param value
   */
  void addValidValue(Any value);

  /**
   * Typed overloads of addValidValue(Any). There is no single MIC overload; addValidMICs takes a
   * list instead.
   */
  void addValidValue(VenueIdentifier value);

  void addValidValue(InstrumentIdentifier value);

  /**
   * Sets the valid value
   * @param value
   */
  void setValidValue(Any value);

  /**
   * True if the value set (if any) was acceptable for this item. Throws an NPE in case there is no value set
   *
   * @return
   */
  boolean isValueValid();

  /**
   * Clears the currently set value for this object
   */
  void clearValue();

  /**
   * Clears the current list of valid values
   */
  void clearValidValues();

  /**
   * Clears the object value, if any and the valid values list
   */
  void clear();

  /**
   * Returns true if the current object value is empty
   *
   * @return True if the current object value is empty
   */
  boolean isEmpty();

  /**
   * Sets the direction of trades
   *
   * @param d
   */
  void setDirection(Direction d);

  /**
   * Adds a list of valid values
   *
   * @param values
   */
  void addValidValues(List<Any> values);

  /**
   * Adds a list of valid venues
   *
   * @param venues
   */
  void addValidVenues(List<VenueIdentifier> venues);

  /**
   * Adds a list of valid MICs
   *
   * @param mics
   */
  void addValidMICs(List<MIC> mics);

  /**
   * Sets the whole list of valid values
   *
   * @param values
   */
  void setValidValues(List<Any> values);

}
