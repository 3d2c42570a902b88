package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.stream.update.DirectedQuoteRejectUpdate;
import com.galleno.apps.sdk.type.DirectedRequestForQuoteRejectReason;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.QuoteRequestIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;

/**
 * Object: DirectedQuoteReject
 *<p>
 * Interface used to get, merge and modify the {@link DirectedQuoteReject} object.
 *<p>
 * {@code DirectedQuoteReject} is embedded in a @see com.galleno.apps.sdk.stream.object.DirectedQuote when a quoter sends a TEG of type OTCCR.
 * This decline acts exactly as a @see com.galleno.apps.sdk.stream.object.ResponseReject field.
 * However, it is not used as part of a @see com.galleno.apps.sdk.stream.object.ResponseReject root object.
 *<p>
 * The {@code DirectedQuoteReject} contains a reject reason.
 *<p>
 * @see com.galleno.apps.sdk.stream.update.DirectedQuoteRejectUpdate
 * @see com.galleno.apps.sdk.common.Wrapper
 */
public interface DirectedQuoteReject {

    /**
     * Applies a reject update to this instance in place. The boolean is the only outcome returned.
     */
    boolean merge(DirectedQuoteRejectUpdate update);

    /**
     * Returns void, so it cannot sit inside a fluent chain.
     */
    void clear();

    /**
     * Use after clear, or before filling a new reject.
     */
    boolean isEmpty();

    /**
     * Covariant return type, so no cast is needed. Clone before merging if the earlier state must
     * be kept.
     */
    DirectedQuoteReject clone();

    /**
     * Distinguishes an absent parameters object from one that is present.
     */
    boolean hasRegulatoryParameters();

    /**
     * Check hasRegulatoryParameters first. This getter alone does not say whether the field was
     * ever set.
     */
    RegulatoryParameters getRegulatoryParameters();

    /**
     * Replaces the whole parameters object. mergeRegulatoryParameters is the alternative when only
     * part should change.
     */
    DirectedQuoteReject setRegulatoryParameters(RegulatoryParameters regulatoryParameters);

    /**
     * Drops the parameters object entirely, so hasRegulatoryParameters reports false afterwards.
     */
    DirectedQuoteReject unsetRegulatoryParameters();

    /**
     * Combines the given parameters into those already held, rather than replacing them as the
     * setter does.
     */
    DirectedQuoteReject mergeRegulatoryParameters(RegulatoryParameters regulatoryParameters);

    /**
     * Check if the field "quoteRequestIdentifier" is set.
     * <p>
     * The quote request identifier identifies the instance of the quote request with the DirectedQuote root object should be filled.
     *
     * @return true if the field is set.
     */
    boolean hasQuoteRequestIdentifier();

    /**
     * Get the quote request identifier.
     *
     * @return {@code QuoteRequestIdentifier}
     */
    QuoteRequestIdentifier getQuoteRequestIdentifier();

    /**
     * Sets the field "quoteRequestIdentifier".
     *
     * @param quoteRequestIdentifier {@code QuoteRequestIdentifier}
     * @return fluent interface
     */
    DirectedQuoteReject setQuoteRequestIdentifier(QuoteRequestIdentifier quoteRequestIdentifier);

    /**
     * This ties the reject to a specific quote request instance. Without it, the reject names no
     * request.
     */
    DirectedQuoteReject unsetQuoteRequestIdentifier();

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
     *
     * @param extraData {@code StringDictionary}
     * @return fluent interface
     */
    DirectedQuoteReject setExtraData(StringDictionary extraData);

    /**
     * Removes every entry at once. mergeExtraData adds to existing entries, where setExtraData
     * replaces them.
     */
    DirectedQuoteReject unsetExtraData();

    /**
     * Merge the field "extraData".
     *
     * @param extraData {@code StringDictionary}
     * @return fluent interface
     */
    DirectedQuoteReject mergeExtraData(StringDictionary extraData);

    /**
     * Checks if the field "statusText" is set.
     *
     * @return true if the field is set.
     */
    boolean hasStatusText();

    /**
     * Get the status text.
     *
     * @return {@code String}
     */
    String getStatusText();

    /**
     * Sets the field "statusText".
     *
     * @param statusText {@code String}
     * @return fluent interface
     */
    DirectedQuoteReject setStatusText(String statusText);

    /**
     * Clears the free text only. The structured reason in rejectReason is a separate field and
     * stays as set.
     */
    DirectedQuoteReject unsetStatusText();

    /**
     * Checks if the field "hostCreatedDateTime" is set.
     *
     * @return true if the field is set.
     */
    boolean hasHostCreatedDateTime();

    /**
     * Get the hostCreatedDateTime field as millis since epoch.
     *
     * @return {@code long}
     */
    long getHostCreatedDateTime();

