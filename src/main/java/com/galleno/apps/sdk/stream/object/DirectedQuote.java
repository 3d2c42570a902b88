package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.stream.update.DirectedQuoteUpdate;
import com.galleno.apps.sdk.type.OrderCapacity;
import com.galleno.apps.sdk.type.TransactionState;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteGeneration;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.QuoteRequestIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;
import java.util.List;

/**
 * Object: DirectedQuote
 * <p>
 * Interface used to get, merge and modify the Directed Quote object.
 * <p>
 * {@code DirectedQuote} is the root ladder object created for a quoter in order to respond to a RFQ.
 * In case of an OTCCR role existing in this object, any request for quotes sent by the server at the quoter level, need to be replied with an instance of {@code DirectedQuote}.
 * A {@code DirectedQuote} is related to a {@code QuoteRequest} object, that needs to be referenced using the property @see #setQuoteRequestIdentifier(com.galleno.apps.sdk.types.identifier.QuoteRequestIdentifier).
 * <p>
 * {@code DirectedQuote} is embedded in a @see com.galleno.apps.sdk.transaction.RFQResponseTransaction. It will be sent to the quoter or the traders under the quoter's node in the tree depending on their role.
 * The instrument is taken from the QuoteRequest object replied to, unless the {@code DirectedQuote} also has a session role @see com.galleno.apps.sdk.type.RoleType.Taker. In that case, the {@code DirectedQuote} object must also contain an instrument and venue identification. This is not the case in the OTCCR workflow.
 * <p>
 * @see com.galleno.apps.sdk.stream.update.DirectedQuoteUpdate
 * @see com.galleno.apps.sdk.common.Wrapper
 */
public interface DirectedQuote {

    /**
     * Applies a streamed update to this object. Nothing new is returned, so the change lands on
     * the instance this is called on, and the boolean is the only outcome signal. Per the
     * generation rule on hasGeneration, an update whose generation is not exactly one above the
     * held object means a message was missed; in that case reload from the filestore rather than
     * merging further.
     */
    boolean merge(DirectedQuoteUpdate update);

    /**
     * Returns void, unlike the set and unset methods, so it cannot sit inside a fluent chain.
     */
    void clear();

    /**
     * Use this as the check after clear, or before merging into a fresh instance.
     */
    boolean isEmpty();

    /**
     * Declared with the covariant return type DirectedQuote, so callers need no cast. merge and
     * the setters change the instance they are called on, so take a clone first if the prior state
     * must survive.
     */
    DirectedQuote clone();

    /**
     * Checks if the field "identifier" is set.
     * <p>
     * If the DirectedQuote root object is created for a taker (RoleType.Taker), either the quote request identifier or the instrument venue identification has to be set for the creation to succeed.
     *
     * @return true if the field is set.
     */
    boolean hasIdentifier();

    /**
     * Get the identifier.
     *
     * @return {@code DirectedQuoteIdentifier}
     */
    DirectedQuoteIdentifier getIdentifier();

    /**
     * Sets the field "identifier".
     *
     * @param identifier {@code DirectedQuoteIdentifier}
     * @return fluent interface
     */
    DirectedQuote setIdentifier(DirectedQuoteIdentifier identifier);

    /**
     * Clears the field so hasIdentifier reports false again. Like the setters, it returns this
     * interface so it can be chained.
     */
    DirectedQuote unsetIdentifier();

    /**
     * Checks if the field "generation" is set.
     * <p>
     * The generation of a DirectedQuote starts at 1 and is incremented once that it is modified,
     * but only when the modification is about the ladder of a quoter that has ever shown a ladder for this directed quote.
     * <p>
     * If the generation of update in the stream embedded in DirectedQuoteCreated is not +1 the generation of the object loaded from the filestore, then this is indicating that an update message has been missed.
     * In that case, the object in memory should be reinitialized with the version in the filestore, resubscribing to the stream of DirectedQuote master view might be needed as well.
     *
     * @return true if the field is set.
     */
    boolean hasGeneration();

    /**
     * Get the generation.
     *
     * @return {@code DirectedQuoteGeneration}
     */
    DirectedQuoteGeneration getGeneration();

    /**
     * Sets the field "generation".
     *
     * @param generation {@code DirectedQuoteGeneration}
     * @return fluent interface
     */
    DirectedQuote setGeneration(DirectedQuoteGeneration generation);

