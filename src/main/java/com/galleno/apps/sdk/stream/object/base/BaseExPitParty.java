package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.stream.object.ExPitParty;
import com.galleno.apps.sdk.stream.update.ExPitPartyUpdate;
import com.galleno.apps.sdk.type.OrderCapacity;
import com.galleno.apps.sdk.type.PostingActionType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

/**
 * <p>
 * Base structure used to update and/or manage expit parties.
 * </p>
 */
public interface BaseExPitParty {

  /**
   * <p>
   * Merges the value of the compatible fields of the partial object<br/>
   * into the matching fields of this object (when present).
   * </p>
   *
   * @param update
   *          includes only the new values
   *
   * @return true if current ExPitParty has been modified
   */
  boolean merge(ExPitPartyUpdate update);

  /**
   * Merges the value of the compatible fields of the partial object<br/>
   * into the matching fields of this object (when present).
   *
   * @param update
   *          includes only the new values
   *
   * @return true if current ExPitParty has been modified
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
   * All native types are copied. 
   * All aggregates or collections only shares the reference.<br/>
   * There is no implicit deep copy for those types.
   * </p>
   * 
   * @return a new object
   */
  ExPitParty clone();

  /**
   * Does the Client field has some value ?
   *
   * @return true if a Client has been set
   */
  boolean hasClient();

  /**
   * Returns the Client field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setClient
   */
  TreeNodeIdentifier getClient();

  /**
   * Sets the Client value and returns itself
   *
   * @param client
   *          the value to set
   * @return current ExPitParty
   *
   * @see #getClient
   */
  ExPitParty setClient(TreeNodeIdentifier client);


  /**
   * Removes the value of the Client field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getClient
   */
  ExPitParty unsetClient();

  /**
   * Does the Comment field has some value ?
   *
   * @return true if a Comment has been set
   */
  boolean hasComment();

  /**
   * Returns the Comment field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setComment
   */
  String getComment();

  /**
   * Sets the Comment value and returns itself
   *
   * @param comment
   *          the value to set
   * @return current ExPitParty
   *
   * @see #getComment
   */
  ExPitParty setComment(String comment);


  /**
   * Removes the value of the Comment field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getComment
   */
  ExPitParty unsetComment();

  /**
   * Does the Counter party identifier field has some value ?
   *
   * @return true if a Counter party identifier has been set
   */
  boolean hasCounterpartIdentifier();

  /**
   * Returns the Counter party identifier field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setCounterpartIdentifier
   */
  TreeNodeIdentifier getCounterpartIdentifier();

  /**
   * Sets the Counter party identifier value and returns itself
   *
   * @param counterpartIdentifier
   *          the value to set
   * @return current ExPitParty
   *
   * @see #getCounterpartIdentifier
   */
  ExPitParty setCounterpartIdentifier(TreeNodeIdentifier counterpartIdentifier);


  /**
   * Removes the value of the Counter party identifier field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getCounterpartIdentifier
   */
  ExPitParty unsetCounterpartIdentifier();

  /**
   * Does the Counter party field has some value ?
   *
   * @return true if a Counter party has been set
   */
  boolean hasCounterpart();

  /**
   * Returns the Counter party field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setCounterpart
   */
  String getCounterpart();

  /**
   * Sets the Counter party value and returns itself
   *
   * @param counterpart
   *          the value to set
   * @return current ExPitParty
   *
   * @see #getCounterpart
   */
  ExPitParty setCounterpart(String counterpart);

  /**
   * Removes the value of the Counter party field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getCounterpart
   */
  ExPitParty unsetCounterpart();

  /**
   * Does the Order capacity field has some value ?
   *
   * @return true if a Order capacity has been set
   */
  boolean hasOrderCapacity();

  /**
   * Returns the Order capacity field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setOrderCapacity
   */
  OrderCapacity getOrderCapacity();

  /**
   * Sets the Order capacity value and returns itself
   *
   * @param orderCapacity
   *          the value to set
   * @return current ExPitParty
   *
   * @see #getOrderCapacity
   */
  ExPitParty setOrderCapacity(OrderCapacity orderCapacity);

  /**
   * Removes the value of the Order capacity field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getOrderCapacity
   */
  ExPitParty unsetOrderCapacity();

  /**
   * Does the Posting action field has some value ?
   *
   * @return true if a Posting action has been set
   */
  boolean hasPostingAction();

