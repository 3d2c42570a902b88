package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.parameters.MarketDataParameters;
import com.galleno.apps.sdk.stream.object.RequestForTrade;
import com.galleno.apps.sdk.stream.object.RequestForTradeLeg;
import com.galleno.apps.sdk.stream.update.RequestForTradeUpdate;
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

public interface BaseRequestForTrade {

	/**
	 * Merges the RequestForTrade update into this RequestForTrade
	 *
	 * @param update
	 * @return true if object has been modified, false otherwise
	 */
	boolean merge(RequestForTradeUpdate update);

	/**
	 * @see #isEmpty()
	 */
	void clear();


	/** 
	 * @return true, if the object has no information associated with it,
	 * i.e., no update has been received yet for this object.
	 */
	boolean isEmpty();

	/**
	 * @return copy of this object
	 */
	RequestForTrade clone();

	/** 
	 * Returns true if the Counterpart property is set. 
	 * 
	 * @return true if the Counterpart property is set, false otherwise.
	 * @see #getCounterpart() 
	 */
	boolean hasCounterpart();

	/** 
	 * Returns the Counterpart property value, returns null if not set. 
	 * @see #hasCounterpart()
	 * */
	String getCounterpart();

	/** 
	 * Returns true if the CounterpartIdentifier property is set. 
	 * 
	 * @return true if the CounterpartIdentifier property is set, false otherwise.
	 * @see #getCounterpartIdentifier() 
	 */
	boolean hasCounterpartIdentifier();

	/** 
	 * Returns the CounterpartIdentifier property value, returns null if not set. 
	 * @see #hasCounterpartIdentifier()
	 * */
	TreeNodeIdentifier getCounterpartIdentifier();

	/** 
	 * Returns true if the ExchangeCreatedDateTime property is set. 
	 * 
	 * @return true if the ExchangeCreatedDateTime property is set, false otherwise.
	 * @see #getExchangeCreatedDateTime() 
	 */
	boolean hasExchangeCreatedDateTime();

	/** 
	 * Returns the ExchangeCreatedDateTime property value.
	 * @see #hasExchangeCreatedDateTime() */
	long getExchangeCreatedDateTime();

	/** 
	 * Returns the type of ExchangeCreatedDateTime property.
	 * 
	 * @see com.galleno.apps.sdk.types.DateTimeType
	 * @see #getExchangeCreatedDateTimeTimeZone()
	 * @see #hasExchangeCreatedDateTime()
	 */
	DateTimeType getExchangeCreatedDateTimeType();

	/** 
	 * Returns the timezone of ExchangeCreatedDateTime property, or <code>null</code> if not associated with the property.
	 * 
	 * @see #getExchangeCreatedDateTimeType()
	 * @see #hasExchangeCreatedDateTime() */
	ZoneId getExchangeCreatedDateTimeTimeZone();

	/** 
	 * Returns true if the ExPitIdentifier property is set. 
	 * 
	 * @return true if the ExPitIdentifier property is set, false otherwise.
	 * @see #getExPitIdentifier() 
	 */
	boolean hasExPitIdentifier();

	/** 
	 * Returns the ExPitIdentifier property value, returns null if not set. 
	 * @see #hasExPitIdentifier()
	 * */
	ExPitIdentifier getExPitIdentifier();

	/** 
	 * Returns true if the ExtraData property is set. 
	 * 
	 * @return true if the ExtraData property is set, false otherwise.
	 * @see #getExtraData() 
	 */
	boolean hasExtraData();

	/** 
	 * Returns the ExtraData property value, returns null if not set. 
	 * @see #hasExtraData()
	 * */
	StringDictionary getExtraData();

	/** 
	 * Returns true if the HostCreatedDateTime property is set. 
	 * 
	 * @return true if the HostCreatedDateTime property is set, false otherwise.
	 * @see #getHostCreatedDateTime() 
	 */
	boolean hasHostCreatedDateTime();

	/** 
	 * Returns the HostCreatedDateTime property value.
	 * @see #hasHostCreatedDateTime() */
	long getHostCreatedDateTime();

