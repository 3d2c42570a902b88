/*
 * Declares the read side of a partial update to a trading block condition, in which each field is
 * a has/get pair. clear empties the update and isEmpty reports when no field is set. The fields
 * describe what the condition applies to, such as instrument, venue, client, portfolio, side, CFI
 * mask, MIC and app.
 */
package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.types.CFIMask;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

/** 
 * Update of a trading block condition
 */
public interface BaseTradingBlockConditionUpdate {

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

  public boolean hasInstrumentIdentifier();
  public InstrumentIdentifier getInstrumentIdentifier();

  public boolean hasVenueIdentifier();
  public VenueIdentifier getVenueIdentifier();

  public boolean hasClient();
  public TreeNodeIdentifier getClient();

  public boolean hasHandler();
  public TreeNodeIdentifier getHandler();

  public boolean hasPortfolioIdentifier();
  public PortfolioIdentifier getPortfolioIdentifier();

  public boolean hasOwner();
  public UserIdentifier getOwner();

  public boolean hasRole();
  public TreeNodeIdentifier getRole();

  public boolean hasCurrency();
  public Currency getCurrency();

  public boolean hasCreator();
  public UserIdentifier getCreator();

  public boolean hasInstrumentGroupIdentifier();
  public InstrumentGroupIdentifier getInstrumentGroupIdentifier();

  public boolean hasSide();
  public Side getSide();

  public boolean hasCFIMask();
  public CFIMask getCFIMask();

  public boolean hasMIC();
  public MIC getMIC();

  /**
   * The app definition identifier and the app identifier are both AppIdentifier values, but they
   * are separate fields, each with its own has method.
   */
  public boolean hasAppDefinitionIdentifier();
  public AppIdentifier getAppDefinitionIdentifier();

  public boolean hasAppIdentifier();
  public AppIdentifier getAppIdentifier();

  /**
   * The algo label is a primitive int, so 0 is a real label only when hasAlgoLabel returns true.
   */
  public boolean hasAlgoLabel();

  public int getAlgoLabel();

  /**
   * Counterpart is given as a TreeNodeIdentifier, the same type as client, handler and role above.
   */
  public boolean hasCounterpartIdentifier();
  public TreeNodeIdentifier getCounterpartIdentifier();

}
