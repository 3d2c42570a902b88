package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.stream.object.Carveout;
import com.galleno.apps.sdk.stream.update.CarveoutUpdate;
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
 * <p>
 * Base structure used to update and/or manage carveouts.<br/>
 * Contains all the fields available on the corresponding transactional structure.
 * </p>
 *
 *
 */
public interface BaseCarveout {

  /**
   * Merges the value of the compatible fields of the partial object<br/>
   * into the matching fields of this object (when present).
   *
   * @param update
   *          includes only the new values
   *
   * @return true if current Carveout has been modified
   */
  boolean merge(CarveoutUpdate update);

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
  Carveout clone();

  /**
   * <p>
   * Does the Identifier field has some value ?
   * </p>
   *
   * @return true if a Identifier has been set
   */
  boolean hasIdentifier();

  /**
   * <p>
   * Returns the Identifier field value of the table<br/>
   * </p>
   *
   * @return the content value
   *
   * @see #setIdentifier
   */
  CarveoutIdentifier getIdentifier();

  /**
   * Sets the Identifier value and returns itself
   *
   * @param identifier
   *          the value to set
   * @return current Carveout
   *
   * @see #getIdentifier
   */
  Carveout setIdentifier(CarveoutIdentifier identifier);

  /**
   * Removes the value of the Identifier field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getIdentifier
   */
  Carveout unsetIdentifier();

  /**
   * <p>
   * Does the Identifier of the Client field has some value ?
   * </p>
   *
   * @return true if a Identifier of the Client has been set
   */
  boolean hasRequestIdentifier();

  /**
   * <p>
   * Returns the Identifier of the Client field value of the table<br/>
   * </p>
   *
   * @return the content value
   *
   * @see #setRequestIdentifier
   */
  Identifier getRequestIdentifier();

  /**
   * Sets the Identifier of the Client value and returns itself
   *
   * @param requestIdentifier
   *          the value to set
   * @return current Carveout
   *
   * @see #getRequestIdentifier
   */
  Carveout setRequestIdentifier(Identifier requestIdentifier);

  /**
   * Removes the value of the Identifier of the Client field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getRequestIdentifier
   */
  Carveout unsetRequestIdentifier();

  /**
   * <p>
   * Does the App Identifier field has some value ?
   * </p>
   *
   * @return true if a App Identifier has been set
   */
  boolean hasParentAppIdentifier();

  /**
   * <p>
   * Returns the App Identifier field value of the table<br/>
   * </p>
   *
   * @return the content value
   *
   * @see #setParentAppIdentifier
   */
  AppIdentifier getParentAppIdentifier();

  /**
   * Sets the App Identifier value and returns itself
   *
   * @param parentAppIdentifier
   *          the value to set
   * @return current Carveout
   *
   * @see #getParentAppIdentifier
   */
  Carveout setParentAppIdentifier(AppIdentifier parentAppIdentifier);

  /**
   * Removes the value of the App Identifier field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getParentAppIdentifier
   */
  Carveout unsetParentAppIdentifier();

  /**
   * <p>
   * Does the Portfolio Identifier field has some value ?
   * </p>
   *
   * @return true if a Portfolio Identifier has been set
   */
  boolean hasPortfolioIdentifier();

  /**
   * <p>
   * Returns the Portfolio Identifier field value of the table<br/>
   * </p>
   *
   * @return the content value
   *
   * @see #setPortfolioIdentifier
   */
  PortfolioIdentifier getPortfolioIdentifier();

  /**
   * Sets the Portfolio Identifier value and returns itself
   *
   * @param portfolioIdentifier
   *          the value to set
   * @return current Carveout
   *
   * @see #getPortfolioIdentifier
   */
  Carveout setPortfolioIdentifier(PortfolioIdentifier portfolioIdentifier);

  /**
   * Removes the value of the Portfolio Identifier field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getPortfolioIdentifier
   */
  Carveout unsetPortfolioIdentifier();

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
   * @return current Carveout
   *
   * @see #getClient
   */
  Carveout setClient(TreeNodeIdentifier client);

