/*
 * Defines a mutable directed quote request in which every field is optional. Each field has a has
 * check, a getter, a setter that can be chained and an unset. List and dictionary-style fields
 * also have a merge. Operations on the whole object merge in a DirectedQuoteRequestUpdate, clear,
 * test for emptiness and clone. Date-time fields keep a long value next to separate DateTimeType
 * and ZoneId accessors. Legs use DirectedQuoteRequestLeg, the same type that
 * DirectedRequestForQuote returns from getLegs.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.parameter.SideParameter;
import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.stream.update.DirectedQuoteRequestUpdate;
import com.galleno.apps.sdk.type.DirectedRequestForQuoteRejectReason;
import com.galleno.apps.sdk.type.HandlingInstruction;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.TransactionState;
import com.galleno.apps.sdk.type.ValidityType;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteRequestIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;
import java.util.List;

public interface DirectedQuoteRequest {

	/**
	 * Takes the update form of this object, DirectedQuoteRequestUpdate, rather than another
	 * DirectedQuoteRequest. The meaning of the boolean result is defined by the implementing
	 * class.
	 */
	boolean merge(DirectedQuoteRequestUpdate from);
	void clear();
	boolean isEmpty();
	/**
	 * An interface method is public, so an implementing class must override Object.clone with a
	 * public method that returns a DirectedQuoteRequest. Whether nested lists and dictionaries are
	 * copied depends on that implementation.
	 */
	DirectedQuoteRequest clone();

	/**
	 * getVolume returns a primitive double, which cannot be null. So hasVolume is the only way to
	 * tell an unset volume from a real value such as 0.0. The same holds for every double, boolean
	 * and long field below.
	 */
	boolean hasVolume();
	double getVolume();
	/**
	 * Setters are declared to return DirectedQuoteRequest so calls can be chained, for example
	 * setVolume(1000000).setSide(side).setIsFirm(true).
	 */
	DirectedQuoteRequest setVolume(double volume);
	DirectedQuoteRequest unsetVolume();

	boolean hasSide();
	Side getSide();
	DirectedQuoteRequest setSide(Side side);
	/**
	 * This overload accepts a SideParameter instead of a Side value, while getSide still returns a
	 * Side.
	 */
	DirectedQuoteRequest setSide(SideParameter parameter);
	DirectedQuoteRequest unsetSide();

	boolean hasClient();
	TreeNodeIdentifier getClient();
	DirectedQuoteRequest setClient(TreeNodeIdentifier client);
	DirectedQuoteRequest unsetClient();

	boolean hasIsFirm();
	boolean getIsFirm();
	DirectedQuoteRequest setIsFirm(boolean firm);
	DirectedQuoteRequest unsetIsFirm();

	boolean hasLiquidityPoolIdentifier();
	LiquidityPoolIdentifier getLiquidityPoolIdentifier();
	DirectedQuoteRequest setLiquidityPoolIdentifier(LiquidityPoolIdentifier liquidityPoolIdentifier);
	DirectedQuoteRequest unsetLiquidityPoolIdentifier();

	/**
	 * The requested bid and ask prices each have their own has check, so either one can be present
	 * without the other.
	 */
	boolean hasRequestedBidPrice();
	double getRequestedBidPrice();
	DirectedQuoteRequest setRequestedBidPrice(double requestedBidPrice);
	DirectedQuoteRequest unsetRequestedBidPrice();

	boolean hasRequestedAskPrice();
	double getRequestedAskPrice();
	DirectedQuoteRequest setRequestedAskPrice(double requestedAskPrice);
	DirectedQuoteRequest unsetRequestedAskPrice();

	/**
	 * getIdentifier returns the typed DirectedQuoteRequestIdentifier. getRequestIdentifier below
	 * is a separate field of the general Identifier type.
	 */
	boolean hasIdentifier();
	DirectedQuoteRequestIdentifier getIdentifier();
	DirectedQuoteRequest setIdentifier(DirectedQuoteRequestIdentifier identifier);
	DirectedQuoteRequest unsetIdentifier();

	/**
	 * deleted is itself optional: hasDeleted returning false means no value at all, which is not
	 * the same as getDeleted returning false.
	 */
	boolean hasDeleted();
	boolean getDeleted();
	DirectedQuoteRequest setDeleted(boolean deleted);
	DirectedQuoteRequest unsetDeleted();

	/**
	 * Legs can be replaced from a List or from varargs, removed with unsetLegs, or combined with
	 * mergeLegs, which takes only the List form.
	 */
	boolean hasLegs();
	List<DirectedQuoteRequestLeg> getLegs();
	DirectedQuoteRequest setLegs(List<DirectedQuoteRequestLeg> legs);
	DirectedQuoteRequest setLegs(DirectedQuoteRequestLeg... legs);
	DirectedQuoteRequest unsetLegs();
	DirectedQuoteRequest mergeLegs(List<DirectedQuoteRequestLeg> legs);

	/**
	 * Counterparty information follows the same list pattern as legs: List and varargs setters,
	 * unset, and a List-only merge.
	 */
	boolean hasCounterpartiesInformation();
	List<CounterpartInformation> getCounterpartiesInformation();
	DirectedQuoteRequest setCounterpartiesInformation(List<CounterpartInformation> counterpartiesInformation);
	DirectedQuoteRequest setCounterpartiesInformation(CounterpartInformation... counterpartiesInformation);
	DirectedQuoteRequest unsetCounterpartiesInformation();
	DirectedQuoteRequest mergeCounterpartiesInformation(List<CounterpartInformation> counterpartiesInformation);

	boolean hasRequestIdentifier();
	Identifier getRequestIdentifier();
	DirectedQuoteRequest setRequestIdentifier(Identifier requestIdentifier);
	DirectedQuoteRequest unsetRequestIdentifier();

	boolean hasStatusText();
	String getStatusText();
	DirectedQuoteRequest setStatusText(String statusText);
	DirectedQuoteRequest unsetStatusText();

	boolean hasComment();
	String getComment();
	DirectedQuoteRequest setComment(String comment);
	DirectedQuoteRequest unsetComment();

	boolean hasExchangeNegotiationReference();
	String getExchangeNegotiationReference();
	DirectedQuoteRequest setExchangeNegotiationReference(String exchangeNegotiationReference);
	DirectedQuoteRequest unsetExchangeNegotiationReference();

	boolean hasTransactionState();
	TransactionState getTransactionState();
	DirectedQuoteRequest setTransactionState(TransactionState transactionState);
	DirectedQuoteRequest unsetTransactionState();

	/**
	 * The whole respond-by group is deprecated here, including its type and zone accessors.
	 * DirectedRequestForQuote still exposes respond-by getters without the annotation.
	 */
	@Deprecated
	boolean hasRespondByDateTime();
	@Deprecated
	long getRespondByDateTime();
	@Deprecated
	DirectedQuoteRequest setRespondByDateTime(long respondByDateTime);
	@Deprecated
	DirectedQuoteRequest unsetRespondByDateTime();
	@Deprecated
	DateTimeType getRespondByDateTimeType();
	@Deprecated
	DirectedQuoteRequest setRespondByDateTimeType(DateTimeType dateTimeType);
	@Deprecated
	ZoneId getRespondByDateTimeTimeZone();
	@Deprecated
	DirectedQuoteRequest setRespondByDateTimeTimeZone(ZoneId zoneId);

	boolean hasRejectReason();
	DirectedRequestForQuoteRejectReason getRejectReason();
	DirectedQuoteRequest setRejectReason(DirectedRequestForQuoteRejectReason rejectReason);
	DirectedQuoteRequest unsetRejectReason();

	boolean hasDealtCurrency();
	Currency getDealtCurrency();
	DirectedQuoteRequest setDealtCurrency(Currency dealtCurrency);
	DirectedQuoteRequest unsetDealtCurrency();

	/**
	 * appParameters, regulatoryParameters and extraData each offer both a setter and a merge that
	 * take the same type.
	 */
	boolean hasAppParameters();
	AppParameters getAppParameters();
	DirectedQuoteRequest setAppParameters(AppParameters appParameters);
	DirectedQuoteRequest unsetAppParameters();
	DirectedQuoteRequest mergeAppParameters(AppParameters appParameters);

	boolean hasHandlingInstruction();
	HandlingInstruction getHandlingInstruction();
	DirectedQuoteRequest setHandlingInstruction(HandlingInstruction handlingInstruction);
	DirectedQuoteRequest unsetHandlingInstruction();

	/**
	 * The host-modified time is a long held next to a DateTimeType and a ZoneId. Those two
	 * accessors have setters but no has or unset of their own, so read them together with the
	 * long.
	 */
	boolean hasHostModifiedDateTime();
	long getHostModifiedDateTime();
	DirectedQuoteRequest setHostModifiedDateTime(long hostModifiedDateTime);
	DirectedQuoteRequest unsetHostModifiedDateTime();
	DateTimeType getHostModifiedDateTimeType();
	DirectedQuoteRequest setHostModifiedDateTimeType(DateTimeType dateTimeType);
	ZoneId getHostModifiedDateTimeTimeZone();
	DirectedQuoteRequest setHostModifiedDateTimeTimeZone(ZoneId zoneId);

	boolean hasRegulatoryParameters();
	RegulatoryParameters getRegulatoryParameters();
	DirectedQuoteRequest setRegulatoryParameters(RegulatoryParameters regulatoryParameters);
	DirectedQuoteRequest unsetRegulatoryParameters();
	DirectedQuoteRequest mergeRegulatoryParameters(RegulatoryParameters regulatoryParameters);

	boolean hasCreator();
	UserIdentifier getCreator();
	DirectedQuoteRequest setCreator(UserIdentifier creator);
	DirectedQuoteRequest unsetCreator();

	/**
	 * The validity type and the valid-until time are separate optional fields. Nothing in this
	 * interface requires one to be set when the other is.
	 */
	boolean hasValidityType();
	ValidityType getValidityType();
	DirectedQuoteRequest setValidityType(ValidityType validityType);
	DirectedQuoteRequest unsetValidityType();

	boolean hasValidUntilDateTime();
	long getValidUntilDateTime();
	DirectedQuoteRequest setValidUntilDateTime(long validUntilDateTime);
	DirectedQuoteRequest unsetValidUntilDateTime();
	/**
	 * As with the host-modified time, the valid-until type and zone accessors have no has or unset
	 * of their own.
	 */
	DateTimeType getValidUntilDateTimeType();
	DirectedQuoteRequest setValidUntilDateTimeType(DateTimeType dateTimeType);
	ZoneId getValidUntilDateTimeTimeZone();
	DirectedQuoteRequest setValidUntilDateTimeTimeZone(ZoneId zoneId);

	boolean hasExtraData();
	StringDictionary getExtraData();
	DirectedQuoteRequest setExtraData(StringDictionary extraData);
	DirectedQuoteRequest unsetExtraData();
	DirectedQuoteRequest mergeExtraData(StringDictionary extraData);

	/**
	 * The minimum acceptable volume is a separate double from volume. This interface does not tie
	 * the two together.
	 */
	boolean hasMinimumAcceptableVolume();
	double getMinimumAcceptableVolume();
	DirectedQuoteRequest setMinimumAcceptableVolume(double minimumAcceptableVolume);
	DirectedQuoteRequest unsetMinimumAcceptableVolume();

	/**
	 * negotiateDelta, negotiateUnderlyingPriceLevel and requoteAllowed are optional booleans like
	 * isFirm. Check the has method first, because an unset flag and false look alike through the
	 * getter.
	 */
	boolean hasNegotiateDelta();
	boolean getNegotiateDelta();
	DirectedQuoteRequest setNegotiateDelta(boolean negotiateDelta);
	DirectedQuoteRequest unsetNegotiateDelta();

	boolean hasNegotiateUnderlyingPriceLevel();
	boolean getNegotiateUnderlyingPriceLevel();
	DirectedQuoteRequest setNegotiateUnderlyingPriceLevel(boolean negotiateUnderlyingPriceLevel);
	DirectedQuoteRequest unsetNegotiateUnderlyingPriceLevel();

	boolean hasRequoteAllowed();
	boolean getRequoteAllowed();
	DirectedQuoteRequest setRequoteAllowed(boolean requoteAllowed);
	DirectedQuoteRequest unsetRequoteAllowed();

}