	/** 
	 * Returns the type of HostCreatedDateTime property.
	 * 
	 * @see com.galleno.apps.sdk.types.DateTimeType
	 * @see #getHostCreatedDateTimeTimeZone()
	 * @see #hasHostCreatedDateTime()
	 */
	DateTimeType getHostCreatedDateTimeType();

	/** 
	 * Returns the timezone of HostCreatedDateTime property, or <code>null</code> if not associated with the property.
	 * 
	 * @see #getHostCreatedDateTimeType()
	 * @see #hasHostCreatedDateTime() */
	ZoneId getHostCreatedDateTimeTimeZone();

	/** 
	 * Returns true if the HostModifiedDateTime property is set. 
	 * 
	 * @return true if the HostModifiedDateTime property is set, false otherwise.
	 * @see #getHostModifiedDateTime() 
	 */
	boolean hasHostModifiedDateTime();

	/** 
	 * Returns the HostModifiedDateTime property value.
	 * @see #hasHostModifiedDateTime() */
	long getHostModifiedDateTime();

	/** 
	 * Returns the type of HostModifiedDateTime property.
	 * 
	 * @see com.galleno.apps.sdk.types.DateTimeType
	 * @see #getHostModifiedDateTimeTimeZone()
	 * @see #hasHostModifiedDateTime()
	 */
	DateTimeType getHostModifiedDateTimeType();

	/** 
	 * Returns the timezone of HostModifiedDateTime property, or <code>null</code> if not associated with the property.
	 * 
	 * @see #getHostModifiedDateTimeType()
	 * @see #hasHostModifiedDateTime() */
	ZoneId getHostModifiedDateTimeTimeZone();

	/** 
	 * Returns true if the Identifier property is set. 
	 * 
	 * @return true if the Identifier property is set, false otherwise.
	 * @see #getIdentifier() 
	 */
	boolean hasIdentifier();

	/** 
	 * Returns the Identifier property value, returns null if not set. 
	 * @see #hasIdentifier()
	 * */
	Identifier getIdentifier();

	/** 
	 * Returns true if the Message property is set. 
	 * 
	 * @return true if the Message property is set, false otherwise.
	 * @see #getMessage() 
	 */
	boolean hasMessage();

	/** 
	 * Returns the Message property value, returns null if not set. 
	 * @see #hasMessage()
	 * */
	String getMessage();

	/** 
	 * Returns true if the OrderIdentifier property is set. 
	 * 
	 * @return true if the OrderIdentifier property is set, false otherwise.
	 * @see #getOrderIdentifier() 
	 */
	boolean hasOrderIdentifier();

	/** 
	 * Returns the OrderIdentifier property value, returns null if not set. 
	 * @see #hasOrderIdentifier()
	 * */
	OrderIdentifier getOrderIdentifier();

	/** 
	 * Returns true if the Parameters property is set. 
	 * 
	 * @return true if the Parameters property is set, false otherwise.
	 * @see #getParameters() 
	 */
	boolean hasParameters();

	/** 
	 * Returns the Parameters property value, returns null if not set. 
	 * @see #hasParameters()
	 * */
	MarketDataParameters getParameters();

	/** 
	 * Returns true if the SettlementDate property is set. 
	 * 
	 * @return true if the SettlementDate property is set, false otherwise.
	 * @see #getSettlementDate() 
	 */
	boolean hasSettlementDate();

	/** 
	 * Returns the SettlementDate property value.
	 * @see #hasSettlementDate()
	 * */
	long getSettlementDate();

	/** 
	 * Returns the type of SettlementDate property.
	 * 
	 * @see com.galleno.apps.sdk.types.DateTimeType
	 * @see #getSettlementDateTimeZone()
	 * @see #hasSettlementDate()
	 */
	DateTimeType getSettlementDateType();

	/** 
	 * Returns the timezone of SettlementDate property, or <code>null</code> if not associated with the property.
	 * 
	 * @see #getSettlementDateType()
	 * @see #hasSettlementDate() */
	ZoneId getSettlementDateTimeZone();

	/** 
	 * Returns true if the BlockOrderIdentifier property is set. 
	 * 
	 * @return true if the BlockOrderIdentifier property is set, false otherwise.
	 * @see #getBlockOrderIdentifier() 
	 */
	boolean hasBlockOrderIdentifier();

