package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.expit.ExPitType;
import com.galleno.apps.sdk.expit.TradingCapacity;
import com.galleno.apps.sdk.stream.object.ExPit;
import com.galleno.apps.sdk.stream.object.ExPitDeal;
import com.galleno.apps.sdk.stream.update.ExPitUpdate;
import com.galleno.apps.sdk.type.TransactionState;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteRequestIdentifier;
import com.galleno.apps.sdk.types.identifier.ExPitIdentifier;
import com.galleno.apps.sdk.types.identifier.RequestForTradeIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;
import java.util.List;

/**
 * <p>
 * Base structure used to update and/or manage expits.<br/>
 * Contains all the fields available on the corresponding transactional structure.
 * </p>
 *
 *
 */
public interface BaseExPit {

  /**
   * Merges the value of the compatible fields of the partial object<br/>
   * into the matching fields of this object (when present).
   *
   * @param update
   *          includes only the new values
   *
   * @return true if current ExPit has been modified
   */
  boolean merge(ExPitUpdate update);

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
  ExPit clone();

  /**
   * Does the Algo label field has some value ?
   *
   * @return true if a Algo label has been set
   */
  boolean hasAlgoLabel();

  /**
   * Returns the Algo label field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setAlgoLabel
   */
  int getAlgoLabel();

  /**
   * Sets the Algo label value and returns itself
   *
   * @param algoLabel
   *          the value to set
   * @return current ExPit
   *
   * @see #getAlgoLabel
   */
  ExPit setAlgoLabel(int algoLabel);

  /**
   * Removes the value of the Algo label field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getAlgoLabel
   */
  ExPit unsetAlgoLabel();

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
   * @return current ExPit
   *
   * @see #getCreator
   */
  ExPit setCreator(UserIdentifier creator);

  /**
   * Removes the value of the Creator field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getCreator
   */
  ExPit unsetCreator();

  /**
   * Does the Deleted field has some value ?
   *
   * @return true if a Deleted has been set
   */
  boolean hasDeleted();

  /**
   * Returns the Deleted field value of the table<br/>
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
   * @return current ExPit
   *
   * @see #getDeleted
   */
  ExPit setDeleted(boolean deleted);

  /**
   * Removes the value of the Deleted field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getDeleted
   */
  ExPit unsetDeleted();

  /**
   * Does the Client ldentifier field has some value ?
   *
   * @return true if a Client ldentifier has been set
   */
  boolean hasExchangeClientIdentifier();

  /**
   * Returns the Client ldentifier field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setExchangeClientIdentifier
   */
  String getExchangeClientIdentifier();

  /**
   * Sets the Client ldentifier value and returns itself
   *
   * @param exchangeClientIdentifier
   *          the value to set
   * @return current ExPit
   *
   * @see #getExchangeClientIdentifier
   */
  ExPit setExchangeClientIdentifier(String exchangeClientIdentifier);

  /**
   * Removes the value of the Client ldentifier field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getExchangeClientIdentifier
   */
  ExPit unsetExchangeClientIdentifier();

  /**
   * Does the Reference to the exchange field has some value ?
   *
   * @return true if a Reference to the exchange has been set
   */
  boolean hasExchangeReference();

  /**
   * Returns the Reference to the exchange field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setExchangeReference
   */
  String getExchangeReference();

  /**
   * Sets the Reference to the exchange value and returns itself
   *
   * @param exchangeReference
   *          the value to set
   * @return current ExPit
   *
   * @see #getExchangeReference
   */
  ExPit setExchangeReference(String exchangeReference);

  /**
   * Removes the value of the Reference to the exchange field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getExchangeReference
   */
  ExPit unsetExchangeReference();

  /**
   * Does the Identifier field has some value ?
   *
   * @return true if a Identifier has been set
   */
  boolean hasIdentifier();

  /**
   * Returns the Identifier field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setIdentifier
   */
  ExPitIdentifier getIdentifier();

