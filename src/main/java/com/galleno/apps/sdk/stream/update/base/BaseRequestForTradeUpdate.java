package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.parameters.MarketDataParameters;
import com.galleno.apps.sdk.stream.update.RequestForTradeLegUpdate;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.BlockOrderIdentifier;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteGeneration;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteIdentifier;
import com.galleno.apps.sdk.types.identifier.ExPitIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.OrderIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

import java.time.ZoneId;
import java.util.List;

/** 
 * Update of a request for trade
 */
public interface BaseRequestForTradeUpdate {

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
   * Returns true if the Counterpart property is set.
   *
   * @return true if the Counterpart property is set, false otherwise.
   * @see #getCounterpart()
   */
  public boolean hasCounterpart();

  /**
   * Returns the Counterpart property value, returns null if not set.
   * @see #hasCounterpart()
   * */
  public String getCounterpart();

  /**
   * Returns true if the CounterpartIdentifier property is set.
   *
   * @return true if the CounterpartIdentifier property is set, false otherwise.
   * @see #getCounterpartIdentifier()
   */
  public boolean hasCounterpartIdentifier();

  /**
   * Returns the CounterpartIdentifier property value, returns null if not set.
   * @see #hasCounterpartIdentifier()
   * */
  public TreeNodeIdentifier getCounterpartIdentifier();

  /**
   * Returns true if the ExchangeCreatedDateTime property is set.
   *
   * @return true if the ExchangeCreatedDateTime property is set, false otherwise.
   * @see #getExchangeCreatedDateTime()
   */
  public boolean hasExchangeCreatedDateTime();

  /**
   * Returns the ExchangeCreatedDateTime property value.
   * @see #hasExchangeCreatedDateTime() */
  public long getExchangeCreatedDateTime();

  /**
   * Returns the type of ExchangeCreatedDateTime property.
   *
   * @see com.galleno.apps.sdk.types.DateTimeType
   * @see #getExchangeCreatedDateTimeTimeZone()
   * @see #hasExchangeCreatedDateTime()
   */
  public DateTimeType getExchangeCreatedDateTimeType();

  /**
   * Returns the timezone of ExchangeCreatedDateTime property, or <code>null</code> if not associated with the property.
   *
   * @see #getExchangeCreatedDateTimeType()
   * @see #hasExchangeCreatedDateTime() */
  public ZoneId getExchangeCreatedDateTimeTimeZone();

  /**
   * Returns true if the ExPitIdentifier property is set.
   *
   * @return true if the ExPitIdentifier property is set, false otherwise.
   * @see #getExPitIdentifier()
   */
  public boolean hasExPitIdentifier();

  /**
   * Returns the ExPitIdentifier property value, returns null if not set.
   * @see #hasExPitIdentifier()
   * */
  public ExPitIdentifier getExPitIdentifier();

  /**
   * Returns true if the ExtraData property is set.
   *
   * @return true if the ExtraData property is set, false otherwise.
   * @see #getExtraData()
   */
  public boolean hasExtraData();

  /**
   * Returns the ExtraData property value, returns null if not set.
   * @see #hasExtraData()
   * */
  public StringDictionary getExtraData();

  /**
   * Returns true if the HostCreatedDateTime property is set.
   *
   * @return true if the HostCreatedDateTime property is set, false otherwise.
   * @see #getHostCreatedDateTime()
   */
  public boolean hasHostCreatedDateTime();

  /**
   * Returns the HostCreatedDateTime property value.
   * @see #hasHostCreatedDateTime() */
  public long getHostCreatedDateTime();

  /**
   * Returns the type of HostCreatedDateTime property.
   *
   * @see com.galleno.apps.sdk.types.DateTimeType
   * @see #getHostCreatedDateTimeTimeZone()
   * @see #hasHostCreatedDateTime()
   */
  public DateTimeType getHostCreatedDateTimeType();

  /**
   * Returns the timezone of HostCreatedDateTime property, or <code>null</code> if not associated with the property.
   *
   * @see #getHostCreatedDateTimeType()
   * @see #hasHostCreatedDateTime() */
  public ZoneId getHostCreatedDateTimeTimeZone();

  /**
   * Returns true if the HostModifiedDateTime property is set.
   *
   * @return true if the HostModifiedDateTime property is set, false otherwise.
   * @see #getHostModifiedDateTime()
   */
  public boolean hasHostModifiedDateTime();

  /**
   * Returns the HostModifiedDateTime property value.
   * @see #hasHostModifiedDateTime() */
  public long getHostModifiedDateTime();

  /**
   * Returns the type of HostModifiedDateTime property.
   *
   * @see com.galleno.apps.sdk.types.DateTimeType
   * @see #getHostModifiedDateTimeTimeZone()
   * @see #hasHostModifiedDateTime()
   */
  public DateTimeType getHostModifiedDateTimeType();

  /**
   * Returns the timezone of HostModifiedDateTime property, or <code>null</code> if not associated with the property.
   *
   * @see #getHostModifiedDateTimeType()
   * @see #hasHostModifiedDateTime() */
  public ZoneId getHostModifiedDateTimeTimeZone();

  /**
   * Returns true if the Identifier property is set.
   *
   * @return true if the Identifier property is set, false otherwise.
   * @see #getIdentifier()
   */
  public boolean hasIdentifier();

  /**
   * Returns the Identifier property value, returns null if not set.
   * @see #hasIdentifier()
   * */
  public Identifier getIdentifier();

  /**
   * Returns true if the Message property is set.
   *
   * @return true if the Message property is set, false otherwise.
   * @see #getMessage()
   */
  public boolean hasMessage();

  /**
   * Returns the Message property value, returns null if not set.
   * @see #hasMessage()
   * */
  public String getMessage();