    /**
     * The generation is what lets a consumer detect a missed update by comparing it with the copy
     * loaded from the filestore. Once it is unset, that comparison cannot be made.
     */
    DirectedQuote unsetGeneration();

    /**
     * Checks if the field "requestIdentifier" is set.
     * <p>
     * Setting a requestIdentifier is equivalent to set the quoteRequestIdentifier field. Getting the requestIdentifier will succeed only if the quote request identifier is an unambiguous identifier.
     *
     * @return true if the field is set.
     */
    boolean hasRequestIdentifier();

    /**
     * Get the request identifier.
     *
     * @return {@code Identifier}
     */
    Identifier getRequestIdentifier();

    /**
     * Sets the field "requestIdentifier".
     *
     * @param requestIdentifier {@code Identifier}
     * @return fluent interface
     */
    DirectedQuote setRequestIdentifier(Identifier requestIdentifier);

    /**
     * The docs treat requestIdentifier and quoteRequestIdentifier as the same value, and only one
     * should be set at a time. Clear one before setting the other rather than leaving both
     * populated.
     */
    DirectedQuote unsetRequestIdentifier();

    /**
     * Checks if the field "quoteRequestIdentifier" is set.
     * <p>
     * The request identifier has to be set for directed quote sent by a taker, and will be automatically set for directed quotes sent by a quoter that are not sending the quote requests.
     * <p>
     * Warning: only set one of the fields requestIdentifier or quoteRequestIdentifier at a certain time.
     *
     * @return true if the field is set.
     */
    boolean hasQuoteRequestIdentifier();

    /**
     * Get the quote request identifier.
     *
     * @return {@code QuoteRequestUuidIdentifier, QuoteRequestServerIdentifier}, etc.
     */
    QuoteRequestIdentifier getQuoteRequestIdentifier();

    /**
     * Sets the field "quoteRequestIdentifier".
     *
     * @param quoteRequestIdentifier {@code QuoteRequestIdentifier : QuoteRequestUuidIdentifier, QuoteRequestServerIdentifier,} etc.
     * @return fluent interface
     */
    DirectedQuote setQuoteRequestIdentifier(QuoteRequestIdentifier quoteRequestIdentifier);

    /**
     * A directed quote sent by a taker must carry the request identifier. Do not leave it unset on
     * that path. The same one-field-at-a-time rule applies as for requestIdentifier.
     */
    DirectedQuote unsetQuoteRequestIdentifier();

    /**
     * Checks if the field "deleted" is set.
     * <p>
     * Indicates if the directed quote is deleted.
     *
     * @return true if the field is set.
     */
    boolean hasDeleted();

    /**
     * Get the deleted field.
     * <p>
     * true if the directed quote is deleted.
     *
     * @return {@code boolean}
     */
    boolean getDeleted();

    /**
     * Sets the field "deleted".
     * <p>
     * true if the directed quote is deleted.
     *
     * @param deleted {@code boolean}
     * @return fluent interface
     */
    DirectedQuote setDeleted(boolean deleted);

    /**
     * Unset is not the same as setDeleted(false). getDeleted returns a primitive boolean and
     * cannot express absence, so check hasDeleted to tell the two apart.
     */
    DirectedQuote unsetDeleted();

    /**
     * Checks if the field "bidPrice" is set.
     *
     * @return true if the field is set.
     */
    boolean hasBidPrice();

    /**
     * Get the bid price.
     *
     * @return {@code double}
     */
    double getBidPrice();

    /**
     * Sets the field "bidPrice".
     *
     * @param bidPrice {@code double}
     * @return fluent interface
     */
    DirectedQuote setBidPrice(double bidPrice);

    /**
     * getBidPrice returns a primitive double with no null, so hasBidPrice is the only way to tell
     * an unset price from any stored value.
     */
    DirectedQuote unsetBidPrice();

    /**
     * Checks if the field "askPrice" is set.
     *
     * @return true if the field is set.
     */
    boolean hasAskPrice();

    /**
     * Get the ask price.
     *
     * @return {@code double}
     */
    double getAskPrice();

    /**
     * Sets the field "askPrice".
     *
     * @param askPrice {@code double}
     * @return fluent interface
     */
    DirectedQuote setAskPrice(double askPrice);

