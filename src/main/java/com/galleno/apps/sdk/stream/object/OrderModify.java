package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.stream.update.OrderModifyUpdate;
import com.galleno.apps.sdk.type.ExecutionPolicy;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.ValidityType;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.OrderIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

import java.time.ZoneId;

public interface OrderModify {
    /**
     * Merge the content of an incoming update with this object's current content and fire appropriate change listeners.
     * Called by generated code only.
     *
     * @param update The incoming update to be merged
     * @return <code>true</code> if this object has been modified by the merge operation, <code>false</code> otherwise
     */
    boolean merge(OrderModifyUpdate update);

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
    OrderModify clone();

    /**
     * @return <code>true</code> if <code>Identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasIdentifier();

    /**
     * @return <code>Identifier</code> value
     * @throws NoSuchElementException If field <code>Identifier</code> is undefined.
     */
    Identifier getIdentifier();

    /**
     * @return <code>true</code> if <code>Order identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasOrderIdentifier();

    /**
     * @return <code>Order identifier</code> value
     * @throws NoSuchElementException If field <code>Order identifier</code> is undefined.
     */
    OrderIdentifier getOrderIdentifier();

    /**
     * @return <code>true</code> if <code>Price</code> is defined,  <code>false</code> otherwise
     */
    boolean hasPrice();

    /**
     * @return <code>Price</code> value
     * @throws NoSuchElementException If field <code>Price</code> is undefined.
     */
    Price getPrice();

    /**
     * @return <code>true</code> if <code>Active volume</code> is defined,  <code>false</code> otherwise
     */
    boolean hasActiveVolume();

    /**
     * @return <code>Active volume</code> value
     * @throws NoSuchElementException if the value is undefined.
     */
    Volume getActiveVolume();

    /**
     * @return <code>true</code> if <code>Retain on disconnect</code> is defined,  <code>false</code> otherwise
     */
    boolean hasRetainOnDisconnect();

    /**
     * @return <code>Retain on disconnect</code> value
     * @throws NoSuchElementException If field <code>Retain on disconnect</code> is undefined.
     */
    boolean getRetainOnDisconnect();

    /**
     * @return <code>true</code> if <code>Execution policy</code> is defined,  <code>false</code> otherwise
     */
    boolean hasExecutionPolicy();

    /**
     * @return <code>Execution policy</code> value
     * @throws NoSuchElementException If field <code>Execution policy</code> is undefined.
     */
    ExecutionPolicy getExecutionPolicy();

    /**
     * @return <code>true</code> if <code>Bypass soft limits</code> is defined,  <code>false</code> otherwise
     */
    boolean hasBypassSoftLimits();

    /**
     * @return <code>Bypass soft limits</code> value
     * @throws NoSuchElementException If field <code>Bypass soft limits</code> is undefined.
     */
    boolean getBypassSoftLimits();

    /**
     * @return <code>true</code> if <code>Portfolio identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasPortfolioIdentifier();

    /**
     * @return <code>Portfolio identifier</code> value
     * @throws NoSuchElementException If field <code>Portfolio identifier</code> is undefined.
     */
    PortfolioIdentifier getPortfolioIdentifier();

    /**
     * @return <code>true</code> if <code>Extra data</code> is defined,  <code>false</code> otherwise
     */
    boolean hasExtraData();

    /**
     * @return <code>Extra data</code> value
     * @throws NoSuchElementException If field <code>Extra data</code> is undefined.
     */
    StringDictionary getExtraData();

    /**
     * @return <code>true</code> if <code>ForwardParameters</code> is defined,  <code>false</code> otherwise
     */
    boolean hasForwardParameters();

    /**
     * Extra parameters that the order will be sent with to the backend once it reaches terminal status at the end of the workflow
     *
     * @return <code>ForwardParameters</code> value
     * @throws NoSuchElementException If field <code>ForwardParameters</code> is undefined.
     */
    AppParameters getForwardParameters();

    /**
     * @return <code>true</code> if <code>Validity type</code> is defined,  <code>false</code> otherwise
     */
    boolean hasValidityType();

    /**
     * @return <code>Validity type</code> value
     * @throws NoSuchElementException If field <code>Validity type</code> is undefined.
     */
    ValidityType getValidityType();

    /**
     * @return <code>true</code> if <code>ValidUntil DateTime</code> is defined,  <code>false</code> otherwise
     */
    boolean hasValidUntilDateTime();

    /**
     * Returns the long value of the field <code>ValidUntil DateTime</code>, as an epoch UTC milis since 1 January 1970.
     * This is an optimized getter to use with native values.
     *
     * @return Defined value of <code>ValidUntil DateTime</code>
     * @throws NoSuchElementException if the value is undefined.
     */
    long getValidUntilDateTime();

    /**
     * @return the type of <code>ValidUntil DateTime</code> field
     */
    DateTimeType getValidUntilDateTimeType();

    /**
     * @return the TimeZone which was sent for <code>ValidUntil DateTime</code> field
     */
    ZoneId getValidUntilDateTimeTimeZone();

    /**
     * @return <code>true</code> if <code>Client</code> is defined,  <code>false</code> otherwise
     */
    boolean hasClient();

    /**
     * A client is always defined if the handler is not. Once the order has been accepted by the workflow: if client field was empty then the server will add a client.
     *
     * @return <code>Client</code> value
     * @throws NoSuchElementException If field <code>Client</code> is undefined.
     */
    TreeNodeIdentifier getClient();

    /**
     * @return <code>true</code> if <code>Handler</code> is defined,  <code>false</code> otherwise
     */
    boolean hasHandler();

    /**
     * When defined, the client field must be left unset When undefined, the client field must be defined
     *
     * @return <code>Handler</code> value
     * @throws NoSuchElementException If field <code>Handler</code> is undefined.
     */
    TreeNodeIdentifier getHandler();

    /**
     * @return <code>true</code> if <code>Comment</code> is defined,  <code>false</code> otherwise
     */
    boolean hasComment();

    /**
     * @return <code>Comment</code> value
     * @throws NoSuchElementException If field <code>Comment</code> is undefined.
     */
    String getComment();

    /**
     * @return <code>true</code> if <code>Stop price</code> is defined,  <code>false</code> otherwise
     */
    boolean hasStopPrice();

    /**
     * @return <code>Stop price</code> value
     * @throws NoSuchElementException If field <code>Stop price</code> is undefined.
     */
    Price getStopPrice();

    /**
     * @return <code>true</code> if <code>Disclosed volume</code> is defined,  <code>false</code> otherwise
     */
    boolean hasDisclosedVolume();

    /**
     * Returns the double value of the field <code>Disclosed volume</code>.
     * This is an optimized getter to use with native values.
     *
     * @return Defined value of <code>Disclosed volume</code>
     * @throws NoSuchElementException if the value is undefined.
     */
    double getDisclosedVolume();

    /**
     * @return <code>true</code> if <code>Minimum acceptable fill volume</code> is defined,  <code>false</code> otherwise
     */
    boolean hasMinimumAcceptableFillVolume();

    /**
     * Returns the double value of the field <code>Minimum acceptable fill volume</code>.
     * This is an optimized getter to use with native values.
     *
     * @return Defined value of <code>Minimum acceptable fill volume</code>
     * @throws NoSuchElementException if the value is undefined.
     */
    double getMinimumAcceptableFillVolume();

    /**
     * @return <code>true</code> if <code>Volume delta</code> is defined,  <code>false</code> otherwise
     */
    boolean hasVolumeDelta();

    /**
     * @return <code>Volume delta</code> value
     * @throws NoSuchElementException if the value is undefined.
     */
    Volume getVolumeDelta();

}