  /**
   * Removes the value of the Client field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getClient
   */
  Carveout unsetClient();

  /**
   * <p>
   * Does the InstrumentGroup Identifier field has some value ?<br/>
   * Object inclusion: Aggregate<br/>
   * </p>
   *
   * @return true if a InstrumentGroup Identifier has been set
   */
  boolean hasInstrumentGroupIdentifier();

  /**
   * <p>
   * Returns the InstrumentGroup Identifier field value of the table<br/>
   * </p>
   *
   * @return the content value
   *
   * @see #setInstrumentGroupIdentifier
   */
  InstrumentGroupIdentifier getInstrumentGroupIdentifier();

  /**
   * Sets the InstrumentGroup Identifier value and returns itself
   *
   * @param instrumentGroupIdentifier
   *          the value to set
   * @return current Carveout
   *
   * @see #getInstrumentGroupIdentifier
   */
  Carveout setInstrumentGroupIdentifier(InstrumentGroupIdentifier instrumentGroupIdentifier);

  /**
   * Removes the value of the InstrumentGroup Identifier field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getInstrumentGroupIdentifier
   */
  Carveout unsetInstrumentGroupIdentifier();

  /**
   * Does the Currency field has some value ?
   *
   * @return true if a Currency has been set
   */
  boolean hasCurrency();

  /**
   * Returns the Currency field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setCurrency
   */
  Currency getCurrency();

  /**
   * Sets the Currency value and returns itself
   *
   * @param currency
   *          the value to set
   * @return current Carveout
   *
   * @see #getCurrency
   */
  Carveout setCurrency(Currency currency);

  /**
   * Removes the value of the Currency field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getCurrency
   */
  Carveout unsetCurrency();

  /**
   * Does the Deleted field has some value ?
   *
   * @return true if a Deleted has been set
   */
  boolean hasDeleted();

  /**
   * <p>
   * Returns the Deleted field value of the table<br/>
   * </p>
   *
   * @return the content value
   *
   * @see #setDeleted
   */
  boolean getDeleted();

  /**
   * Sets the Deleted value and returns itself
   *
   * @param deleted
   *          the value to set
   * @return current Carveout
   *
   * @see #getDeleted
   */
  Carveout setDeleted(boolean deleted);

  /**
   * Removes the value of the Deleted field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getDeleted
   */
  Carveout unsetDeleted();

  /**
   * Does the Creator field has some value ?
   *
   * @return true if a Creator has been set
   */
  boolean hasCreator();

  /**
   * Returns the Creator field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setCreator
   */
  UserIdentifier getCreator();

  /**
   * Sets the Creator value and returns itself
   *
   * @param creator
   *          the value to set
   * @return current Carveout
   *
   * @see #getCreator
   */
  Carveout setCreator(UserIdentifier creator);

  /**
   * Removes the value of the Creator field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getCreator
   */
  Carveout unsetCreator();

  /**
   * Does the Owner field has some value ?
   *
   * @return true if a Owner has been set
   */
  boolean hasOwner();

  /**
   * Returns the Owner field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setOwner
   */
  UserIdentifier getOwner();

  /**
   * Sets the Owner value and returns itself
   *
   * @param owner
   *          the value to set
   * @return current Carveout
   *
   * @see #getOwner
   */
  Carveout setOwner(UserIdentifier owner);

  /**
   * Removes the value of the Owner field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getOwner
   */
  Carveout unsetOwner();

  /**
   * <p>
   * Does the Venue Identifier field has some value ?<br/>
   * Object inclusion: Aggregate<br/>
   * </p>
   *
   * @return true if a Venue Identifier has been set
   */
  boolean hasVenueIdentifier();

  /**
   * <p>
   * Returns the Venue Identifier field value of the table<br/>
   * </p>
   *
   * @return the content value
   *
   * @see #setVenueIdentifier
   */
  VenueIdentifier getVenueIdentifier();