	/** 
	 * Returns the BlockOrderIdentifier property value, returns null if not set. 
	 * @see #hasBlockOrderIdentifier()
	 * */
	BlockOrderIdentifier getBlockOrderIdentifier();

	/** 
	 * Returns true if the RequestForQuoteIdentifier property is set. 
	 * 
	 * @return true if the RequestForQuoteIdentifier property is set, false otherwise.
	 * @see #getRequestForQuoteIdentifier() 
	 */
	boolean hasRequestForQuoteIdentifier();

	/** 
	 * Returns the RequestForQuoteIdentifier property value, returns null if not set. 
	 * @see #hasRequestForQuoteIdentifier()
	 * */
	Identifier getRequestForQuoteIdentifier();

	/** 
	 * Returns true if the DirectedQuoteIdentifier property is set. 
	 * 
	 * @return true if the DirectedQuoteIdentifier property is set, false otherwise.
	 * @see #getDirectedQuoteIdentifier() 
	 */
	boolean hasDirectedQuoteIdentifier();

	/** 
	 * Returns the DirectedQuoteIdentifier property value, returns null if not set. 
	 * @see #hasDirectedQuoteIdentifier()
	 * */
	DirectedQuoteIdentifier getDirectedQuoteIdentifier();

	/** 
	 * Returns true if the DirectedQuoteGeneration property is set. 
	 * 
	 * @return true if the DirectedQuoteGeneration property is set, false otherwise.
	 * @see #getDirectedQuoteGeneration() 
	 */
	boolean hasDirectedQuoteGeneration();

	/** 
	 * Returns the DirectedQuoteGeneration property value, returns null if not set. 
	 * @see #hasDirectedQuoteGeneration()
	 * */
	DirectedQuoteGeneration getDirectedQuoteGeneration();

	/** 
	 * Returns true if any RequestForTradeLeg is present. 
	 * 
	 * @return true if any RequestForTradeLeg is present, false otherwise.
	 * @see #getLegs() 
	 */
	boolean hasLegs();

	/** 
	 * Returns the Legs property values. Returns empty collection if no values have been set, i.e.,
	 * {@link #hasLegs()} would return false.
	 * 
	 * @see #hasLegs() 
	 */
	List<RequestForTradeLeg> getLegs();

	/** 
	 * Returns true if the RespondByDateTime property is set. 
	 * 
	 * @return true if the RespondByDateTime property is set, false otherwise.
	 * @see #getRespondByDateTime() 
	 */
	boolean hasRespondByDateTime();

	/** 
	 * Returns the RespondByDateTime property value.
	 * @see #hasRespondByDateTime() */
	long getRespondByDateTime();

	/** 
	 * Returns the type of RespondByDateTime property.
	 * 
	 * @see com.galleno.apps.sdk.types.DateTimeType
	 * @see #getRespondByDateTimeTimeZone()
	 * @see #hasRespondByDateTime()
	 */
	DateTimeType getRespondByDateTimeType();

	/** 
	 * Returns the timezone of RespondByDateTime property, or <code>null</code> if not associated with the property.
	 * 
	 * @see #getRespondByDateTimeType()
	 * @see #hasRespondByDateTime() */
	ZoneId getRespondByDateTimeTimeZone();

	/** 
	 * Returns true if the RequestForTradeIdentifier property is set. 
	 * 
	 * @return true if the RequestForTradeIdentifier property is set, false otherwise.
	 * @see #getRequestForTradeIdentifier() 
	 */
	boolean hasRequestForTradeIdentifier();

	/** 
	 * Returns the RequestForTradeIdentifier property value, returns null if not set. 
	 * @see #hasRequestForTradeIdentifier()
	 * */
	Identifier getRequestForTradeIdentifier();

	/** 
	 * Returns true if the Deleted property is set. 
	 * 
	 * @return true if the Deleted property is set, false otherwise.
	 * @see #getDeleted() 
	 */
	boolean hasDeleted();

	/** 
	 * Returns the Deleted property value, returns null if not set. 
	 * @see #hasDeleted()
	 * */
	Boolean getDeleted();

}
