package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.type.DirectedRequestForQuoteRejectReason;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.QuoteRequestIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;

/**
 * DirectedQuoteRejectUpdate protocol
 */
public interface DirectedQuoteRejectUpdate
{
    /**
     * @return True if the update has no values
     */
    boolean isEmpty();

    /**
     * Removes all the updates values
     */
    void clear();

    /**
     * @return true if RegulatoryParameters field exists in the update
     */
    boolean hasRegulatoryParameters();
    /**
     * @return Regulatory aggregation parameters of the quote
     */
    RegulatoryParameters getRegulatoryParameters();


    /**
     * @return true if QuoteRequestIdentifier field exists in the update
     */
    boolean hasQuoteRequestIdentifier();
    /**
     * @return Identifier of the directed quote request
     */
    QuoteRequestIdentifier getQuoteRequestIdentifier();


    /**
     * @return true if ExtraData field exists in the update
     */
    boolean hasExtraData();
    /**
     * @return Extra data
     */
    StringDictionary getExtraData();

    /**
     * @return true if StatusText field exists in the update
     */
    boolean hasStatusText();
    /**
     * @return Human readable status text
     */
    String getStatusText();

    /**
     * @return true if HostCreatedDateTime field exists in the update
     */
    boolean hasHostCreatedDateTime();
    /**
     * @return Host date of creation in Unix TimeStamp format (UTC)
     */
    long getHostCreatedDateTime();
    /**
     * @return Host created date time type
     */
    DateTimeType getHostCreatedDateTimeType();
    /**
     * @return Host created date time time zone
     */
    ZoneId getHostCreatedDateTimeTimeZone();


    /**
     * @return true if HostModifiedDateTime field exists in the update
     */
    boolean hasHostModifiedDateTime();
    /**
     * @return Host date of last modification in Unix TimeStamp format (UTC)
     */
    long getHostModifiedDateTime();
    /**
     * @return Host modified date time type
     */
    DateTimeType getHostModifiedDateTimeType();
    /**
     * @return Host modified date time time zone
     */
    ZoneId getHostModifiedDateTimeTimeZone();


    /**
     * @return true if Creator field exists in the update
     */
    boolean hasCreator();
    /**
     * @return Identifier of the creator (not set if created by the host)
     */
    UserIdentifier getCreator();


    /**
     * @return true if Operator field exists in the update
     */
    boolean hasOperator();
    /**
     * @return The Identifier of the last instance of operator (not set if created by the host)
     */
    UserIdentifier getOperator();


    /**
     * @return true if Comment field exists in the update
     */
    boolean hasComment();
    /**
     * @return Any additional information that the user wants to mention about the Instruction
     */
    String getComment();


    /**
     * @return true if RejectReason field exists in the update
     */
    boolean hasRejectReason();
    /**
     * @return RejectReason field Value
     */
    DirectedRequestForQuoteRejectReason getRejectReason();
}
