package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.AppFilter;
import com.galleno.apps.sdk.parameter.definition.ParameterDefinition;
import com.galleno.apps.sdk.stream.object.App;
import com.galleno.apps.sdk.stream.object.User;
import com.galleno.apps.sdk.type.AppState;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZonedDateTime;

/**
 * {@link BaseAppFilters} is a utility class to easily create all supported {@link AppFilter} by the protocol.
 */
public interface BaseAppFilters {
    /**
     * @return An instance of AppFilter sub-filter corresponding to all apps.
     */
    AppFilter any();

    /**
     * Filters apps by identifier
     * @param identifier : Filter with app identifiers
     * @return a filter
     */
    AppFilter byIdentifier(AppIdentifier identifier);

    /**
     * Filters on apps using the app type
     * @param identifier : Filter with apps which have a app type matching this one
     * @return a filter
     */
    AppFilter byType(AppIdentifier identifier);

    /**
     * Filters on apps using the identifier
     * @param identifier : filter with apps having this app identifier
     * @return a filter
     */

    AppFilter byIdentifier(App identifier);

    /**
     * Filters apps using their creation time
     * @param createdDateTime : filter with app audit data where the timestamp of the creation is this one
     * @return a filter
     */
    AppFilter byCreatedDateTime(DateTime createdDateTime);

    /**
     * Filters apps using their creation time
     *
     * @param from lower boundary
     * @param to upper boundary
     * @return a filter
     */
    AppFilter byCreatedDateTime(DateTime from, DateTime to);

    /**
     * Filters apps using their creation time
     *
     * @param createdDateTime filter
     *
     * @return a filter
     */
    AppFilter byCreatedDateTime(ZonedDateTime createdDateTime);

    /**
     * Filters apps using their creation time
     *
     * @param from lower boundary
     * @param to upper boundary
     *
     * @return a filter
     */
    AppFilter byCreatedDateTime(ZonedDateTime from, ZonedDateTime to);

    /**
     * Filters apps using their last modification time
     * @param modifiedDateTime : filter datetime
     * @return a filter
     */
    AppFilter byModifiedDateTime(DateTime modifiedDateTime);

    /**
     * Filters apps using their last modification time
     *
     * @param from lower boundary
     * @param to upper boundary
     * @return a filter
     */
    AppFilter byModifiedDateTime(DateTime from, DateTime to);

    /**
     * Filters apps using their last modification time
     *
     * @param modifiedDateTime filter datetime
     * @return a filter
     */
    AppFilter byModifiedDateTime(ZonedDateTime modifiedDateTime);

    /**
     * Filters apps using their last modification time
     *
     * @param from lower boundary
     * @param to upper boundary
     * @return a filter
     */
    AppFilter byModifiedDateTime(ZonedDateTime from, ZonedDateTime to);

    /**
     * Filters apps on their state
     * @param state : Filters with apps whose app state is this one.
     * @return a filter
     */
    AppFilter byState(AppState state);

    /**
     * Filters apps which have been modified since their creation
     * @return a filter
     */
    AppFilter isModifiedSinceCreation();


    /**
     * Filter apps with matching owner identifier
     * @param owner : Filters with apps whose owner has this identifier
     * @return a filter
     */
    AppFilter byOwner(UserIdentifier owner);

    /**
     * Filters apps by owner
     * @param owner : Filters with apps whose owner is this user
     * @return a filter
     */
    AppFilter byOwner(User owner);

    /**
     * Filters apps with specific extra data
     * @param key of the corresponding extra data
     * @param value of this extra data
     * @return a filter
     */
    AppFilter byExtraData(String key, Any value);

    /**
     * Filters app instances with top level parent
     * @return a filter
     */
    AppFilter isTopmost();

    /**
     * Filters instances of an app type by parameter<br>
     *
     * @param parameter : Filters using an app parameter identifier, case sensitive
     * @param value : Filters against the underlying parameter value, case sensitive
     * @param relation : Filters with a relation matching parameter property
     * @return a filter
     */
    AppFilter byParameter(Identifier parameter, Any value, FilterRelation relation);

    /**
     * Filters by app parameters definition
     * @param parameter : Parameter definition to build the identifier
     * @param value : Filters on underlying parameter value, case sensitive
     * @param relation : Filters with a relation matching parameter property
     * @return a filter
     */
    AppFilter byParameter(ParameterDefinition parameter, Any value, FilterRelation relation);
}