    /**
     * As with the bid side, hasAskPrice is the only way to tell an unset ask from a stored value.
     */
    DirectedQuote unsetAskPrice();

    /**
     * <b>Deprecated: Use {@code hasLegs} instead.</b>
     *
     * @return true if the field is set.
     * @deprecated
     */
    @Deprecated
    boolean hasDirectedQuoteLegs();

    /**
     * <b>Deprecated: Use {@code getLegs} instead.</b>
     *
     * @return List of {@code DirectedQuoteLeg}
     * @deprecated
     */
    @Deprecated
    List<DirectedQuoteLeg> getDirectedQuoteLegs();

    /**
     * <b>Deprecated: Use {@code setLegs} instead.</b>
     *
     * @param directedQuoteLegs list of {@code DirectedQuoteLeg}
     * @return fluent interface
     * @deprecated
     */
    @Deprecated
    DirectedQuote setDirectedQuoteLegs(List<DirectedQuoteLeg> directedQuoteLegs);

    /**
     * <b>Deprecated: Use {@code setLegs} instead.</b>
     *
     * @param directedQuoteLegs list of {@code DirectedQuoteLeg}
     * @return fluent interface
     * @deprecated
     */
    @Deprecated
    DirectedQuote setDirectedQuoteLegs(DirectedQuoteLeg... directedQuoteLegs);

    /**
     * <b>Deprecated: Use {@code unsetLegs} instead.</b>
     *
     * @return fluent interface
     * @deprecated
     */
    @Deprecated
    DirectedQuote unsetDirectedQuoteLegs();

    /**
     * <b>Deprecated: Use {@code mergeLegs} instead.</b>
     *
     * @param directedQuoteLegs list of {@code DirectedQuoteLeg}
     * @return fluent interface
     * @deprecated
     */
    @Deprecated
    DirectedQuote mergeDirectedQuoteLegs(List<DirectedQuoteLeg> directedQuoteLegs);

    /**
     * Checks if the field "legs" is set.
     *
     * @return true if the field is set.
     */
    boolean hasLegs();

    /**
     * Get the quote legs list.
     *
     * @return a collection of {@code DirectedQuoteLeg}
     */
    List<DirectedQuoteLeg> getLegs();

    /**
     * Sets the quote legs list.
     *
     * @param legs {@code DirectedQuoteLeg list}
     * @return fluent interface
     */
    DirectedQuote setLegs(List<DirectedQuoteLeg> legs);

    /**
     * Sets the quote legs list.
     *
     * @param legs {@code DirectedQuoteLeg list}
     * @return fluent interface
     */
    DirectedQuote setLegs(DirectedQuoteLeg... legs);

    /**
     * setLegs replaces the whole list, while mergeLegs adds to the legs already held. The
     * deprecated directedQuoteLegs methods address the same legs under their old names.
     */
    DirectedQuote unsetLegs();

    /**
     * Adds a collection of quote legs to existing ones.<br>
     *
     * @param legs a collection of {@code DirectedQuoteLeg}
     * @return fluent interface
     */
    DirectedQuote mergeLegs(List<DirectedQuoteLeg> legs);

    /**
     * Checks if the field "transactionState" is set.
     *
     * @return true if the field is set.
     */
    boolean hasTransactionState();

    /**
     * Get the transaction state.
     *
     * @return {@code TransactionState}
     */
    TransactionState getTransactionState();

    /**
     * Sets the field "transactionState".
     *
     * @param transactionState {@code TransactionState}
     * @return fluent interface
     */
    DirectedQuote setTransactionState(TransactionState transactionState);

    /**
     * Clears the transaction state so hasTransactionState reports false. It returns this interface
     * for chaining.
     */
    DirectedQuote unsetTransactionState();

    /**
     * Checks if the field "hostModifiedDateTime" is set.
     *
     * @return true if the field is set.
     */
    boolean hasHostModifiedDateTime();

    /**
     * Get the hostModifiedDateTime field as millis since epoch.
     *
     * @return {@code long}
     */
    long getHostModifiedDateTime();

    /**
     * Sets the field "hostModifiedDateTime" using millis since epoch.
     * <p>
     * Default timezone is UTC, unless {@code setHostModifiedDateTimeTimeZone} is called and default date time type is INVARIANT, unless {@code setHostModifiedDateTimeType} is called.
     *
     * @param hostModifiedDateTime {@code long} : millis since epoch.
     * @return fluent interface
     */
    DirectedQuote setHostModifiedDateTime(long hostModifiedDateTime);

