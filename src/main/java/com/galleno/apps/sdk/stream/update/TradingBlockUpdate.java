/*
 * Exposes a trading block update: its identifier, a nested TradingBlockConditionUpdate, a soft
 * flag, a comment, a type, creator and operator users, created and modified timestamps, app paths
 * and a deleted flag. Every field is guarded by a has method, so an update may carry only some of
 * them.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.type.TradingBlockType;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;
import java.util.List;

public interface TradingBlockUpdate {
    void clear();
    boolean isEmpty();
    boolean hasIdentifier();
    Identifier getIdentifier();
    boolean hasCondition();
    TradingBlockConditionUpdate getCondition();
    /**
     * getSoft and getDeleted return primitives, so without the has check an absent flag reads like
     * false.
     */
    boolean hasSoft();
    boolean getSoft();
    boolean hasComment();
    String getComment();
    boolean hasTradingBlockType();
    TradingBlockType getTradingBlockType();
    boolean hasCreator();
    UserIdentifier getCreator();
    boolean hasOperator();
    UserIdentifier getOperator();
    /**
     * Each timestamp is a long that is read together with its DateTimeType and ZoneId getters.
     */
    boolean hasHostCreatedDateTime();
    long getHostCreatedDateTime();
    DateTimeType getHostCreatedDateTimeType();
    ZoneId getHostCreatedDateTimeTimeZone();
    boolean hasHostModifiedDateTime();
    long getHostModifiedDateTime();
    DateTimeType getHostModifiedDateTimeType();
    ZoneId getHostModifiedDateTimeTimeZone();

    boolean hasAppPath();
    List<AppIdentifier> getAppPath();

    boolean hasAppDefinitionPath();
    List<AppIdentifier> getAppDefinitionPath();

    /**
     * @return true if the deleted field has value
     */
    boolean hasDeleted();

    /**
     * @return true if trading block has been marked as deleted
     */
    boolean getDeleted();
}