  /**
   * Sets the Venue Identifier value and returns itself
   *
   * @param venueIdentifier
   *          the value to set
   * @return current Carveout
   *
   * @see #getVenueIdentifier
   */
  Carveout setVenueIdentifier(VenueIdentifier venueIdentifier);

  /**
   * Removes the value of the Venue Identifier field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getVenueIdentifier
   */
  Carveout unsetVenueIdentifier();

  /**
   * <p>
   * Does the MIC field has some value ?<br/>
   * Object inclusion: Aggregate<br/>
   * </p>
   *
   * @return true if a MIC has been set
   */
  boolean hasMIC();

  /**
   * <p>
   * Returns the MIC field value of the table<br/>
   * </p>
   *
   * @return the content value
   *
   * @see #setMIC
   */
  MIC getMIC();

  /**
   * Sets the MIC value and returns itself
   *
   * @param mic
   *          the value to set
   * @return current Carveout
   *
   * @see #getMIC
   */
  Carveout setMIC(MIC mic);

  /**
   * Removes the value of the MIC field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getMIC
   */
  Carveout unsetMIC();

  /**
   * <p>
   * Does the Bid Active Volume field has some value ?<br/>
   * Object inclusion: Aggregate<br/>
   * Volume of the trading interest not executed but still active on opposite side.
   * </p>
   *
   * @return true if a Bid Active Volume has been set
   */
  boolean hasBidActiveVolume();

  /**
   * <p>
   * Returns the Bid Active Volume field value of the table<br/>
   * Volume of the trading interest not executed but still active on opposite side.
   * </p>
   *
   * @return the content value
   *
   * @see #setBidActiveVolume
   */
  double getBidActiveVolume();

  /**
   * Sets the Bid Active Volume value and returns itself
   *
   * @param bidActiveVolume
   *          the value to set
   * @return current Carveout
   *
   * @see #getBidActiveVolume
   */
  Carveout setBidActiveVolume(double bidActiveVolume);

  /**
   * Removes the value of the Bid Active Volume field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getBidActiveVolume
   */
  Carveout unsetBidActiveVolume();

  /**
   * <p>
   * Does the Bid Filled Volume field has some value ?<br/>
   * Object inclusion: Aggregate<br/>
   * Volume of the trading interest executed on opposite side.
   * </p>
   *
   * @return true if a Bid Filled Volume has been set
   */
  boolean hasBidFilledVolume();

  /**
   * <p>
   * Returns the Bid Filled Volume field value of the table<br/>
   * Volume of the trading interest executed on opposite side.
   * </p>
   *
   * @return the content value
   *
   * @see #setBidFilledVolume
   */
  double getBidFilledVolume();

  /**
   * Sets the Bid Filled Volume value and returns itself
   *
   * @param bidFilledVolume
   *          the value to set
   * @return current Carveout
   *
   * @see #getBidFilledVolume
   */
  Carveout setBidFilledVolume(double bidFilledVolume);

  /**
   * Removes the value of the Bid Filled Volume field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getBidFilledVolume
   */
  Carveout unsetBidFilledVolume();

  /**
   * <p>
   * Does the Bid Total Volume field has some value ?<br/>
   * Object inclusion: Aggregate<br/>
   * Total volume of the trading interest.
   * </p>
   *
   * @return true if a Bid Total Volume has been set
   */
  boolean hasBidTotalVolume();

  /**
   * <p>
   * Returns the Bid Total Volume field value of the table<br/>
   * Total volume of the trading interest.
   * </p>
   *
   * @return the content value
   *
   * @see #setBidTotalVolume
   */
  double getBidTotalVolume();

  /**
   * Sets the Bid Total Volume value and returns itself
   *
   * @param bidTotalVolume
   *          the value to set
   * @return current Carveout
   *
   * @see #getBidTotalVolume
   */
  Carveout setBidTotalVolume(double bidTotalVolume);

  /**
   * Removes the value of the Bid Total Volume field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getBidTotalVolume
   */
  Carveout unsetBidTotalVolume();

  /**
   * <p>
   * Does the Bid Filled Value field has some value ?<br/>
   * Filled volume * execution price.
   * </p>
   *
   * @return true if a Bid Filled Value has been set
   */
  boolean hasBidFilledValue();