    /**
     * Clears only the millis value. The date time type and time zone have no unset method and keep
     * their own settings, INVARIANT and UTC unless changed.
     */
    DirectedQuote unsetHostModifiedDateTime();

    /**
     * Get the hostModifiedDateTime type.
     *
     * @return {@code DateTimeType}
     */
    DateTimeType getHostModifiedDateTimeType();

    /**
     * Set the {@code dateTimeType} for hostModifiedDateTime.
     * <p>
     * The type for hostModifiedDateTime is preset to INVARIANT and cannot be modified at compile time.
     *
     * @param dateTimeType {@code DateTimeType}
     * @return fluent interface
     */
    DirectedQuote setHostModifiedDateTimeType(DateTimeType dateTimeType);

    /**
     * Get the hostModifiedDateTime {@link ZoneId}.
     *
     * @return UTC, unless set otherwise
     */
    ZoneId getHostModifiedDateTimeTimeZone();

    /**
     * Set the {@link ZoneId} for hostModifiedDateTime.
     * <p>
     * The timezone for hostModifiedDateTime is preset to UTC and cannot be modified at compile time.
     *
     * @param zoneId {@link ZoneId}
     * @return fluent interface
     */
    DirectedQuote setHostModifiedDateTimeTimeZone(ZoneId zoneId);

    /**
     * Checks if the field "owner" is set.
     *
     * @return true if the field is set.
     */
    boolean hasOwner();

    /**
     * Get the owner.<br>
     * <p>Only the owner can modify the object.</p>
     *
     * @return {@code UserIdentifier}
     */
    UserIdentifier getOwner();

    /**
     * Sets the field "owner".<br>
     * <p>Only the owner can modify the object.</p>
     *
     * @param owner {@code UserIdentifier}
     * @return fluent interface
     */
    DirectedQuote setOwner(UserIdentifier owner);

    /**
     * Per the owner docs, only the owner can modify the object. Dropping the owner leaves that
     * rule with no user to apply to.
     */
    DirectedQuote unsetOwner();

    /**
     * Checks if the field "portfolioIdentifier" is set.
     *
     * @return true if the field is set.
     */
    boolean hasPortfolioIdentifier();

    /**
     * Get the portfolio identifier.
     * <p>This refers to the portfolio from which positions and reduce quantities are derived.
     * It is ignored if the RFQ response is sent back by a quoter.<br>
     * If the RFQ response is sent by a taker or a quoter on his behalf and if it is left empty, it will be interpreted as referring to the default regular portfolio of the dealer representing the quoter in question.<br>
     * A reduce quantity will be sent for this portfolio to the quoter while a ghost positions will be created with the remaining quantity for an automatic execution under the default regular portfolio after the trade will be validated by the quoter.</p>
     *
     * @return Portfolio Identifier
     */
    PortfolioIdentifier getPortfolioIdentifier();

    /**
     * Sets the field "portfolioIdentifier".
     * <p>This refers to the portfolio from which positions and reduce quantities are derived.
     * It is ignored if the RFQ response is sent back by a quoter.<br>
     * If the RFQ response is sent by a taker or a quoter on his behalf and if it is left empty, it will be interpreted as referring to the default regular portfolio of the dealer representing the quoter in question.<br>
     * A reduce quantity will be sent for this portfolio to the quoter while a ghost positions will be created with the remaining quantity for an automatic execution under the default regular portfolio after the trade will be validated by the quoter.</p>
     *
     * @param portfolioIdentifier Portfolio Identifier
     * @return fluent interface
     */
    DirectedQuote setPortfolioIdentifier(PortfolioIdentifier portfolioIdentifier);

    /**
     * When a taker, or a quoter on the taker's behalf, sends with this left empty, the docs read
     * it as the dealer's default regular portfolio. When a quoter sends it back, the field is
     * ignored whether set or not.
     */
    DirectedQuote unsetPortfolioIdentifier();

    /**
     * Checks if the field "regulatoryParameters" is set.
     *
     * @return true if the field is set.
     */
    boolean hasRegulatoryParameters();

    /**
     * Get the regulatory parameters.
     *
     * @return {@code RegulatoryParameters}
     */
    RegulatoryParameters getRegulatoryParameters();

