package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.CarveoutIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

/** 
 * Update of carveout
 */
public interface BaseCarveoutUpdate {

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
   * Checks if {@link #getIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasIdentifier();

  /** 
   * Carveout identifier
   * 
   * @return {@link CarveoutIdentifier} the specified field 
   */
  public CarveoutIdentifier getIdentifier();

  /**
   * Checks if {@link #getRequestIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasRequestIdentifier();

  /** 
   * Request identifier of the request which created the object instance
   * 
   * @return {@link Identifier} the specified field 
   */
  public Identifier getRequestIdentifier();

  /**
   * Checks if {@link #getParentAppIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasParentAppIdentifier();

  /** 
   * Identifier of the parent application instance of the request creating the object
   * 
   * @return {@link AppIdentifier} the specified field 
   */
  public AppIdentifier getParentAppIdentifier();

  /**
   * Checks if {@link #getPortfolioIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasPortfolioIdentifier();

  /** 
   * Identifier of the portfolio
   * 
   * @return {@link PortfolioIdentifier} the specified field 
   */
  public PortfolioIdentifier getPortfolioIdentifier();

  /**
   * Checks if {@link #getClient()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasClient();

  /** 
   * Client identifier of the carveout
   * 
   * @return {@link TreeNodeIdentifier} the specified field 
   */
  public TreeNodeIdentifier getClient();

  /**
   * Checks if {@link #getInstrumentGroupIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasInstrumentGroupIdentifier();

  /** 
   * Instrument group identifier of the carveout
   * 
   * @return {@link InstrumentGroupIdentifier} the specified field 
   */
  public InstrumentGroupIdentifier getInstrumentGroupIdentifier();

  /**
   * Checks if {@link #getCurrency()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasCurrency();

  /** 
   * Currency of the carveout
   * 
   * @return {@link Currency} the specified field 
   */
  public Currency getCurrency();

  /**
   * Checks if {@link #getDeleted()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasDeleted();

  /** 
   * Indicates if the carveout is deleted
   * 
   * @return {@link boolean} the specified field 
   */
  public boolean getDeleted();

  /**
   * Checks if {@link #getCreator()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasCreator();

  /** 
   * Operator who created the carveout object
   * 
   * @return {@link UserIdentifier} the specified field 
   */
  public UserIdentifier getCreator();

  /**
   * Checks if {@link #getOwner()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasOwner();

  /** 
   * Owner of the carveout
   * 
   * @return {@link UserIdentifier} the specified field 
   */
  public UserIdentifier getOwner();

  /**
   * Checks if {@link #getVenueIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasVenueIdentifier();

  /** 
   * The trading venue for trades done in the carveout
   * 
   * @return {@link VenueIdentifier} the specified field 
   */
  public VenueIdentifier getVenueIdentifier();

  /**
   * Checks if {@link #getMIC()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasMIC();

  /** 
   * Market identification code
   * 
   * @return {@link MIC} the specified field 
   */
  public MIC getMIC();

  /**
   * Checks if {@link #getBidActiveVolume()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasBidActiveVolume();

  /** 
   * Current number of bids still active on the market.
   * 
   * @return {@link double} the specified field 
   */
  public double getBidActiveVolume();

  /**
   * Checks if {@link #getBidFilledVolume()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasBidFilledVolume();

  /** 
   * Current number of bids filled during the day.
   * 
   * @return {@link double} the specified field 
   */
  public double getBidFilledVolume();

  /**
   * Checks if {@link #getBidTotalVolume()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasBidTotalVolume();

  /** 
   * Current number of bids that have been posted on or have been removed from the market during the day.
   * 
   * @return {@link double} the specified field 
   */
  public double getBidTotalVolume();

  /**
   * Checks if {@link #getBidFilledValue()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasBidFilledValue();

  /** 
   * Current value of bids filled so far during the day.
   * 
   * @return {@link double} the specified field 
   */
  public double getBidFilledValue();

  /**
   * Checks if {@link #getBidTotalValue()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasBidTotalValue();

  /** 
   * Current value of bids posted or removed from the market to date during the day.
   * 
   * @return {@link double} the specified field 
   */
  public double getBidTotalValue();

  /**
   * Checks if {@link #getAskActiveVolume()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasAskActiveVolume();

  /** 
   * Current number of asks still active on the market
   * 
   * @return {@link double} the specified field 
   */
  public double getAskActiveVolume();

  /**
   * Checks if {@link #getAskFilledVolume()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasAskFilledVolume();

  /** 
   * Current number of ask filled during the day
   * 
   * @return {@link double} the specified field 
   */
  public double getAskFilledVolume();

  /**
   * Checks if {@link #getAskTotalVolume()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasAskTotalVolume();

  /** 
   * Current number of asks that have been posted or removed from the market during the day
   * 
   * @return {@link double} the specified field 
   */
  public double getAskTotalVolume();

  /**
   * Checks if {@link #getAskFilledValue()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasAskFilledValue();

  /** 
   * Current value of asks filled so far during the day
   * 
   * @return {@link double} the specified field 
   */
  public double getAskFilledValue();

  /**
   * Checks if {@link #getAskTotalValue()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasAskTotalValue();

  /** 
   * The current value of asks posted or removed from the market to date during the day
   * 
   * @return {@link double} the specified field 
   */
  public double getAskTotalValue();

  /**
   * Checks if {@link #getLastQuoteIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasLastQuoteIdentifier();

  /** 
   * Identifier of the last quote
   * 
   * @return {@link Identifier} the specified field 
   */
  public Identifier getLastQuoteIdentifier();

  /**
   * Checks if {@link #getLastInstrumentIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasLastInstrumentIdentifier();

  /** 
   * Instrument identifier of the last quote
   * 
   * @return {@link InstrumentIdentifier} the specified field 
   */
  public InstrumentIdentifier getLastInstrumentIdentifier();

}
