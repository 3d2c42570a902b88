package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.orderbook.OrderBookChangeReason;
import com.galleno.apps.sdk.orderbook.UpdateAction;
import com.galleno.apps.sdk.stream.object.Depth;
import com.galleno.apps.sdk.stream.update.DepthUpdate;
import com.galleno.apps.sdk.type.IntegerType;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.Volume;

/**
 * Base structure which contains all the properties for a Depth
 */
public interface BaseDepth {

  /**
   * Merges the value of the compatible fields of the partial object<br/>
   * into the matching fields of this object (when present).
   *
   * @param update
   *          includes only the new values
   *
   * @return true if current Depth has been modified
   */
  boolean merge(DepthUpdate update);

  /**
   * Merges the value of the compatible fields of the partial object<br/>
   * into the matching fields of this object (when present).
   *
   * @param update
   *          includes only the new values
   *
   * @return true if current Depth has been modified
   */
  boolean merge(Object update);

  /**
   * Remove all attributes
   */
  void clear();

  /**
   * Checks if all attributes are not set
   *
   * @return true if all attributes are not set
   */
  boolean isEmpty();

  /**
   * <p>
   * Returns a deep copy of this object.<br/>
   * All native types are copied. All aggregates or collections only shares the reference.<br/>
   * There is no implicit deep copy for those types.
   * </p>
   *
   * @return a new object
   */
  Depth clone();

  /**
   * Does the Depth Identifier field has some value ?
   *
   * @return true if a Depth Identifier has been set
   */
  boolean hasDepthIdentifier();

  /**
   * Returns the Depth Identifier field value of the table<br/>
   *
   * @return the content value
   */
  long getDepthIdentifier();

  /**
   * Does the Action of the depth update field has some value ?
   *
   * @return true if a Action of the depth update has been set
   */
  boolean hasUpdateAction();

  /**
   * Returns the Action of the depth update field value of the table<br/>
   *
   * @return the content value
   */
  UpdateAction getUpdateAction();

  /**
   * Does the Sorting Key field has some value ?
   *
   * @return true if a Sorting Key has been set
   */
  boolean hasSortingKey();

  /**
   * Returns the Sorting Key field value of the table<br/>
   *
   * @return the content value
   */
  String getSortingKey();

  /**
   * Does the Participant of the order in the depth field has some value ?
   *
   * @return true if a Participant of the order in the depth has been set
   */
  boolean hasParticipant();

  /**
   * Returns the Participant of the order in the depth field value of the table<br/>
   *
   * @return the content value
   */
  String getParticipant();

  /**
   * Does the Price of the Order field has some value ?
   *
   * @return true if a Price of the Order has been set
   */
  boolean hasPrice();

  /**
   * Returns the Price of the Order field value of the table<br/>
   *
   * @return the content value
   */
  Price getPrice();

  /**
   * Does the Volume of the Order field has some value ?
   *
   * @return true if a Volume of the Order has been set
   */
  boolean hasVolume();

  /**
   * Returns the Volume of the Order field value of the table<br/>
   *
   * @return the content value
   */
  Volume getVolume();

  /**
   * Does the Volume of the Order of the participant field has some value ?
   *
   * @return true if a Volume of the Order of the participant has been set
   */
  boolean hasParticipantVolume();

  /**
   * Returns the Volume of the Order of the participant field value of the table<br/>
   *
   * @return the content value
   */
  double getParticipantVolume();

  /**
   * Does the Volume of the Implied Order field has some value ?
   *
   * @return true if a Volume of the Implied Order has been set
   */
  boolean hasVolumeImplied();

  /**
   * Returns the Volume of the Implied Order field value of the table<br/>
   *
   * @return the content value
   */
  Volume getVolumeImplied();

  /**
   * Does the Side of the Order field has some value ?
   *
   * @return true if a Side of the Order has been set
   */
  boolean hasSide();

  /**
   * Returns the Side of the Order field value of the table<br/>
   *
   * @return the content value
   */
  Side getSide();

  /**
   * Does the Number of the Orders field has some value ?
   *
   * @return true if a Number of the Orders has been set
   */
  boolean hasOrderCount();

  /**
   * Returns the Number of the Orders field value of the table<br/>
   *
   * @return the content value
   */
  IntegerType getOrderCount();

  /**
   * Does the OrderBookChangeReason field has some value ?
   *
   * @return true if a OrderBookChangeReason has been set
   */
  boolean hasChangeReason();

  /**
   * Returns the OrderBookChangeReason field value of the table<br/>
   *
   * @return the content value
   */
  OrderBookChangeReason getChangeReason();

  /**
   * Does the Final field has some value ?
   *
   * @return true if a Final has been set
   */
  boolean hasFinal();

  /**
   * Returns the Final field value of the table<br/>
   *
   * @return the content value
   */
  boolean getFinal();

  /**
   * Does the Exchange combinatorial Depth Identifier field has some value ?
   *
   * @return true if a Exchange combinatorial Depth Identifier has been set
   */
  boolean hasExchangeDepthIdentifier();

  /**
   * Returns the Exchange combinatorial Depth Identifier field value of the table<br/>
   *
   * @return the content value
   */
  String getExchangeDepthIdentifier();
}