    /**
     * Sets the field "regulatoryParameters".
     *
     * @param regulatoryParameters {@code RegulatoryParameters}
     * @return fluent interface
     */
    DirectedQuote setRegulatoryParameters(RegulatoryParameters regulatoryParameters);

    /**
     * Drops the whole parameters object. setRegulatoryParameters replaces it, and
     * mergeRegulatoryParameters is the alternative when only part should change.
     */
    DirectedQuote unsetRegulatoryParameters();

    /**
     * Merge the field "regulatoryParameters".
     *
     * @param regulatoryParameters {@code RegulatoryParameters}
     * @return fluent interface
     */
    DirectedQuote mergeRegulatoryParameters(RegulatoryParameters regulatoryParameters);

    /**
     * Checks if the field "statusText" is set.
     *
     * @return true if the field is set.
     */
    boolean hasStatusText();

    /**
     * Get the status text.
     * <p>The status text describes the reason of a reject.</p>
     *
     * @return {@code String}
     */
    String getStatusText();

    /**
     * Sets the field "statusText".
     * <p>The status text describes the reason of a reject.</p>
     *
     * @param statusText {@code String}
     * @return fluent interface
     */
    DirectedQuote setStatusText(String statusText);

    /**
     * The status text carries the reason of a reject, so clearing it removes that explanation from
     * the object.
     */
    DirectedQuote unsetStatusText();

    /**
     * Checks if the field "validUntilDateTime" is set.
     * <p>
     * This field indicates the time until which the ladder is valid.
     *
     * @return true if the field is set.
     */
    boolean hasValidUntilDateTime();

    /**
     * Get the validUntilDateTime field as millis since epoch.
     *
     * @return {@code long}
     */
    long getValidUntilDateTime();

    /**
     * Sets the field "validUntilDateTime" using millis since epoch.
     * <p>
     * Default timezone is UTC, unless {@code setValidUntilDateTimeTimeZone} is called and default date time type is INVARIANT, unless {@code setValidUntilDateTimeType} is called.
     *
     * @param validUntilDateTime {@code long} : millis since epoch.
     * @return fluent interface
     */
    DirectedQuote setValidUntilDateTime(long validUntilDateTime);

    /**
     * This time bounds the validity of the ladder. Clearing it leaves the type and time zone
     * settings in place, as they have no unset method.
     */
    DirectedQuote unsetValidUntilDateTime();

    /**
     * Get the validUntilDateTime type.
     *
     * @return {@code DateTimeType}
     */
    DateTimeType getValidUntilDateTimeType();

    /**
     * Set the {@code dateTimeType} for validUntilDateTime.
     * <p>
     * The type for validUntilDateTime is preset to INVARIANT and cannot be modified at compile time.
     *
     * @param dateTimeType {@code DateTimeType}
     * @return fluent interface
     */
    DirectedQuote setValidUntilDateTimeType(DateTimeType dateTimeType);

    /**
     * Get the validUntilDateTime {@link ZoneId}.
     *
     * @return UTC, unless set otherwise
     */
    ZoneId getValidUntilDateTimeTimeZone();

    /**
     * Set the {@link ZoneId} for validUntilDateTime.
     * <p>
     * The timezone for validUntilDateTime is preset to UTC and cannot be modified at compile time.
     *
     * @param zoneId {@link ZoneId}
     * @return fluent interface
     */
    DirectedQuote setValidUntilDateTimeTimeZone(ZoneId zoneId);

    /**
     * Checks if the field "bidActiveVolume" is set.
     *
     * @return true if the field is set.
     */
    boolean hasBidActiveVolume();

    /**
     * Get the bid active volume.
     * <p>The bid active volume is the remaining available volume for the directed quote</p>
     *
     * @return {@code double}
     */
    double getBidActiveVolume();

    /**
     * Sets the field "bidActiveVolume".
     * <p>The bid active volume is the remaining available volume for the directed quote</p>
     *
     * @param bidActiveVolume {@code double}
     * @return fluent interface
     */
    DirectedQuote setBidActiveVolume(double bidActiveVolume);

    /**
     * The getter returns a primitive double, so hasBidActiveVolume is the only way to distinguish
     * an absent remaining volume from a stored value.
     */
    DirectedQuote unsetBidActiveVolume();