  /**
   * Returns true if the OrderIdentifier property is set.
   *
   * @return true if the OrderIdentifier property is set, false otherwise.
   * @see #getOrderIdentifier()
   */
  public boolean hasOrderIdentifier();

  /**
   * Returns the OrderIdentifier property value, returns null if not set.
   * @see #hasOrderIdentifier()
   * */
  public OrderIdentifier getOrderIdentifier();

  /**
   * Returns true if the Parameters property is set.
   *
   * @return true if the Parameters property is set, false otherwise.
   * @see #getParameters()
   */
  public boolean hasParameters();

  /**
   * Returns the Parameters property value, returns null if not set.
   * @see #hasParameters()
   * */
  public MarketDataParameters getParameters();

  /**
   * Returns true if the SettlementDate property is set.
   *
   * @return true if the SettlementDate property is set, false otherwise.
   * @see #getSettlementDate()
   */
  public boolean hasSettlementDate();

  /**
   * Returns the SettlementDate property value.
   * @see #hasSettlementDate()
   * */
  public long getSettlementDate();

  /**
   * Returns the type of SettlementDate property.
   *
   * @see com.galleno.apps.sdk.types.DateTimeType
   * @see #getSettlementDateTimeZone()
   * @see #hasSettlementDate()
   */
  public DateTimeType getSettlementDateType();

  /**
   * Returns the timezone of SettlementDate property, or <code>null</code> if not associated with the property.
   *
   * @see #getSettlementDateType()
   * @see #hasSettlementDate() */
  public ZoneId getSettlementDateTimeZone();

  /**
   * Returns true if the BlockOrderIdentifier property is set.
   *
   * @return true if the BlockOrderIdentifier property is set, false otherwise.
   * @see #getBlockOrderIdentifier()
   */
  public boolean hasBlockOrderIdentifier();

  /**
   * Returns the BlockOrderIdentifier property value, returns null if not set.
   * @see #hasBlockOrderIdentifier()
   * */
  public BlockOrderIdentifier getBlockOrderIdentifier();

  /**
   * Returns true if the RequestForQuoteIdentifier property is set.
   *
   * @return true if the RequestForQuoteIdentifier property is set, false otherwise.
   * @see #getRequestForQuoteIdentifier()
   */
  public boolean hasRequestForQuoteIdentifier();

  /**
   * Returns the RequestForQuoteIdentifier property value, returns null if not set.
   * @see #hasRequestForQuoteIdentifier()
   * */
  public Identifier getRequestForQuoteIdentifier();

  /**
   * Returns true if the DirectedQuoteIdentifier property is set.
   *
   * @return true if the DirectedQuoteIdentifier property is set, false otherwise.
   * @see #getDirectedQuoteIdentifier()
   */
  public boolean hasDirectedQuoteIdentifier();

  /**
   * Returns the DirectedQuoteIdentifier property value, returns null if not set.
   * @see #hasDirectedQuoteIdentifier()
   * */
  public DirectedQuoteIdentifier getDirectedQuoteIdentifier();

  /**
   * Returns true if the DirectedQuoteGeneration property is set.
   *
   * @return true if the DirectedQuoteGeneration property is set, false otherwise.
   * @see #getDirectedQuoteGeneration()
   */
  public boolean hasDirectedQuoteGeneration();

  /**
   * Returns the DirectedQuoteGeneration property value, returns null if not set.
   * @see #hasDirectedQuoteGeneration()
   * */
  public DirectedQuoteGeneration getDirectedQuoteGeneration();

  /**
   * Returns true if any RequestForTradeLeg is present.
   *
   * @return true if any RequestForTradeLeg is present, false otherwise.
   * @see #getLegs()
   */
  public boolean hasLegs();

  /**
   * Returns the Legs property values. Returns empty collection if no values have been set, i.e.,
   * {@link #hasLegs()} would return false.
   *
   * @see #hasLegs()
   */
  public List<RequestForTradeLegUpdate> getLegs();

  /**
   * Returns true if the RespondByDateTime property is set.
   *
   * @return true if the RespondByDateTime property is set, false otherwise.
   * @see #getRespondByDateTime()
   */
  public boolean hasRespondByDateTime();

  /**
   * Returns the RespondByDateTime property value.
   * @see #hasRespondByDateTime() */
  public long getRespondByDateTime();

  /**
   * Returns the type of RespondByDateTime property.
   *
   * @see com.galleno.apps.sdk.types.DateTimeType
   * @see #getRespondByDateTimeTimeZone()
   * @see #hasRespondByDateTime()
   */
  public DateTimeType getRespondByDateTimeType();

  /**
   * Returns the timezone of RespondByDateTime property, or <code>null</code> if not associated with the property.
   *
   * @see #getRespondByDateTimeType()
   * @see #hasRespondByDateTime() */
  public ZoneId getRespondByDateTimeTimeZone();

  /**
   * Returns true if the RequestForTradeIdentifier property is set.
   *
   * @return true if the RequestForTradeIdentifier property is set, false otherwise.
   * @see #getRequestForTradeIdentifier()
   */
  public boolean hasRequestForTradeIdentifier();

  /**
   * Returns the RequestForTradeIdentifier property value, returns null if not set.
   * @see #hasRequestForTradeIdentifier()
   * */
  public Identifier getRequestForTradeIdentifier();

  /**
   * Returns true if the Deleted property is set.
   *
   * @return true if the Deleted property is set, false otherwise.
   * @see #getDeleted()
   */
  public boolean hasDeleted();

  /**
   * Returns the Deleted property value, returns null if not set.
   * @see #hasDeleted()
   * */
  public Boolean getDeleted();

}