  /**
   * Returns the Posting action field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setPostingAction
   */
  PostingActionType getPostingAction();

  /**
   * Sets the Posting action value and returns itself
   *
   * @param postingAction
   *          the value to set
   * @return current ExPitParty
   *
   * @see #getPostingAction
   */
  ExPitParty setPostingAction(PostingActionType postingAction);

  /**
   * Removes the value of the Posting action field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getPostingAction
   */
  ExPitParty unsetPostingAction();

  /**
   * Does the Regulatory fields field has some value ?
   *
   * @return true if a Regulatory fields has been set
   */
  boolean hasRegulatoryParameters();

  /**
   * Returns the Regulatory fields field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setRegulatoryParameters
   */
  RegulatoryParameters getRegulatoryParameters();

  /**
   * Sets the Regulatory fields value and returns itself
   *
   * @param regulatoryParameters
   *          the value to set
   * @return current ExPitParty
   *
   * @see #getRegulatoryParameters
   */
  ExPitParty setRegulatoryParameters(RegulatoryParameters regulatoryParameters);

  /**
   * Removes the value of the Regulatory fields field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getRegulatoryParameters
   */
  ExPitParty unsetRegulatoryParameters();

  /**
   * <p>
   * Merges the value of the Regulatory fields field<br/>
   * The value is already set, and the one that will be merged will
   * </p>
   * <p>
   * This method will create the Regulatory fields field if not present<br/>
   * The Parameters will be created using its clone() method
   * </p>
   *
   * @param value
   *          raw data to add to the original Parameters
   *
   * @return the current object so methods can be easily chained
   */
  ExPitParty mergeRegulatoryParameters(RegulatoryParameters value);

  /**
   * Does the additional information field field has some value ?
   *
   * @return true if a additional information field has been set
   */
  boolean hasExtraData();

  /**
   * Returns the additional information field field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setExtraData
   */
  StringDictionary getExtraData();

  /**
   * Sets the additional information field value and returns itself
   *
   * @param extraData
   *          the value to set
   * @return current ExPitParty
   *
   * @see #getExtraData
   */
  ExPitParty setExtraData(StringDictionary extraData);

  /**
   * Removes the value of the additional information field field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getExtraData
   */
  ExPitParty unsetExtraData();

  /**
   * <p>
   * Merges the value of the additional information field field<br/>
   * The value is already set, and the one that will be merged will
   * </p>
   * <p>
   * This method will create the additional information field field if not present<br/>
   * The StringDictionary will be created using its clone() method
   * </p>
   *
   * @param value
   *          raw data to add to the original StringDictionary
   *
   * @return the current object so methods can be easily chained
   */
  ExPitParty mergeExtraData(StringDictionary value);

  /**
   * <p>
   * Does the Identifier of the client field has some value ?<br/>
   * Set by ICE based on #client.
   * </p>
   *
   * @return true if a Identifier of the client has been set
   */
  boolean hasExchangeClientIdentifier();

  /**
   * <p>
   * Returns the Identifier of the client field value of the table<br/>
   * Set by ICE based on #client.
   * </p>
   *
   * @return the content value
   *
   * @see #setExchangeClientIdentifier
   */
  String getExchangeClientIdentifier();

  /**
   * Sets the Identifier of the client value and returns itself
   *
   * @param exchangeClientIdentifier
   *          the value to set
   * @return current ExPitParty
   *
   * @see #getExchangeClientIdentifier
   */
  ExPitParty setExchangeClientIdentifier(String exchangeClientIdentifier);

  /**
   * Removes the value of the Identifier of the client field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getExchangeClientIdentifier
   */
  ExPitParty unsetExchangeClientIdentifier();

  /**
   * Does the Portfolio identifier field has some value ?
   *
   * @return true if a Portfolio identifier has been set
   */
  boolean hasPortfolioIdentifier();

  /**
   * Returns the Portfolio identifier field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setPortfolioIdentifier
   */
  PortfolioIdentifier getPortfolioIdentifier();

  /**
   * Sets the Portfolio identifier value and returns itself
   *
   * @param portfolioIdentifier
   *          the value to set
   * @return current ExPitParty
   *
   * @see #getPortfolioIdentifier
   */
  ExPitParty setPortfolioIdentifier(PortfolioIdentifier portfolioIdentifier);

  /**
   * Removes the value of the Portfolio identifier field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getPortfolioIdentifier
   */
  ExPitParty unsetPortfolioIdentifier();
}
