package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.MarketMessageUpdate;
import com.galleno.apps.sdk.type.Urgency;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueInstrumentIdentifier;

import java.time.ZoneId;

public interface MarketMessage {
    /**
     * Merge the content of an incoming update with this object's current content and fire appropriate change listeners.
     * Called by generated code only.
     *
     * @param update The incoming update to be merged
     * @return <code>true</code> if this object has been modified by the merge operation, <code>false</code> otherwise
     */
    boolean merge(MarketMessageUpdate update);

    /**
     * Clears the object's content
     */
    void clear();

    /**
     * @return <code>true</code> if the object is empty, <code>false</code> otherwise
     */
    boolean isEmpty();

    /**
     * Returns a detached copy of this object and its content. The cloned object's state may be modified independantly.
     *
     * @return An object whose content is a copy of this object's content
     */
    MarketMessage clone();

    /**
     * @return <code>true</code> if <code>VenueInstrumentIdentifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasVenueInstrumentIdentifier();

    /**
     * @return <code>VenueInstrumentIdentifier</code> value
     * @throws NoSuchElementException If field <code>VenueInstrumentIdentifier</code> is undefined.
     */
    VenueInstrumentIdentifier getVenueInstrumentIdentifier();

    /**
     * @return <code>true</code> if <code>VenueIdentifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasVenueIdentifier();

    /**
     * @return <code>VenueIdentifier</code> value
     * @throws NoSuchElementException If field <code>VenueIdentifier</code> is undefined.
     */
    VenueIdentifier getVenueIdentifier();

    /**
     * @return <code>true</code> if <code>Title</code> is defined,  <code>false</code> otherwise
     */
    boolean hasTitle();

    /**
     * @return <code>Title</code> value
     * @throws NoSuchElementException If field <code>Title</code> is undefined.
     */
    String getTitle();

    /**
     * @return <code>true</code> if <code>Text</code> is defined,  <code>false</code> otherwise
     */
    boolean hasText();

    /**
     * @return <code>Text</code> value
     * @throws NoSuchElementException If field <code>Text</code> is undefined.
     */
    String getText();

    /**
     * @return <code>true</code> if <code>Urgency</code> is defined,  <code>false</code> otherwise
     */
    boolean hasUrgency();

    /**
     * @return <code>Urgency</code> value
     * @throws NoSuchElementException If field <code>Urgency</code> is undefined.
     */
    Urgency getUrgency();

    /**
     * @return <code>true</code> if <code>MIME type</code> is defined,  <code>false</code> otherwise
     */
    boolean hasMIMEType();

    /**
     * @return <code>MIME type</code> value
     * @throws NoSuchElementException If field <code>MIME type</code> is undefined.
     */
    String getMIMEType();

    /**
     * @return <code>true</code> if <code>Story identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasStoryIdentifier();

    /**
     * @return <code>Story identifier</code> value
     * @throws NoSuchElementException If field <code>Story identifier</code> is undefined.
     */
    String getStoryIdentifier();

    /**
     * @return <code>true</code> if <code>Provider</code> is defined,  <code>false</code> otherwise
     */
    boolean hasProvider();

    /**
     * @return <code>Provider</code> value
     * @throws NoSuchElementException If field <code>Provider</code> is undefined.
     */
    String getProvider();

    /**
     * @return <code>true</code> if <code>Source</code> is defined,  <code>false</code> otherwise
     */
    boolean hasSource();

    /**
     * @return <code>Source</code> value
     * @throws NoSuchElementException If field <code>Source</code> is undefined.
     */
    String getSource();

    /**
     * @return <code>true</code> if <code>Classifications</code> is defined,  <code>false</code> otherwise
     */
    boolean hasClassifications();

    /**
     * @return <code>Classifications</code> value
     * @throws NoSuchElementException If field <code>Classifications</code> is undefined.
     */
    StringDictionary getClassifications();

    /**
     * @return <code>true</code> if <code>Venue message identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasVenueMessageIdentifier();

    /**
     * @return <code>Venue message identifier</code> value
     * @throws NoSuchElementException If field <code>Venue message identifier</code> is undefined.
     */
    String getVenueMessageIdentifier();

    /**
     * @return <code>true</code> if <code>Deleted</code> is defined,  <code>false</code> otherwise
     */
    boolean hasDeleted();

    /**
     * @return <code>Deleted</code> value
     * @throws NoSuchElementException If field <code>Deleted</code> is undefined.
     */
    boolean getDeleted();

    /**
     * @return <code>true</code> if <code>Duplicate message</code> is defined,  <code>false</code> otherwise
     */
    boolean hasDuplicateMessage();

    /**
     * @return <code>Duplicate message</code> value
     * @throws NoSuchElementException If field <code>Duplicate message</code> is undefined.
     */
    boolean getDuplicateMessage();

    /**
     * @return <code>true</code> if <code>Story DateTime</code> is defined,  <code>false</code> otherwise
     */
    boolean hasStoryDateTime();

    /**
     * Returns the long value of the field <code>Story DateTime</code>, as an epoch UTC milis since 1 January 1970.
     * This is an optimized getter to use with native values.
     *
     * @return Defined value of <code>Story DateTime</code>
     * @throws NoSuchElementException if the value is undefined.
     */
    long getStoryDateTime();

    /**
     * @return the type of <code>Story DateTime</code> field
     */
    DateTimeType getStoryDateTimeType();

    /**
     * @return the TimeZone which was sent for <code>Story DateTime</code> field
     */
    ZoneId getStoryDateTimeTimeZone();

    /**
     * @return <code>true</code> if <code>Exchange created DateTime</code> is defined,  <code>false</code> otherwise
     */
    boolean hasExchangeCreatedDateTime();

    /**
     * Returns the long value of the field <code>Exchange created DateTime</code>, as an epoch UTC milis since 1 January 1970.
     * This is an optimized getter to use with native values.
     *
     * @return Defined value of <code>Exchange created DateTime</code>
     * @throws NoSuchElementException if the value is undefined.
     */
    long getExchangeCreatedDateTime();

    /**
     * @return the type of <code>Exchange created DateTime</code> field
     */
    DateTimeType getExchangeCreatedDateTimeType();

    /**
     * @return the TimeZone which was sent for <code>Exchange created DateTime</code> field
     */
    ZoneId getExchangeCreatedDateTimeTimeZone();

    /**
     * @return <code>true</code> if <code>Host created DateTime</code> is defined,  <code>false</code> otherwise
     */
    boolean hasHostCreatedDateTime();

    /**
     * Returns the long value of the field <code>Host created DateTime</code>, as an epoch UTC milis since 1 January 1970.
     * This is an optimized getter to use with native values.
     *
     * @return Defined value of <code>Host created DateTime</code>
     * @throws NoSuchElementException if the value is undefined.
     */
    long getHostCreatedDateTime();

    /**
     * @return the type of <code>Host created DateTime</code> field
     */
    DateTimeType getHostCreatedDateTimeType();

    /**
     * @return the TimeZone which was sent for <code>Host created DateTime</code> field
     */
    ZoneId getHostCreatedDateTimeTimeZone();

}
