package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.type.OrderCapacity;
import com.galleno.apps.sdk.type.PostingActionType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

/** 
 * Update of expit party.<br/>
 */
public interface BaseExPitPartyUpdate {

  /** 
   * Clear all values from this update
   */
  public void clear();

  /**
   * Indicates whether all values in this update are unset.
   * 
   * @return {@code true}, if no values got set in this update, otherwise {@code false}
   */
  public boolean isEmpty();
  /**
   * Checks if {@link #getClient()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasClient();

  /** 
   * The client's user group.
   * 
   * @return {@link TreeNodeIdentifier} the specified field 
   */
  public TreeNodeIdentifier getClient();

  /**
   * Checks if {@link #getComment()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasComment();

  /** 
   * Free text comment.
   * 
   * @return {@link String} the specified field 
   */
  public String getComment();

  /**
   * Checks if {@link #getCounterpartIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasCounterpartIdentifier();

  /** 
   * The party providing the liquidity.
   * 
   * @return {@link TreeNodeIdentifier} the specified field 
   */
  public TreeNodeIdentifier getCounterpartIdentifier();

  /**
   * Checks if {@link #getCounterpart()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasCounterpart();

  /** 
   * Counterpart free text
   * 
   * @return {@link String} the specified field 
   */
  public String getCounterpart();

  /**
   * Checks if {@link #getOrderCapacity()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasOrderCapacity();

  /** 
   * The client’s order capacity
   * 
   * @return {@link OrderCapacity} the specified field 
   */
  public OrderCapacity getOrderCapacity();

  /**
   * Checks if {@link #getPostingAction()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasPostingAction();

  /** 
   * Posting action
   * 
   * @return {@link PostingActionType} the specified field 
   */
  public PostingActionType getPostingAction();

  /**
   * Checks if {@link #getRegulatoryParameters()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasRegulatoryParameters();

  /** 
   * Jurisdiction dependent regulatory parameters.
   * 
   * @return {@link RegulatoryParameters} the specified field 
   */
  public RegulatoryParameters getRegulatoryParameters();

  /**
   * Checks if {@link #getExtraData()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasExtraData();

  /** 
   * Extra content of the object
   * 
   * @return {@link StringDictionary} the specified field 
   */
  public StringDictionary getExtraData();

  /**
   * Checks if {@link #getExchangeClientIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasExchangeClientIdentifier();

  /** 
   * The client identifier at exchange level
   * 
   * @return {@link String} the specified field 
   */
  public String getExchangeClientIdentifier();

  /**
   * Checks if {@link #getPortfolioIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasPortfolioIdentifier();

  /** 
   * The identifier of a portfolio.
   * 
   * @return {@link PortfolioIdentifier} the specified field 
   */
  public PortfolioIdentifier getPortfolioIdentifier();

}
