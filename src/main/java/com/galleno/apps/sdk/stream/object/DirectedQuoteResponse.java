/*
 * Exposes a directed quote response as read-only state: each field has only a has check and a
 * getter, and changes arrive through merge with a DirectedQuoteResponseUpdate. Besides merge,
 * clear, isEmpty and clone, it carries identity and generation, legs, timestamps, validity,
 * counterpart, and bid and ask price and volume.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameters.MarketDataParameters;
import com.galleno.apps.sdk.stream.update.DirectedQuoteResponseUpdate;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteResponseGeneration;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteResponseIdentifier;
import com.galleno.apps.sdk.types.identifier.QuoteRequestIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

import java.time.ZoneId;
import java.util.List;

public interface DirectedQuoteResponse {

	boolean merge(DirectedQuoteResponseUpdate from);
	void clear();
	boolean isEmpty();
	DirectedQuoteResponse clone();

	boolean hasIdentifier();
	DirectedQuoteResponseIdentifier getIdentifier();

	boolean hasQuoteRequestIdentifier();
	QuoteRequestIdentifier getQuoteRequestIdentifier();

	boolean hasGeneration();
	DirectedQuoteResponseGeneration getGeneration();

	boolean hasDeleted();
	boolean getDeleted();

	/**
	 * The deprecated directedQuoteLegs pair returns the same List<DirectedQuoteLeg> type as
	 * hasLegs and getLegs below.
	 */
	@Deprecated
	boolean hasDirectedQuoteLegs();
	@Deprecated
	List<DirectedQuoteLeg> getDirectedQuoteLegs();

	boolean hasLegs();
	List<DirectedQuoteLeg> getLegs();

	/**
	 * Each timestamp here is a long read with its own DateTimeType and ZoneId getters. Those
	 * getters have no has check of their own.
	 */
	boolean hasHostCreatedDateTime();
	long getHostCreatedDateTime();
	DateTimeType getHostCreatedDateTimeType();
	ZoneId getHostCreatedDateTimeTimeZone();

	boolean hasHostModifiedDateTime();
	long getHostModifiedDateTime();
	DateTimeType getHostModifiedDateTimeType();
	ZoneId getHostModifiedDateTimeTimeZone();

	boolean hasParameters();
	MarketDataParameters getParameters();

	boolean hasValidUntilDateTime();
	long getValidUntilDateTime();
	DateTimeType getValidUntilDateTimeType();
	ZoneId getValidUntilDateTimeTimeZone();

	boolean hasCounterpart();
	TreeNodeIdentifier getCounterpart();

	boolean hasCounterpartName();
	String getCounterpartName();

	/**
	 * Bid and ask each have their own has checks, so a bid price can be present while the ask is
	 * not. A getter result of 0.0 alone does not mean that side is absent.
	 */
	boolean hasBidPrice();
	double getBidPrice();

	boolean hasBidVolume();
	double getBidVolume();

	boolean hasAskPrice();
	double getAskPrice();

	boolean hasAskVolume();
	double getAskVolume();

	boolean hasCurrency();
	Currency getCurrency();

	boolean hasExtraData();
	StringDictionary getExtraData();

	boolean hasExchangeNegotiationReference();
	String getExchangeNegotiationReference();

	boolean hasComment();
	String getComment();

	boolean hasStatusText();
	String getStatusText();

	boolean hasDealtCurrency();
	Currency getDealtCurrency();

}