  /**
   * Sets the Identifier value and returns itself
   *
   * @param identifier
   *          the value to set
   * @return current ExPit
   *
   * @see #getIdentifier
   */
  ExPit setIdentifier(ExPitIdentifier identifier);

  /**
   * Removes the value of the Identifier field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getIdentifier
   */
  ExPit unsetIdentifier();

  /**
   * Does the ExPit Identifier field has some value ?
   *
   * @return true if a ExPit Identifier has been set
   */
  boolean hasExPitIdentifier();

  /**
   * Returns the ExPit Identifier field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setExPitIdentifier
   */
  ExPitIdentifier getExPitIdentifier();

  /**
   * Sets the ExPit Identifier value and returns itself
   *
   * @param exPitIdentifier
   *          the value to set
   * @return current ExPit
   *
   * @see #getExPitIdentifier
   */
  ExPit setExPitIdentifier(ExPitIdentifier exPitIdentifier);

  /**
   * Removes the value of the ExPit Identifier field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getExPitIdentifier
   */
  ExPit unsetExPitIdentifier();

  /**
   * Does the Package Identifier field has some value ?
   *
   * @return true if a Package Identifier has been set
   */
  boolean hasPackageIdentifier();

  /**
   * Returns the Package Identifier field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setPackageIdentifier
   */
  String getPackageIdentifier();

  /**
   * Sets the Package Identifier value and returns itself
   *
   * @param packageIdentifier
   *          the value to set
   * @return current ExPit
   *
   * @see #getPackageIdentifier
   */
  ExPit setPackageIdentifier(String packageIdentifier);

  /**
   * Removes the value of the Package Identifier field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getPackageIdentifier
   */
  ExPit unsetPackageIdentifier();

  /**
   * <p>
   * Does the TransactionState field has some value ?<br/>
   * A Vector of TransactionStatus is available on deals, contains only one value at subscription time
   * </p>
   *
   * @return true if a TransactionState has been set
   */
  boolean hasTransactionState();

  /**
   * <p>
   * Returns the TransactionState field value of the table<br/>
   * </p>
   *
   * @return the content value
   *
   * @see #setTransactionState
   */
  TransactionState getTransactionState();

  /**
   * Sets the TransactionState value and returns itself
   *
   * @param transactionState
   *          the value to set
   * @return current ExPit
   *
   * @see #getTransactionState
   */
  ExPit setTransactionState(TransactionState transactionState);

  /**
   * Removes the value of the TransactionState field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getTransactionState
   */
  ExPit unsetTransactionState();

  /**
   * Does the Handler field has some value ?
   *
   * @return true if a Handler has been set
   */
  boolean hasHandler();

  /**
   * Returns the Handler field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setHandler
   */
  TreeNodeIdentifier getHandler();

  /**
   * Sets the Handler value and returns itself
   *
   * @param handler
   *          the value to set
   * @return current ExPit
   *
   * @see #getHandler
   */
  ExPit setHandler(TreeNodeIdentifier handler);

  /**
   * Removes the value of the Handler field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getHandler
   */
  ExPit unsetHandler();

  /**
   * <p>
   * Does the Date and Time field has some value ?<br/>
   * When the transaction was created on host side.
   * </p>
   *
   * @return true if a Date and Time has been set
   */
  boolean hasHostCreatedDateTime();

  /**
   * <p>
   * Returns the Date and Time field value of the table<br/>
   * When the transaction was created on host side.
   * </p>
   *
   * @return the content value
   *
   * @see #setHostCreatedDateTime
   */
  long getHostCreatedDateTime();

  /**
   * Sets the Date and Time value and returns itself
   *
   * @param hostCreatedDateTime
   *          the value to set
   * @return current ExPit
   *
   * @see #getHostCreatedDateTime
   */
  ExPit setHostCreatedDateTime(long hostCreatedDateTime);

  /**
   * Removes the value of the Date and Time field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getHostCreatedDateTime
   */
  ExPit unsetHostCreatedDateTime();

