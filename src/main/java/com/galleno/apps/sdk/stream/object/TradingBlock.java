/*
 * Declares a trading-block record that accepts a TradingBlockUpdate through merge and can also be
 * edited field by field. Nearly every field comes as a has/get/set/unset group, and each setter
 * and unsetter is declared to return TradingBlock, so edits can be written as one chained
 * expression. The two host date-time fields also have type and time-zone accessors.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.TradingBlockUpdate;
import com.galleno.apps.sdk.type.TradingBlockType;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;
import java.util.List;

public interface TradingBlock
{
    boolean merge(TradingBlockUpdate update);

    void clear();

    boolean isEmpty();

    /**
     * clone is declared to return TradingBlock rather than Object, so callers get the interface
     * type without a cast.
     */
    TradingBlock clone();

    boolean hasIdentifier();

    Identifier getIdentifier();

    TradingBlock setIdentifier(Identifier identifier);

    TradingBlock unsetIdentifier();

    boolean hasCondition();

    TradingBlockCondition getCondition();

    TradingBlock setCondition(TradingBlockCondition condition);

    TradingBlock unsetCondition();

    /**
     * The condition is the only field here with its own merge method, declared beside setCondition
     * and unsetCondition.
     */
    TradingBlock mergeCondition(TradingBlockCondition condition);

    /**
     * getSoft returns a primitive boolean, which can't be null, so hasSoft is what tells an absent
     * value from an explicit false; the same holds for getDeleted.
     */
    boolean hasSoft();

    boolean getSoft();

    TradingBlock setSoft(boolean soft);

    TradingBlock unsetSoft();

    boolean hasComment();

    String getComment();

    TradingBlock setComment(String comment);

    TradingBlock unsetComment();

    boolean hasTradingBlockType();

    TradingBlockType getTradingBlockType();

    TradingBlock setTradingBlockType(TradingBlockType tradingBlockType);

    TradingBlock unsetTradingBlockType();

    boolean hasCreator();

    UserIdentifier getCreator();

    TradingBlock setCreator(UserIdentifier creator);

    TradingBlock unsetCreator();

    boolean hasOperator();

    UserIdentifier getOperator();

    TradingBlock setOperator(UserIdentifier operator);

    TradingBlock unsetOperator();

    /**
     * The created time is a primitive long, so hasHostCreatedDateTime separates an unset value
     * from 0. Its DateTimeType and ZoneId accessors have no has or unset methods of their own.
     */
    boolean hasHostCreatedDateTime();

    long getHostCreatedDateTime();

    TradingBlock setHostCreatedDateTime(long hostCreatedDateTime);

    TradingBlock unsetHostCreatedDateTime();

    DateTimeType getHostCreatedDateTimeType();

    TradingBlock setHostCreatedDateTimeType(DateTimeType hostCreatedDateTimeType);

    ZoneId getHostCreatedDateTimeTimeZone();

    TradingBlock setHostCreatedDateTimeTimeZone(ZoneId hostCreatedDateTimeTimeZone);

    boolean hasHostModifiedDateTime();

    long getHostModifiedDateTime();

    TradingBlock setHostModifiedDateTime(long hostModifiedDateTime);

    TradingBlock unsetHostModifiedDateTime();

    DateTimeType getHostModifiedDateTimeType();

    TradingBlock setHostModifiedDateTimeType(DateTimeType hostModifiedDateTimeType);

    ZoneId getHostModifiedDateTimeTimeZone();

    TradingBlock setHostModifiedDateTimeTimeZone(ZoneId hostModifiedDateTimeTimeZone);

    /**
     * Each path has a List setter and a varargs setter; the varargs form takes identifiers inline,
     * as setAppPath(a, b), without building a list first.
     */
    boolean hasAppPath();

    List<AppIdentifier> getAppPath();

    TradingBlock setAppPath(List<AppIdentifier> appPath);

    TradingBlock setAppPath(AppIdentifier... appPath);

    TradingBlock unsetAppPath();

    boolean hasAppDefinitionPath();

    List<AppIdentifier> getAppDefinitionPath();

    TradingBlock setAppDefinitionPath(List<AppIdentifier> appDefinitionPath);

    TradingBlock setAppDefinitionPath(AppIdentifier... appDefinitionPath);

    TradingBlock unsetAppDefinitionPath();

    boolean hasDeleted();

    boolean getDeleted();

    TradingBlock setDeleted(boolean deleted);

    TradingBlock unsetDeleted();

}