    /**
     * Checks if the field "bidFilledVolume" is set.
     *
     * @return true if the field is set.
     */
    boolean hasBidFilledVolume();

    /**
     * Get the bid filled volume.
     * <p>The bid filled volume is the volume executed</p>
     *
     * @return {@code double}
     */
    double getBidFilledVolume();

    /**
     * Sets the field "bidFilledVolume".
     * <p>The bid filled volume is the volume executed</p>
     *
     * @param bidFilledVolume {@code double}
     * @return fluent interface
     */
    DirectedQuote setBidFilledVolume(double bidFilledVolume);

    /**
     * Filled volume is the executed part. As a primitive double it cannot show absence, so check
     * hasBidFilledVolume before reading it.
     */
    DirectedQuote unsetBidFilledVolume();

    /**
     * Checks if the field "bidTotalVolume" is set.
     *
     * @return true if the field is set.
     */
    boolean hasBidTotalVolume();

    /**
     * Get the bid total volume.
     * <p>The bid total volume is the bid original volume</p>
     *
     * @return {@code double}
     */
    double getBidTotalVolume();

    /**
     * Sets the field "bidTotalVolume".
     * <p>The bid total volume is the bid original volume</p>
     *
     * @param bidTotalVolume {@code double}
     * @return fluent interface
     */
    DirectedQuote setBidTotalVolume(double bidTotalVolume);

    /**
     * Total volume is the bid's original volume. Unsetting it leaves active and filled untouched,
     * as each volume field is held separately.
     */
    DirectedQuote unsetBidTotalVolume();

    /**
     * Checks if the field "askActiveVolume" is set.
     *
     * @return true if the field is set.
     */
    boolean hasAskActiveVolume();

    /**
     * Get the ask active volume.
     * <p>The ask active volume is the remaining available volume for this directed quote</p>
     *
     * @return {@code double}
     */
    double getAskActiveVolume();

    /**
     * Sets the field "askActiveVolume".
     * <p>The ask active volume is the remaining available volume for this directed quote</p>
     *
     * @param askActiveVolume {@code double}
     * @return fluent interface
     */
    DirectedQuote setAskActiveVolume(double askActiveVolume);

    /**
     * Same rule as the bid side: hasAskActiveVolume is the only way to tell an absent value from a
     * stored one.
     */
    DirectedQuote unsetAskActiveVolume();

    /**
     * Checks if the field "askFilledVolume" is set.
     *
     * @return true if the field is set.
     */
    boolean hasAskFilledVolume();

    /**
     * Get the ask filled volume.
     * <p>The ask filled volume is the volume executed.</p>
     *
     * @return {@code double}
     */
    double getAskFilledVolume();

    /**
     * Sets the field "askFilledVolume".
     * <p>The ask filled volume is the volume executed.</p>
     *
     * @param askFilledVolume {@code double}
     * @return fluent interface
     */
    DirectedQuote setAskFilledVolume(double askFilledVolume);

    /**
     * Executed ask volume, held as a primitive double. Check hasAskFilledVolume before trusting
     * the getter.
     */
    DirectedQuote unsetAskFilledVolume();

    /**
     * Checks if the field "askTotalVolume" is set.
     *
     * @return true if the field is set.
     */
    boolean hasAskTotalVolume();

    /**
     * Get the ask total volume.
     * <p>The ask total volume is the ask original volume</p>
     *
     * @return {@code double}
     */
    double getAskTotalVolume();

    /**
     * Sets the field "askTotalVolume".
     * <p>The ask total volume is the ask original volume</p>
     *
     * @param askTotalVolume {@code double}
     * @return fluent interface
     */
    DirectedQuote setAskTotalVolume(double askTotalVolume);

    /**
     * The ask original volume is cleared independently of the active and filled ask volumes.
     */
    DirectedQuote unsetAskTotalVolume();

    /**
     * Checks if the field "capacity" is set.
     *
     * @return true if the field is set.
     */
    boolean hasCapacity();

    /**
     * Get the capacity.<br>
     * <p>Optional. Indicates if the quoter is acting as agent or principal. Defaults to PRINCIPAL if not provided</p>
     *
     * @return {@code OrderCapacity}
     */
    OrderCapacity getCapacity();