  /**
   * <p>
   * Returns the Bid Filled Value field value of the table<br/>
   * Filled volume * execution price.
   * </p>
   *
   * @return the content value
   *
   * @see #setBidFilledValue
   */
  double getBidFilledValue();

  /**
   * Sets the Bid Filled Value value and returns itself
   *
   * @param bidFilledValue
   *          the value to set
   * @return current Carveout
   *
   * @see #getBidFilledValue
   */
  Carveout setBidFilledValue(double bidFilledValue);

  /**
   * Removes the value of the Bid Filled Value field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getBidFilledValue
   */
  Carveout unsetBidFilledValue();

  /**
   * Does the Bid Total Value field has some value ?
   * <p>
   * Total volume * execution price.
   * </p>
   *
   * @return true if a Bid Total Value has been set
   */
  boolean hasBidTotalValue();

  /**
   * Returns the Bid Total Value field value of the table<br/>
   * <p>
   * Total volume * execution price.
   * </p>
   *
   * @return the content value
   *
   * @see #setBidTotalValue
   */
  double getBidTotalValue();

  /**
   * Sets the Bid Total Value value and returns itself
   *
   * @param bidTotalValue
   *          the value to set
   * @return current Carveout
   *
   * @see #getBidTotalValue
   */
  Carveout setBidTotalValue(double bidTotalValue);

  /**
   * Removes the value of the Bid Total Value field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getBidTotalValue
   */
  Carveout unsetBidTotalValue();

  /**
   * <p>
   * Does the Ask Active Volume field has some value ?<br/>
   * Volume of the trading interest not executed but still active on opposite side.
   * </p>
   *
   * @return true if a Ask Active Volume has been set
   */
  boolean hasAskActiveVolume();

  /**
   * <p>
   * Returns the Ask Active Volume field value of the table<br/>
   * Volume of the trading interest not executed but still active on opposite side.
   * </p>
   *
   * @return the content value
   *
   * @see #setAskActiveVolume
   */
  double getAskActiveVolume();

  /**
   * Sets the Ask Active Volume value and returns itself
   *
   * @param askActiveVolume
   *          the value to set
   * @return current Carveout
   *
   * @see #getAskActiveVolume
   */
  Carveout setAskActiveVolume(double askActiveVolume);

  /**
   * Removes the value of the Ask Active Volume field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getAskActiveVolume
   */
  Carveout unsetAskActiveVolume();

  /**
   * <p>
   * Does the Ask Filled Volume field has some value ?<br/>
   * Object inclusion: Aggregate<br/>
   * Volume of the trading interest executed on opposite side.
   * </p>
   *
   * @return true if a Ask Filled Volume has been set
   */
  boolean hasAskFilledVolume();

  /**
   * <p>
   * Returns the Ask Filled Volume field value of the table<br/>
   * Volume of the trading interest executed on opposite side.
   * </p>
   *
   * @return the content value
   *
   * @see #setAskFilledVolume
   */
  double getAskFilledVolume();

  /**
   * Sets the Ask Filled Volume value and returns itself
   *
   * @param askFilledVolume
   *          the value to set
   * @return current Carveout
   *
   * @see #getAskFilledVolume
   */
  Carveout setAskFilledVolume(double askFilledVolume);

  /**
   * Removes the value of the Ask Filled Volume field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getAskFilledVolume
   */
  Carveout unsetAskFilledVolume();

  /**
   * <p>
   * Does the Ask Total Volume field has some value ?<br/>
   * Object inclusion: Aggregate<br/>
   * Total volume of the trading interest.
   * </p>
   *
   * @return true if a Ask Total Volume has been set
   */
  boolean hasAskTotalVolume();

  /**
   * <p>
   * Returns the Ask Total Volume field value of the table<br/>
   * Total volume of the trading interest.
   * </p>
   *
   * @return the content value
   *
   * @see #setAskTotalVolume
   */
  double getAskTotalVolume();

