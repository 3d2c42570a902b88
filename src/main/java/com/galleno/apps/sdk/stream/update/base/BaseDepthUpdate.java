package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.orderbook.OrderBookChangeReason;
import com.galleno.apps.sdk.orderbook.UpdateAction;
import com.galleno.apps.sdk.type.IntegerType;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.Volume;

/** 
 * Update of depth quote
 */
public interface BaseDepthUpdate {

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
   * Checks if {@link #getDepthIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasDepthIdentifier();

  /** 
   * Depth quote line identifier
   * 
   * @return {@link long} the specified field 
   */
  public long getDepthIdentifier();

  /**
   * Checks if {@link #getUpdateAction()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasUpdateAction();

  /** 
   * Update action
   * 
   * @return {@link UpdateAction} the specified field 
   */
  public UpdateAction getUpdateAction();

  /**
   * Checks if {@link #getSortingKey()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasSortingKey();

  /** 
   * Key used to sort the levels
   * 
   * @return {@link String} the specified field 
   */
  public String getSortingKey();

  /**
   * Checks if {@link #getParticipant()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasParticipant();

  /** 
   * Participant name
   * 
   * @return {@link String} the specified field 
   */
  public String getParticipant();

  /**
   * Checks if {@link #getPrice()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasPrice();

  /** 
   * Price
   * 
   * @return {@link Price} the specified field 
   */
  public Price getPrice();

  /**
   * Checks if {@link #getVolume()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasVolume();

  /** 
   * Volume
   * 
   * @return {@link Volume} the specified field 
   */
  public Volume getVolume();

  /**
   * Checks if {@link #getParticipantVolume()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasParticipantVolume();

  /** 
   * Checks if no valid value has been set for {@link #getParticipantVolume()}.
   *
   * @return {@link boolean} {@code true}, if value has been not set, otherwise {@code false} 
   */
  public default boolean isParticipantVolumeEmpty() {
    // Defined purely as the negation of hasParticipantVolume(), so the two can never disagree
    // unless an implementation overrides this method separately. getParticipantVolume() returns a
    // primitive double, which cannot be null, so this check (or hasParticipantVolume()) is the
    // only way to tell an unset volume from a real value such as 0.0.
    return !hasParticipantVolume();
  }

  /** 
   * Volume of the participant
   * 
   * @return {@link double} the specified field 
   */
  public double getParticipantVolume();

  /**
   * Checks if {@link #getVolumeImplied()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasVolumeImplied();

  /** 
   * Implied volume
   * 
   * @return {@link Volume} the specified field 
   */
  public Volume getVolumeImplied();

  /**
   * Checks if {@link #getSide()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasSide();

  /** 
   * Side
   * 
   * @return {@link Side} the specified field 
   */
  public Side getSide();

  /**
   * Checks if {@link #getOrderCount()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasOrderCount();

  /** 
   * Number of orders contributing to the level
   * 
   * @return {@link IntegerType} the specified field 
   */
  public IntegerType getOrderCount();

  /**
   * Checks if {@link #getChangeReason()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasChangeReason();

  /** 
   * Reason of the order book change
   * 
   * @return {@link OrderBookChangeReason} the specified field 
   */
  public OrderBookChangeReason getChangeReason();

  /**
   * Checks if {@link #getFinal()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasFinal();

  /** 
   * Flag indicating if this is the final information in the group (i.e. order book snapshot or a group of order book changes).
   * 
   * @return {@link boolean} the specified field 
   */
  public boolean getFinal();

  /**
   * Checks if {@link #getExchangeDepthIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasExchangeDepthIdentifier();

  /** 
   * A string that determines an order book level in a given market
   * 
   * @return {@link String} the specified field 
   */
  public String getExchangeDepthIdentifier();

}
