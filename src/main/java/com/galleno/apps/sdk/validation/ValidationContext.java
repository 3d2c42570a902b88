package com.galleno.apps.sdk.validation;

import com.galleno.apps.sdk.parameter.AbstractParameter;
import com.galleno.apps.sdk.parameter.definition.ParameterDefinition;

/**
 * Holds one ValidationItem per ParameterDefinition, plus the unique validity item. Each lookup and
 * removal has an AbstractParameter overload next to the ParameterDefinition one. isEmpty() counts
 * the items only and leaves out the validity check. getValidityItem() creates that item on first
 * use and then keeps returning it. sendReply() answers the request, and replied() tells whether
 * that answer was already sent.
 */
public interface ValidationContext {

  /**
   * Returns true if the provided parameter is in the context. In case there was no such parameter added to the context,
   * returns false.
   *
   * @param parameterDefinition
   * @return
   */
  boolean hasItem(ParameterDefinition parameterDefinition);

  /**
   * See hasItem
   *
   * @param parameter
   * @return
   */
  boolean hasItem(AbstractParameter<?> parameter);

  /**
   * Returns true if there are no elements in the ValidationContext (validity check not included)
   *
   * @return
   */
  boolean isEmpty();

  /**
   * Returns a specific item from since the key ParameterDefinition
   *
   * @param parameterDefinition
   * @return A ValidationItem that is used to give more details about a parameter's validity. If null, will return a new
   *         item corresponding to the parameterDefinition class
   */
  ValidationItem getItem(ParameterDefinition parameterDefinition);

  /**
   * Returns a specific item from since the key ParameterDefinition
   *
   * @param parameter
   * @see #getItem(ParameterDefinition)
   */
  ValidationItem getItem(AbstractParameter<?> parameter);

  /**
   * Returns the unique validity item. In case this item was not present in the ValidationContext before, the item is created
   * and added to the context. Otherwise, the item is returned
   *
   * @return The unique ValidityValidationItem
   */
  ValidityValidationItem getValidityItem();

  /**
   * Removes an item from the context for the given parameterDefinition
   *
   * @param parameterDefinition
   */
  void removeItem(ParameterDefinition parameterDefinition);

  /**
   * Removes an item from the context for the given parameterDefinition
   *
   * @param parameter
   * @see #removeItem(ParameterDefinition)
   */
  void removeItem(AbstractParameter<?> parameter);

  /**
   * Removes an item from the context since its parameterDefinition
   *
   * @param item
   */
  void removeItem(ValidationItem item);

  /**
   * Send a reply to validate all writeBack information using gates
   */
  void sendReply();

  /**
   * Returns true if a reply has already been sent because the user had the right to send the information sent
   *
   * @return
   */
  boolean replied();
}