  /**
   * <p>
   * Returns DateTimeType field value<br/>
   * Type of date contained in #hostCreatedDateTime
   * </p>
   *
   * @return the content value
   *
   * @see #setHostCreatedDateTimeType
   */
  DateTimeType getHostCreatedDateTimeType();

  /**
   * <p>
   * Sets the DateTimeType value and returns itself<br/>
   * Type of date contained in #hostCreatedDateTime
   * </p>
   *
   * @param hostCreatedDateTimeType
   *          the value to set
   * @return the current object so methods can be easily chained
   *
   * @see #getHostCreatedDateTimeType
   */
  ExPit setHostCreatedDateTimeType(DateTimeType hostCreatedDateTimeType);

  /**
   * Returns TimeZone field value<br/>
   * Time Zone of date contained in #hostCreatedDateTime<br/>
   * 
   * @return the content value
   * 
   * @see #setHostCreatedDateTimeTimeZone
   */
  ZoneId getHostCreatedDateTimeTimeZone();

  /**
   * <p>
   * Sets the TimeZone value and returns itself<br/>
   * Time Zone of date contained in #hostCreatedDateTime<br/>
   * </p>
   *
   * @param hostCreatedDateTimeTimeZone
   *          the value to set
   * @return the current object so methods can be easily chained
   *
   * @see #getHostCreatedDateTimeTimeZone
   */
  ExPit setHostCreatedDateTimeTimeZone(ZoneId hostCreatedDateTimeTimeZone);

  /**
   * <p>
   * Does the Date and Time field has some value ?<br/>
   * When the transaction was modified on host side.
   * </p>
   *
   * @return true if a Date and Time has been set
   */
  boolean hasHostModifiedDateTime();

  /**
   * <p>
   * Returns the Date and Time field value of the table<br/>
   * When the transaction was modified on host side.
   * </p>
   *
   * @return the content value
   *
   * @see #setHostModifiedDateTime
   */
  long getHostModifiedDateTime();

  /**
   * Sets the Date and Time value and returns itself
   *
   * @param hostModifiedDateTime
   *          the value to set
   * @return current ExPit
   *
   * @see #getHostModifiedDateTime
   */
  ExPit setHostModifiedDateTime(long hostModifiedDateTime);

  /**
   * Removes the value of the Date and Time field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getHostModifiedDateTime
   */
  ExPit unsetHostModifiedDateTime();

  /**
   * <p>
   * Returns DateTimeType field value<br/>
   * Type of date contained in #hostModifiedDateTime
   * </p>
   *
   * @return the content value
   *
   * @see #setHostModifiedDateTimeType
   */
  DateTimeType getHostModifiedDateTimeType();

  /**
   * <p>
   * Sets the DateTimeType value and returns itself<br/>
   * Type of date contained in #hostModifiedDateTime
   * </p>
   *
   * @param hostModifiedDateTimeType
   *          the value to set
   * @return the current object so methods can be easily chained
   *
   * @see #getHostModifiedDateTimeType
   */
  ExPit setHostModifiedDateTimeType(DateTimeType hostModifiedDateTimeType);

  /**
   * Returns TimeZone field value<br/>
   * Time Zone of date contained in #hostModifiedDateTime<br/>
   * 
   * @return the content value
   * 
   * @see #setHostModifiedDateTimeTimeZone
   */
  ZoneId getHostModifiedDateTimeTimeZone();

  /**
   * <p>
   * Sets the TimeZone value and returns itself<br/>
   * Time Zone of date contained in #hostModifiedDateTime<br/>
   * </p>
   *
   * @param hostModifiedDateTimeTimeZone
   *          the value to set
   * @return the current object so methods can be easily chained
   *
   * @see #getHostModifiedDateTimeTimeZone
   */
  ExPit setHostModifiedDateTimeTimeZone(ZoneId hostModifiedDateTimeTimeZone);

  /**
   * Does the MatchingCode field has some value ?
   *
   * @return true if a MatchingCode has been set
   */
  boolean hasMatchingCode();

