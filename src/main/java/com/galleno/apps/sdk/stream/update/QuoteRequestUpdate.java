/*
 * Declares a quote request update as optional fields, each read through a getter after a has
 * check. It carries the request identifier and type, the legs, the liquidity pool, the client tree
 * node, the creating user and regulatory parameters. It also has two times, valid-until and
 * host-modified.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.type.QuoteRequestType;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.QuoteRequestIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;
import java.util.List;

public interface QuoteRequestUpdate {
    void clear();

    boolean isEmpty();

    boolean hasIdentifier();

    QuoteRequestIdentifier getIdentifier();

    boolean hasType();

    QuoteRequestType getType();

    /**
     * Valid-until and host-modified times each come as a long, a DateTimeType and a ZoneId. Each
     * triple is guarded by one has method.
     */
    boolean hasValidUntilDateTime();

    long getValidUntilDateTime();

    DateTimeType getValidUntilDateTimeType();

    ZoneId getValidUntilDateTimeTimeZone();

    /**
     * Legs are nested QuoteRequestLegUpdate objects, each with its own clear, isEmpty and
     * per-field has checks.
     */
    boolean hasQuoteRequestLegs();

    List<QuoteRequestLegUpdate> getQuoteRequestLegs();

    boolean hasLiquidityPoolIdentifier();

    LiquidityPoolIdentifier getLiquidityPoolIdentifier();

    boolean hasClient();

    TreeNodeIdentifier getClient();

    boolean hasCreator();

    UserIdentifier getCreator();

    boolean hasRegulatoryParameters();

    RegulatoryParameters getRegulatoryParameters();

    boolean hasHostModifiedDateTime();

    long getHostModifiedDateTime();

    DateTimeType getHostModifiedDateTimeType();

    ZoneId getHostModifiedDateTimeTimeZone();
}