    /**
     * Sets the field "capacity".<br>
     * <p>Optional. Indicates if the quoter is acting as agent or principal. Defaults to PRINCIPAL if not provided</p>
     *
     * @param capacity {@code OrderCapacity}
     * @return fluent interface
     */
    DirectedQuote setCapacity(OrderCapacity capacity);

    /**
     * With capacity absent, the docs state PRINCIPAL is assumed, so unsetting is not neutral: it
     * selects principal.
     */
    DirectedQuote unsetCapacity();

    /**
     * Checks if the field "exchangeNegotiationReference" is set.
     *
     * @return true if the field is set.
     */
    boolean hasExchangeNegotiationReference();

    /**
     * Get the exchange negotiation reference.<br>
     * <p>When provided during DirectedQuote creation, the deal details are retrieved from the remote domain, otherwise it is ignored</p>
     *
     * @return {@code String}
     */
    String getExchangeNegotiationReference();

    /**
     * Sets the field "exchangeNegotiationReference".<br>
     * <p>When provided during DirectedQuote creation, the deal details are retrieved from the remote domain, otherwise it is ignored</p>
     *
     * @param exchangeNegotiationReference {@code String}
     * @return fluent interface
     */
    DirectedQuote setExchangeNegotiationReference(String exchangeNegotiationReference);

    /**
     * This reference is read only when the DirectedQuote is created, to fetch deal details from
     * the remote domain. Clearing it afterwards has no documented effect.
     */
    DirectedQuote unsetExchangeNegotiationReference();

    /**
     * Checks if the field "comment" is set.
     *
     * @return true if the field is set.
     */
    boolean hasComment();

    /**
     * Get the comment.<br>
     * <p>Comment associated with the quote. This field is filled only for auto deals to enrich the auto Deal Comment with a more specific user defined comment. e.g. MYTRADE - comment</p>
     *
     * @return {@code String}
     */
    String getComment();

    /**
     * Sets the field "comment".<br>
     * <p>Comment associated with the quote. This field is filled only for auto deals to enrich the auto Deal Comment with a more specific user defined comment. e.g. MYTRADE - comment</p>
     *
     * @param comment {@code String}
     * @return fluent interface
     */
    DirectedQuote setComment(String comment);

    /**
     * Per its docs, the comment is only filled for auto deals, where it enriches the auto deal
     * comment.
     */
    DirectedQuote unsetComment();

    /**
     * Checks if the field "counterpart" is set.
     *
     * @return true if the field is set.
     */
    boolean hasCounterpart();

    /**
     * Get the counterpart.<br>
     * <p>When the directed quote is for a taker, this is the User ID to send the quote to, otherwise it replies to the user sending the RFQ.</p>
     *
     * @return {@code String}
     */
    String getCounterpart();

    /**
     * Sets the field "counterpart".<br>
     * <p>When the directed quote is for a taker, this is the User ID to send the quote to, otherwise it replies to the user sending the RFQ.</p>
     *
     * @param counterpart {@code String}
     * @return fluent interface
     */
    DirectedQuote setCounterpart(String counterpart);

    /**
     * When counterpartIdentifier is set it replaces this field. Unsetting counterpart alone does
     * not change the recipient while an identifier is present.
     */
    DirectedQuote unsetCounterpart();

    /**
     * Checks if the field "counterpartIdentifier" is set.
     *
     * @return true if the field is set.
     */
    boolean hasCounterpartIdentifier();

    /**
     * Get the new counterpart.
     * <p>
     * If this field is set, it replaces the "counterpart" field
     * When the directed quote is for a taker, this is for determining to which counterpart this is sent to, otherwise it replies to the user sending the RFQ.
     *
     * @return {@code TreeNodeIdentifier}
     */
    TreeNodeIdentifier getCounterpartIdentifier();

    /**
     * Sets the field "counterpartIdentifier".
     * <p>If this field is set, it replaces the "counterpart" field
     * When the directed quote is for a taker, this is for determining to which counterpart this is sent to, otherwise it replies to the user sending the RFQ.</p>
     *
     * @param counterpartIdentifier {@code TreeNodeIdentifier}
     * @return fluent interface
     */
    DirectedQuote setCounterpartIdentifier(TreeNodeIdentifier counterpartIdentifier);

    /**
     * Since counterpartIdentifier takes precedence over counterpart, clearing it lets the
     * counterpart string decide the recipient again for a taker-side quote.
     */
    DirectedQuote unsetCounterpartIdentifier();