  /**
   * Returns the MatchingCode field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setMatchingCode
   */
  String getMatchingCode();

  /**
   * Sets the MatchingCode value and returns itself
   *
   * @param matchingCode
   *          the value to set
   * @return current ExPit
   *
   * @see #getMatchingCode
   */
  ExPit setMatchingCode(String matchingCode);

  /**
   * Removes the value of the MatchingCode field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getMatchingCode
   */
  ExPit unsetMatchingCode();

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
   * @return current ExPit
   *
   * @see #getOwner
   */
  ExPit setOwner(UserIdentifier owner);

  /**
   * Removes the value of the Owner field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getOwner
   */
  ExPit unsetOwner();

  /**
   * Does the App Identifier field has some value ?
   *
   * @return true if a App Identifier has been set
   */
  boolean hasParentAppIdentifier();

  /**
   * Returns the App Identifier field value of the table<br/>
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
   * @return current ExPit
   *
   * @see #getParentAppIdentifier
   */
  ExPit setParentAppIdentifier(AppIdentifier parentAppIdentifier);

  /**
   * Removes the value of the App Identifier field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getParentAppIdentifier
   */
  ExPit unsetParentAppIdentifier();

  /**
   * Does the Root app Identifier field has some value ?
   *
   * @return true if a Root app Identifier has been set
   */
  boolean hasRootAppIdentifier();

  /**
   * Returns the Root app Identifier field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setRootAppIdentifier
   */
  AppIdentifier getRootAppIdentifier();

  /**
   * Sets the Root app Identifier value and returns itself
   *
   * @param rootAppIdentifier
   *          the value to set
   * @return current ExPit
   *
   * @see #getRootAppIdentifier
   */
  ExPit setRootAppIdentifier(AppIdentifier rootAppIdentifier);

  /**
   * Removes the value of the Root app Identifier field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getRootAppIdentifier
   */
  ExPit unsetRootAppIdentifier();

  /**
   * Does the StatusText field has some value ?
   *
   * @return true if a StatusText has been set
   */
  boolean hasStatusText();

  /**
   * Returns the StatusText field value of the table<br/>
   *
   * @return the content value
   *
   * @see #setStatusText
   */
  String getStatusText();

  /**
   * Sets the StatusText value and returns itself
   *
   * @param statusText
   *          the value to set
   * @return current ExPit
   *
   * @see #getStatusText
   */
  ExPit setStatusText(String statusText);

  /**
   * Removes the value of the StatusText field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getStatusText
   */
  ExPit unsetStatusText();

  /**
   * <p>
   * Does the Deals field has some value ?<br/>
   * Object inclusion: List<exPitDeal><br/>
   * </p>
   *
   * @return true if a Deals has been set
   */
  boolean hasDeals();

  /**
   * <p>
   * Returns the Deals field value of the table<br/>
   * </p>
   *
   * @return the content value
   *
   * @see #setDeals
   */
  List<ExPitDeal> getDeals();

  /**
   * Sets the Deals value and returns itself
   *
   * @param deals
   *          the value to set
   * @return current ExPit
   *
   * @see #getDeals
   */
  ExPit setDeals(List<ExPitDeal> deals);

  /**
   * <p>
   * Sets the Deals value from a ExPitDeal[] and returns itself<br/>
   * WARNING: this methods expects its value to be coded a a List<ExPitDeal><br/>
   * </p>
   *
   * @param deals
   *          the value to set
   * @return current ExPit
   *
   * @see #getDeals
   */
  ExPit setDeals(ExPitDeal... deals);

  /**
   * Removes the value of the Deals field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getDeals
   */
  ExPit unsetDeals();

  /**
   * <p>
   * Merges the value of the Deals field<br/>
   * The value is already set, and the one that will be merged will be
   * </p>
   * <p>
   * This method will create the Deals field if not present<br/>
   * The List<ExPitDeal> will be created using its clone() method
   * </p>
   *
   * @param update
   *          raw collection of ExPitDeal to add to the original List<ExPitDeal>
   *
   * @return the current object so methods can be easily chained
   */
  ExPit mergeDeals(List<ExPitDeal> update);

