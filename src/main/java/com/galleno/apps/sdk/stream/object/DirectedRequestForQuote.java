/*
 * Exposes a directed request for quote as read-only state: fields have only has and get methods,
 * and the object is filled through merge with a DirectedRequestForQuoteUpdate, cleared, tested for
 * emptiness or cloned. It shares many fields with DirectedQuoteRequest and uses the same
 * DirectedQuoteRequestLeg type for its legs. It adds a counterpart, respondent counts, settlement
 * details and a result.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.DirectedRequestForQuoteUpdate;
import com.galleno.apps.sdk.type.HandlingInstruction;
import com.galleno.apps.sdk.type.RequestForQuoteResult;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.Duration;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

import java.time.ZoneId;
import java.util.List;

public interface DirectedRequestForQuote {

	boolean merge(DirectedRequestForQuoteUpdate from);
	void clear();
	boolean isEmpty();
	DirectedRequestForQuote clone();

	boolean hasVolume();
	double getVolume();

	boolean hasSide();
	Side getSide();

	boolean hasClient();
	TreeNodeIdentifier getClient();

	boolean hasIsFirm();
	boolean getIsFirm();

	boolean hasLiquidityPoolIdentifier();
	LiquidityPoolIdentifier getLiquidityPoolIdentifier();

	boolean hasRequestedBidPrice();
	double getRequestedBidPrice();

	boolean hasRequestedAskPrice();
	double getRequestedAskPrice();

	boolean hasDeleted();
	boolean getDeleted();

	/**
	 * Legs use the mutable DirectedQuoteRequestLeg type, so leg setters can still be called on the
	 * items of the returned list even though this interface has no setters.
	 */
	boolean hasLegs();
	List<DirectedQuoteRequestLeg> getLegs();

	/**
	 * The identifier here is the general Identifier type, not the DirectedQuoteRequestIdentifier
	 * used by DirectedQuoteRequest.
	 */
	boolean hasIdentifier();
	Identifier getIdentifier();

	boolean hasCounterpart();
	TreeNodeIdentifier getCounterpart();

	boolean hasCounterpartName();
	String getCounterpartName();

	/**
	 * Respondent counts are primitive longs, so a count of zero and an unset count can be told
	 * apart only by their has checks.
	 */
	boolean hasNumberOfRespondents();
	long getNumberOfRespondents();

	boolean hasNumberOfQuotedRespondents();
	long getNumberOfQuotedRespondents();

	/**
	 * Unlike in DirectedQuoteRequest, the respond-by accessors here are not deprecated. The long
	 * is read together with its type and zone getters.
	 */
	boolean hasRespondByDateTime();
	long getRespondByDateTime();
	DateTimeType getRespondByDateTimeType();
	ZoneId getRespondByDateTimeTimeZone();

	boolean hasRequestedValidity();
	Duration getRequestedValidity();

	boolean hasExchangeNegotiationReference();
	String getExchangeNegotiationReference();

	boolean hasSettlementDate();
	long getSettlementDate();
	DateTimeType getSettlementDateType();
	ZoneId getSettlementDateTimeZone();

	boolean hasSettlementCurrency();
	Currency getSettlementCurrency();

	boolean hasHandlingInstruction();
	HandlingInstruction getHandlingInstruction();

	boolean hasHostModifiedDateTime();
	long getHostModifiedDateTime();
	DateTimeType getHostModifiedDateTimeType();
	ZoneId getHostModifiedDateTimeTimeZone();

	boolean hasValidUntilDateTime();
	long getValidUntilDateTime();
	DateTimeType getValidUntilDateTimeType();
	ZoneId getValidUntilDateTimeTimeZone();

	boolean hasRequestForQuoteResult();
	RequestForQuoteResult getRequestForQuoteResult();

	boolean hasIsGrossPrice();
	boolean getIsGrossPrice();

	boolean hasExtraData();
	StringDictionary getExtraData();

	boolean hasRequoteAllowed();
	boolean getRequoteAllowed();

	boolean hasComment();
	String getComment();

	boolean hasNegotiateDelta();
	boolean getNegotiateDelta();

	boolean hasNegotiateUnderlyingPriceLevel();
	boolean getNegotiateUnderlyingPriceLevel();

}