    /**
     * Checks if the field "extraData" is set.
     * <p>
     * Additional client-specific properties.
     *
     * @return true if the field is set.
     */
    boolean hasExtraData();

    /**
     * Get "extraData".
     * <p>
     * Additional client-specific properties.
     *
     * @return {@code StringDictionary}
     */
    StringDictionary getExtraData();

    /**
     * Sets the field "extraData".
     * <p>
     * Additional client-specific properties, you can pass any tags you want.
     * The following predefined property is used by Adfix and other OTCCR applications:
     * <ul>
     * <li>square:boolean String which determines if the deal is squared or not (false by default).<br></li>
     * </ul>
     * @param extraData {@code StringDictionary}
     * @return fluent interface
     */
    DirectedQuote setExtraData(StringDictionary extraData);

    /**
     * Removes every entry at once. That includes the square flag, which is documented as false
     * when absent. mergeExtraData adds entries, where setExtraData replaces them.
     */
    DirectedQuote unsetExtraData();

    /**
     * Merge the field "extraData".
     *
     * @param extraData {@code StringDictionary}
     * @return fluent interface
     */
    DirectedQuote mergeExtraData(StringDictionary extraData);

    /**
     * Checks if the field "exchangeDirectedQuoteReference" is set.
     *
     * @return true if the field is set.
     */
    boolean hasExchangeDirectedQuoteReference();

    /**
     * Get the exchange DirectedQuote reference.<br>
     * <p>Multi-API sessions, used if the DirectedQuote involves 2 different users under a symmetric mode (account per role). It is used to retrieve DirectedQuote in other domain</p>
     *
     * @return {@code String}
     */
    String getExchangeDirectedQuoteReference();

    /**
     * Sets the field "exchangeDirectedQuoteReference".<br>
     * <p>Multi-API session, used if the DirectedQuote involves 2 different users under a symmetric mode (account per role). It is used to retrieve DirectedQuote in other domain</p>
     *
     * @param exchangeDirectedQuoteReference {@code String}
     * @return fluent interface
     */
    DirectedQuote setExchangeDirectedQuoteReference(String exchangeDirectedQuoteReference);

    /**
     * Used to find the DirectedQuote in the other domain when two users act under a symmetric,
     * account-per-role mode.
     */
    DirectedQuote unsetExchangeDirectedQuoteReference();

    /**
     * Checks if the field "exchangeClientReference" is set.
     *
     * @return true if the field is set.
     */
    boolean hasExchangeClientReference();

    /**
     * Get the exchange client reference.<br>
     * <p>Multi-API sessions, used if the DirectedQuote involves 2 different users under a symmetric mode (account per role). It is used to retrieve DirectedQuote in other domain</p>
     *
     * @return {@code String}
     */
    String getExchangeClientReference();

    /**
     * Sets the field "exchangeClientReference".<br>
     * <p>Multi-API session, used if the DirectedQuote involves 2 different users under a symmetric mode (account per role). It is used to retrieve DirectedQuote in the other domain</p>
     *
     * @param exchangeClientReference {@code String}
     * @return fluent interface
     */
    DirectedQuote setExchangeClientReference(String exchangeClientReference);

    /**
     * Like the DirectedQuote reference, this is used for lookup in the other domain under the
     * symmetric account-per-role mode.
     */
    DirectedQuote unsetExchangeClientReference();

    /**
     * Checks if the field "bypassSoftLimits" is set.
     *
     * @return true if the field is set.
     */
    boolean hasBypassSoftLimits();

    /**
     * Get the bypassSoftLimits.
     * <p>If set to true, breaching limits is not rejected</p>
     *
     * @return {@code boolean}
     */
    boolean getBypassSoftLimits();

    /**
     * Sets the field "bypassSoftLimits".
     * <p>If set to true, breaching limits is not rejected</p>
     *
     * @param bypassSoftLimits {@code boolean}
     * @return fluent interface
     */
    DirectedQuote setBypassSoftLimits(boolean bypassSoftLimits);

    /**
     * getBypassSoftLimits returns a primitive boolean, so hasBypassSoftLimits is needed to tell
     * unset from false. Only a true value lets limit breaches pass without reject.
     */
    DirectedQuote unsetBypassSoftLimits();
}