  /**
   * <p>
   * Does the ExPitType field has some value ?<br/>
   * </p>
   *
   * @return true if a ExPitType has been set
   */
  boolean hasType();

  /**
   * <p>
   * Returns the ExPitType field value of the table<br/>
   * </p>
   *
   * @return the content value
   *
   * @see #setType
   */
  ExPitType getType();

  /**
   * Sets the ExPitType value and returns itself
   *
   * @param type
   *          the value to set
   * @return current ExPit
   *
   * @see #getType
   */
  ExPit setType(ExPitType type);

  /**
   * Removes the value of the ExPitType field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getType
   */
  ExPit unsetType();

  /**
   * <p>
   * Does the Trading capacity field has some value ?<br/>
   * </p>
   *
   * @return true if a Trading capacity has been set
   */
  boolean hasTradingCapacity();

  /**
   * <p>
   * Returns the Trading capacity field value of the table<br/>
   * </p>
   *
   * @return the content value
   *
   * @see #setTradingCapacity
   */
  TradingCapacity getTradingCapacity();

  /**
   * Sets the Trading capacity value and returns itself
   *
   * @param tradingCapacity
   *          the value to set
   * @return current ExPit
   *
   * @see #getTradingCapacity
   */
  ExPit setTradingCapacity(TradingCapacity tradingCapacity);

  /**
   * Removes the value of the Trading capacity field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getTradingCapacity
   */
  ExPit unsetTradingCapacity();

  /**
   * <p>
   * Does the RFT Id vector field has some value ?<br/>
   * </p>
   *
   * @return true if a RFT Id vector has been set
   */
  boolean hasRequestForTradeIdentifier();

  /**
   * <p>
   * Returns the RFT Id vector field value of the table<br/>
   * </p>
   *
   * @return the content value
   *
   * @see #setRequestForTradeIdentifier
   */
  RequestForTradeIdentifier getRequestForTradeIdentifier();

  /**
   * Sets the RFT Id vector value and returns itself
   *
   * @param requestForTradeIdentifier
   *          the value to set
   * @return current ExPit
   *
   * @see #getRequestForTradeIdentifier
   */
  ExPit setRequestForTradeIdentifier(RequestForTradeIdentifier requestForTradeIdentifier);

  /**
   * Removes the value of the RFT Id vector field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getRequestForTradeIdentifier
   */
  ExPit unsetRequestForTradeIdentifier();

  /**
   * <p>
   * Does the Directed Quote Request Identifier field has some value ?<br/>
   * Directed Quote Request Identifier for current deal transaction.
   * </p>
   *
   * @return true if a Directed Quote Request Identifier has been set
   */
  boolean hasDirectedQuoteRequestIdentifier();

  /**
   * <p>
   * Returns the Directed Quote Request Identifier field value of the table<br/>
   * Directed Quote Request Identifier for current deal transaction.
   * </p>
   *
   * @return the content value
   *
   * @see #setDirectedQuoteRequestIdentifier
   */
  DirectedQuoteRequestIdentifier getDirectedQuoteRequestIdentifier();

  /**
   * Sets the Directed Quote Request Identifier value and returns itself
   *
   * @param directedQuoteRequestIdentifier
   *          the value to set
   * @return current ExPit
   *
   * @see #getDirectedQuoteRequestIdentifier
   */
  ExPit setDirectedQuoteRequestIdentifier(DirectedQuoteRequestIdentifier directedQuoteRequestIdentifier);

  /**
   * Removes the value of the Directed Quote Request Identifier field
   *
   * @return the current object so methods can be easily chained
   *
   * @see #getDirectedQuoteRequestIdentifier
   */
  ExPit unsetDirectedQuoteRequestIdentifier();
}
