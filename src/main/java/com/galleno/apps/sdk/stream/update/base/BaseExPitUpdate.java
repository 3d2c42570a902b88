package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.expit.ExPitType;
import com.galleno.apps.sdk.expit.TradingCapacity;
import com.galleno.apps.sdk.stream.update.ExPitDealUpdate;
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
 * ExPit object
 */
public interface BaseExPitUpdate {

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
   * Checks if {@link #getAlgoLabel()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasAlgoLabel();

  /** 
   * ExPit algo label.
   * 
   * @return {@link int} the specified field 
   */
  public int getAlgoLabel();

  /**
   * Checks if {@link #getCreator()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasCreator();

  /** 
   * The operator that created the ExPit.
   * 
   * @return {@link UserIdentifier} the specified field 
   */
  public UserIdentifier getCreator();

  /**
   * Checks if {@link #getDeleted()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasDeleted();

  /** 
   * The current ExPit is deleted
   * 
   * @return {@link boolean} the specified field 
   */
  public boolean getDeleted();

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
   * Checks if {@link #getExchangeReference()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasExchangeReference();

  /** 
   * The reference at exchange level
   * 
   * @return {@link String} the specified field 
   */
  public String getExchangeReference();

  /**
   * Checks if {@link #getIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasIdentifier();

  /** 
   * The ExPit identifier.
   * 
   * @return {@link ExPitIdentifier} the specified field 
   */
  public ExPitIdentifier getIdentifier();

  /**
   * Checks if {@link #getExPitIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasExPitIdentifier();

  /** 
   * Cf. {@link #getIdentifier()}
   * 
   * @return {@link ExPitIdentifier} the specified field 
   */
  public ExPitIdentifier getExPitIdentifier();

  /**
   * Checks if {@link #getPackageIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasPackageIdentifier();

  /** 
   * Package identifier.
   * 
   * @return {@link String} the specified field 
   */
  public String getPackageIdentifier();

  /**
   * Checks if {@link #getTransactionState()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasTransactionState();

  /** 
   * Transaction state
   * 
   * @return {@link TransactionState} the specified field 
   */
  public TransactionState getTransactionState();

  /**
   * Checks if {@link #getHandler()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasHandler();

  /** 
   * The handler node of the ExPit.
   * 
   * @return {@link TreeNodeIdentifier} the specified field 
   */
  public TreeNodeIdentifier getHandler();

  /**
   * Checks if {@link #getHostCreatedDateTime()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasHostCreatedDateTime();

  /** 
   * Date-time at which the ExPit was created on the host.
   * 
   * @return {@link long} the specified field 
   */
  public long getHostCreatedDateTime();

  /** 
   * Returns the type of a {@code "date-time"} field value.
   * 
   * @return the type of the {@code "date-time"} field value
   * @see DateTimeType
   */
  public DateTimeType getHostCreatedDateTimeType();

  /** 
   * Returns the {@link ZoneId} of the {@code "date-time"} field.
   * 
   * @return the {@link ZoneId}
   * @see DateTimeType
   */
  public ZoneId getHostCreatedDateTimeTimeZone();

  /**
   * Checks if {@link #getHostModifiedDateTime()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasHostModifiedDateTime();

  /** 
   * Date-time at which the ExPit was modified on the host.
   * 
   * @return {@link long} the specified field 
   */
  public long getHostModifiedDateTime();

  /** 
   * Returns the type of a {@code "date-time"} field value.
   * 
   * @return the type of the {@code "date-time"} field value
   * @see DateTimeType
   */
  public DateTimeType getHostModifiedDateTimeType();

  /** 
   * Returns the {@link ZoneId} of the {@code "date-time"} field.
   * 
   * @return the {@link ZoneId}
   * @see DateTimeType
   */
  public ZoneId getHostModifiedDateTimeTimeZone();

  /**
   * Checks if {@link #getMatchingCode()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasMatchingCode();

  /** 
   * Matching code of the ExPit.
   * 
   * @return {@link String} the specified field 
   */
  public String getMatchingCode();

  /**
   * Checks if {@link #getOwner()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasOwner();

  /** 
   * Owner of the ExPit.
   * 
   * @return {@link UserIdentifier} the specified field 
   */
  public UserIdentifier getOwner();

  /**
   * Checks if {@link #getParentAppIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasParentAppIdentifier();

  /** 
   * The parent application identifier for the ExPit.
   * 
   * @return {@link AppIdentifier} the specified field 
   */
  public AppIdentifier getParentAppIdentifier();

  /**
   * Checks if {@link #getRootAppIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasRootAppIdentifier();

  /** 
   * The root application identifier for the ExPit.
   * 
   * @return {@link AppIdentifier} the specified field 
   */
  public AppIdentifier getRootAppIdentifier();

  /**
   * Checks if {@link #getStatusText()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasStatusText();

  /** 
   * Human readable status.
   * 
   * @return {@link String} the specified field 
   */
  public String getStatusText();

  /**
   * Checks if {@link #getDeals()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasDeals();

  /** 
   * Collection of deal updates
   * 
   * @return {@link List} the specified field 
   */
  public List<ExPitDealUpdate> getDeals();

  /**
   * Checks if {@link #getType()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasType();

  /** 
   * ExPit type
   * 
   * @return {@link ExPitType} the specified field 
   */
  public ExPitType getType();

  /**
   * Checks if {@link #getTradingCapacity()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasTradingCapacity();

  /** 
   * Trading capacity
   * 
   * @return {@link TradingCapacity} the specified field 
   */
  public TradingCapacity getTradingCapacity();

  /**
   * Checks if {@link #getRequestForTradeIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasRequestForTradeIdentifier();

  /** 
   * Request for trade identifier
   * 
   * @return {@link RequestForTradeIdentifier} the specified field 
   */
  public RequestForTradeIdentifier getRequestForTradeIdentifier();

  /**
   * Checks if {@link #getDirectedQuoteRequestIdentifier()} is a valid value.
   *
   * @return {@link boolean} the validation result
   */
  public boolean hasDirectedQuoteRequestIdentifier();

  /** 
   * Identifier of the directed quote request linked to this ExPit.
   * 
   * @return {@link DirectedQuoteRequestIdentifier} the specified field 
   */
  public DirectedQuoteRequestIdentifier getDirectedQuoteRequestIdentifier();

}