  /**
   * Sets the Ask Total Volume value and returns itself
   *
   * @param askTotalVolume
   *          the value to set
   * @return current Carveout
   *
   * @see #getAskTotalVolume
   */
  Carveout setAskTotalVolume(double askTotalVolume);

  /**
   * Removes the value of the Ask Total Volume field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getAskTotalVolume
   */
  Carveout unsetAskTotalVolume();

  /**
   * <p>
   * Does the Ask Filled Value field has some value ?<br/>
   * Filled volume * execution price.
   * </p>
   *
   * @return true if a Ask Filled Value has been set
   */
  boolean hasAskFilledValue();

  /**
   * <p>
   * Returns the Ask Filled Value field value of the table<br/>
   * Filled volume * execution price.
   * </p>
   *
   * @return the content value
   *
   * @see #setAskFilledValue
   */
  double getAskFilledValue();

  /**
   * Sets the Ask Filled Value value and returns itself
   *
   * @param askFilledValue
   *          the value to set
   * @return current Carveout
   *
   * @see #getAskFilledValue
   */
  Carveout setAskFilledValue(double askFilledValue);

  /**
   * Removes the value of the Ask Filled Value field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getAskFilledValue
   */
  Carveout unsetAskFilledValue();

  /**
   * Does the Ask Total Value field has some value ?
   * <p>
   * Total volume * execution price.
   * </p>
   *
   * @return true if a Ask Total Value has been set
   */
  boolean hasAskTotalValue();

  /**
   * Returns the Ask Total Value field value of the table<br/>
   * <p>
   * Total volume * execution price.
   * </p>
   *
   * @return the content value
   *
   * @see #setAskTotalValue
   */
  double getAskTotalValue();

  /**
   * Sets the Ask Total Value value and returns itself
   *
   * @param askTotalValue
   *          the value to set
   * @return current Carveout
   *
   * @see #getAskTotalValue
   */
  Carveout setAskTotalValue(double askTotalValue);

  /**
   * Removes the value of the Ask Total Value field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getAskTotalValue
   */
  Carveout unsetAskTotalValue();

  /**
   * <p>
   * Does the Last Quote Identifier field has some value ?<br/>
   * Object inclusion: Aggregate<br/>
   * </p>
   *
   * @return true if a Last Quote Identifier has been set
   */
  boolean hasLastQuoteIdentifier();

  /**
   * <p>
   * Returns the Last Quote Identifier field value of the table<br/>
   * </p>
   *
   * @return the content value
   *
   * @see #setLastQuoteIdentifier
   */
  Identifier getLastQuoteIdentifier();

  /**
   * Sets the Last Quote Identifier value and returns itself
   *
   * @param lastQuoteIdentifier
   *          the value to set
   * @return current Carveout
   *
   * @see #getLastQuoteIdentifier
   */
  Carveout setLastQuoteIdentifier(Identifier lastQuoteIdentifier);

  /**
   * Removes the value of the Last Quote Identifier field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getLastQuoteIdentifier
   */
  Carveout unsetLastQuoteIdentifier();

  /**
   * <p>
   * Does the Last Instrument Identifier field has some value ?<br/>
   * Object inclusion: Aggregate<br/>
   * </p>
   *
   * @return true if a Last Instrument Identifier has been set
   */
  boolean hasLastInstrumentIdentifier();

  /**
   * <p>
   * Returns the Last Instrument Identifier field value of the table<br/>
   * </p>
   *
   * @return the content value
   *
   * @see #setLastInstrumentIdentifier
   */
  InstrumentIdentifier getLastInstrumentIdentifier();

  /**
   * Sets the Last Instrument Identifier value and returns itself
   *
   * @param lastInstrumentIdentifier
   *          the value to set
   * @return current Carveout
   *
   * @see #getLastInstrumentIdentifier
   */
  Carveout setLastInstrumentIdentifier(InstrumentIdentifier lastInstrumentIdentifier);

  /**
   * Removes the value of the Last Instrument Identifier field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getLastInstrumentIdentifier
   */
  Carveout unsetLastInstrumentIdentifier();
}
