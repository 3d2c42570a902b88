/*
 * Declares the read side of a partial update to a trading aggregated limit rule, in which each
 * field is a has/get pair. clear resets the update and isEmpty reports when nothing is set. The
 * rule is scoped by portfolio, instrument group, CFI mask, tree node, instrument and venue fields,
 * and it carries volume and cash value limits.
 */
package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.CFIMask;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TradingLimitRuleIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

/** 
 * Update of a trading aggregated limit rule
 */
public interface BaseTradingAggregatedLimitRuleUpdate {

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

  public boolean hasIdentifier();
  public TradingLimitRuleIdentifier getIdentifier();

  public boolean hasProviderIdentifier();
  public Identifier getProviderIdentifier();

  public boolean hasPortfolioIdentifier();
  public PortfolioIdentifier getPortfolioIdentifier();

  public boolean hasInstrumentGroupIdentifier();
  public InstrumentGroupIdentifier getInstrumentGroupIdentifier();

  public boolean hasCFIMask();
  public CFIMask getCFIMask();

  /**
   * The bid and ask volume limits are Volume objects with separate has methods, so an update may
   * carry one side only.
   */
  public boolean hasBidAggregatedVolumeLimit();

  public Volume getBidAggregatedVolumeLimit();

  public boolean hasAskAggregatedVolumeLimit();
  public Volume getAskAggregatedVolumeLimit();

  /**
   * getResetFilledVolumes is a primitive boolean, so false counts only when hasResetFilledVolumes
   * is true.
   */
  public boolean hasResetFilledVolumes();

  public boolean getResetFilledVolumes();

  /**
   * The net cash value and cash value limits are plain doubles, so a zero limit is told apart from
   * an unset one only through their has methods.
   */
  public boolean hasNetCashValueLimit();

  public double getNetCashValueLimit();

  public boolean hasCashValueLimit();
  public double getCashValueLimit();

  public boolean hasCurrency();
  public Currency getCurrency();

  public boolean hasCreator();
  public UserIdentifier getCreator();

  public boolean hasTreeNodeIdentifier();
  public TreeNodeIdentifier getTreeNodeIdentifier();

  public boolean hasInstrumentIdentifier();
  public InstrumentIdentifier getInstrumentIdentifier();

  public boolean hasVenueIdentifier();
  public VenueIdentifier getVenueIdentifier();

}