    /**
     * Sets the field "hostCreatedDateTime" using millis since epoch.
     * <p>
     * Default timezone is UTC, unless {@code setHostCreatedDateTimeTimeZone} is called and default date time type is INVARIANT, unless {@code setHostCreatedDateTimeType} is called.
     *
     * @param hostCreatedDateTime {@code long} : millis since epoch.
     * @return fluent interface
     */
    DirectedQuoteReject setHostCreatedDateTime(long hostCreatedDateTime);

    /**
     * Clears only the millis value. Type and time zone have no unset method and keep INVARIANT and
     * UTC unless changed.
     */
    DirectedQuoteReject unsetHostCreatedDateTime();

    /**
     * Get the hostCreatedDateTime type.
     *
     * @return {@code DateTimeType}
     */
    DateTimeType getHostCreatedDateTimeType();

    /**
     * Set the {@code dateTimeType} for hostCreatedDateTime.
     * <p>
     * The type for hostCreatedDateTime is preset to INVARIANT and cannot be modified at compile time.
     *
     * @param dateTimeType {@code DateTimeType}
     * @return fluent interface
     */
    DirectedQuoteReject setHostCreatedDateTimeType(DateTimeType dateTimeType);

    /**
     * Get the hostCreatedDateTime {@link ZoneId}.
     *
     * @return UTC, unless set otherwise
     */
    ZoneId getHostCreatedDateTimeTimeZone();

    /**
     * Set the {@link ZoneId} for hostCreatedDateTime.
     * <p>
     * The timezone for hostCreatedDateTime is preset to UTC and cannot be modified at compile time.
     *
     * @param zoneId {@link ZoneId}
     * @return fluent interface
     */
    DirectedQuoteReject setHostCreatedDateTimeTimeZone(ZoneId zoneId);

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
    DirectedQuoteReject setHostModifiedDateTime(long hostModifiedDateTime);

    /**
     * As with the creation time, only the millis value is cleared. The type and zone settings
     * remain.
     */
    DirectedQuoteReject unsetHostModifiedDateTime();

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
    DirectedQuoteReject setHostModifiedDateTimeType(DateTimeType dateTimeType);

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
    DirectedQuoteReject setHostModifiedDateTimeTimeZone(ZoneId zoneId);

    /**
     * Checks if the field "creator" is set.
     *
     * @return true if the field is set.
     */
    boolean hasCreator();

    /**
     * Get the creator.
     *
     * @return {@code UserIdentifier}
     */
    UserIdentifier getCreator();

    /**
     * Sets the field "creator".
     *
     * @param creator {@code UserIdentifier}
     * @return fluent interface
     */
    DirectedQuoteReject setCreator(UserIdentifier creator);

    /**
     * Creator and operator are separate fields, so clearing one leaves the other in place.
     */
    DirectedQuoteReject unsetCreator();

    /**
     * Checks if the field "operator" is set.
     *
     * @return true if the field is set.
     */
    boolean hasOperator();

    /**
     * Get the operator.
     *
     * @return {@code UserIdentifier}
     */
    UserIdentifier getOperator();

    /**
     * Sets the field "operator".
     *
     * @param operator {@code UserIdentifier}
     * @return fluent interface
     */
    DirectedQuoteReject setOperator(UserIdentifier operator);

    /**
     * Clearing the operator does not affect creator.
     */
    DirectedQuoteReject unsetOperator();

    /**
     * Checks if the field "comment" is set.
     *
     * @return true if the field is set.
     */
    boolean hasComment();

    /**
     * Get the comment.
     *
     * @return {@code String}
     */
    String getComment();

    /**
     * Sets the field "comment".
     *
     * @param comment {@code String}
     * @return fluent interface
     */
    DirectedQuoteReject setComment(String comment);

    /**
     * Clears the free comment, independent of statusText and rejectReason.
     */
    DirectedQuoteReject unsetComment();

    /**
     * Checks if the field "rejectReason" is set.
     *
     * @return true if the field is set.
     */
    boolean hasRejectReason();

    /**
     * Get the Reject Reason.
     *
     * @return {@code DirectedRequestForQuoteRejectReason}
     */
    DirectedRequestForQuoteRejectReason getRejectReason();

    /**
     * Sets the field "rejectReason".
     *
     * @param rejectReason {@code DirectedRequestForQuoteRejectReason}
     * @return fluent interface
     */
    DirectedQuoteReject setRejectReason(DirectedRequestForQuoteRejectReason rejectReason);

    /**
     * The class docs say the reject contains a reject reason. Leaving it unset sends a reject
     * without one.
     */
    DirectedQuoteReject unsetRejectReason();
}
