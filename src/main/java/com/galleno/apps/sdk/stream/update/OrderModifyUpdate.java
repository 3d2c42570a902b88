/*
 * Declares the fields of an order modification, each as a getter paired with a has method. The
 * fields are the new price and volumes, validity, routing flags, the portfolio, the client and
 * handler tree nodes, and free-form extra data and forwarded app parameters. The order is
 * identified by both a generic Identifier and a typed OrderIdentifier, each with its own presence
 * check. clear and isEmpty are the only members not tied to one field.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameter.AppParameters;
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

public interface OrderModifyUpdate {
    void clear();

    boolean isEmpty();

    boolean hasIdentifier();

    Identifier getIdentifier();

    boolean hasOrderIdentifier();

    OrderIdentifier getOrderIdentifier();

    boolean hasPrice();

    Price getPrice();

    boolean hasActiveVolume();

    Volume getActiveVolume();

    /**
     * RetainOnDisconnect and BypassSoftLimits are primitive booleans, so their has methods are the
     * only way these signatures can show that a flag was not supplied.
     */
    boolean hasRetainOnDisconnect();

    boolean getRetainOnDisconnect();

    boolean hasExecutionPolicy();

    ExecutionPolicy getExecutionPolicy();

    boolean hasBypassSoftLimits();

    boolean getBypassSoftLimits();

    boolean hasPortfolioIdentifier();

    PortfolioIdentifier getPortfolioIdentifier();

    boolean hasExtraData();

    StringDictionary getExtraData();

    boolean hasForwardParameters();

    AppParameters getForwardParameters();

    boolean hasValidityType();

    ValidityType getValidityType();

    /**
     * The valid-until time comes as a long, a DateTimeType and a ZoneId, all three under the
     * single hasValidUntilDateTime check.
     */
    boolean hasValidUntilDateTime();

    long getValidUntilDateTime();

    DateTimeType getValidUntilDateTimeType();

    ZoneId getValidUntilDateTimeTimeZone();

    boolean hasClient();

    TreeNodeIdentifier getClient();

    boolean hasHandler();

    TreeNodeIdentifier getHandler();

    boolean hasComment();

    String getComment();

    boolean hasStopPrice();

    Price getStopPrice();

    /**
     * Disclosed and minimum acceptable fill volumes are plain doubles. Active volume and volume
     * delta use the Volume type, so the two kinds cannot be mixed without a conversion.
     */
    boolean hasDisclosedVolume();

    double getDisclosedVolume();

    boolean hasMinimumAcceptableFillVolume();

    double getMinimumAcceptableFillVolume();

    boolean hasVolumeDelta();

    Volume getVolumeDelta();
}
