package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.CounterpartInformationUpdate;
import com.galleno.apps.sdk.type.DirectedRequestForQuoteRejectReason;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

/**
 * Exposure settings and a reject reason for one counterpart, keyed by a TreeNodeIdentifier. Both
 * exposure getters return primitive booleans, so an unset flag still reads as a value; test
 * hasExposeSide() and hasExposeVolume() first. merge has an Object overload next to the typed
 * update one.
 */
public interface CounterpartInformation {
  /**
   * Merges the content of the supplied object with this object.
   * Does not modify the supplied object.
   */
  boolean merge(CounterpartInformationUpdate other);

  /**
   * Merges the content of the supplied object with this object.
   * Does not modify the supplied object.
   */
  boolean merge(Object other);

  /**
   * Object-wide reset; isEmpty() is the matching check.
   */
  void clear();

  /**
   *
   * @return true if empty. (no members set).
   */
  boolean isEmpty();

  /**
   * Creates a copy.
   */
  CounterpartInformation clone();

  /**
   * Is the identifier set. The counterpart identifier.
   */
  boolean hasIdentifier();

  /**
   * The counterpart identifier.
   */
  TreeNodeIdentifier getIdentifier();

  /**
   * Sets the identifier. The counterpart identifier.
   */
  CounterpartInformation setIdentifier(TreeNodeIdentifier identifier);

  /**
   * Marks this value as identifier unset.
   */
  CounterpartInformation unsetIdentifier();

  /**
   * Is the exposeSide set. The side that is exposed.
   */
  boolean hasExposeSide();

  /**
   * The side that is exposed.
   */
  boolean getExposeSide();

  /**
   * Sets the exposeSide. The side that is exposed.
   */
  CounterpartInformation setExposeSide(boolean exposeSide);

  /**
   * Marks this value as exposeSide unset.
   */
  CounterpartInformation unsetExposeSide();

  /**
   * Is the exposeVolume set. The volume that is exposed.
   */
  boolean hasExposeVolume();

  /**
   * The volume that is exposed.
   */
  boolean getExposeVolume();

  /**
   * Sets the exposeVolume. The volume that is exposed.
   */
  CounterpartInformation setExposeVolume(boolean exposeVolume);

  /**
   * Marks this value as exposeVolume unset.
   */
  CounterpartInformation unsetExposeVolume();

  /**
   * Is the rejectReason set. The reject reason.
   */
  boolean hasRejectReason();

  /**
   * The reject reason.
   */
  DirectedRequestForQuoteRejectReason getRejectReason();

  /**
   * Sets the rejectReason. The reject reason.
   */
  CounterpartInformation setRejectReason(DirectedRequestForQuoteRejectReason rejectReason);

  /**
   * Marks this value as rejectReason unset.
   */
  CounterpartInformation unsetRejectReason();

}
