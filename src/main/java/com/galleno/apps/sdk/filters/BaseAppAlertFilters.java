package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.alert.AlertSeverity;
import com.galleno.apps.sdk.alert.AlertType;
import com.galleno.apps.sdk.filter.AppAlertFilter;
import com.galleno.apps.sdk.parameter.definition.AlertParameterDefinition;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;

import java.time.ZonedDateTime;

/**
 * {@link BaseAppAlertFilters} is a utility class to easily create all base supported {@link AppAlertFilter} by the protocol.
 */
public interface BaseAppAlertFilters {

    /**
     * @return An instance of AppAlertFilter sub-filter corresponding to all app alerts.
     */
    AppAlertFilter any();

    /**
     * Filters alerts which are checked or not
     * @param checked : Filters on alerts whose checked state is this one.
     * @return a filter
     */
    AppAlertFilter byChecked(boolean checked);

    /**
     * Filters app alerts on their creation time
     * @param createdDateTime : Filters with app alerts whose creation time is this one
     * @return a filter
     */
    AppAlertFilter byCreatedDateTime(DateTime createdDateTime);

    /**
     * Filters app alerts on their creation time between a provided time range
     * @param from lower boundary
     * @param to upper boundary
     * @return a filter
     */
    AppAlertFilter byCreatedDateTime(DateTime from, DateTime to);

    /**
     * Filters app alerts on their modification time
     * @param modifiedDateTime : filter with alert audit data where the timestamp of the last modification is this one
     * @return a filter
     */
    AppAlertFilter byModifiedDateTime(DateTime modifiedDateTime);

    /**
     * Filters app alerts on their modification time between the provided time range
     * @param from lower boundary
     * @param to upper boundary
     * @return a filter
     */
    AppAlertFilter byModifiedDateTime(DateTime from, DateTime to);

    /**
     * method that filters on app alert creation time
     * @param createdDateTime : Filters with alert audit data whose timestamp of the creation is this one
     * @return A filter
     */
    AppAlertFilter byCreatedDateTime(ZonedDateTime createdDateTime);

    /**
     * Filters app alerts on their creation time
     * @param from lower boundary
     * @param to upper boundary
     * @return A filter
     */
    AppAlertFilter byCreatedDateTime(ZonedDateTime from, ZonedDateTime to);

    /**
     * Filters app alerts using their last modification date
     *
     * @param modifiedDateTime filter datetime
     * @return a filter
     */
    AppAlertFilter byModifiedDateTime(ZonedDateTime modifiedDateTime);

    /**
     * Filters app alerts using their last modification date
     *
     * @param from lower boundary
     * @param to upper boundary
     * @return a filter
     */
    AppAlertFilter byModifiedDateTime(ZonedDateTime from, ZonedDateTime to);

    /**
     * Filters app alerts by app type identifier
     * @param type : Filter on app alerts whose app type matches this one
     * @return a filter
     */
    AppAlertFilter byAppType(AppIdentifier type);

    /**
     * Filters list with apps alert on alert type
     * @param type : Filter on app alerts whose alert type is this one
     * @return a filter
     */
    AppAlertFilter byType(AlertType type);

    /**
     * Filters list with apps alert on alert severity
     * @param alertSeverity : Filter on app alerts whose alert severity is this one
     * @return a filter
     */
    AppAlertFilter bySeverity(AlertSeverity alertSeverity);

    /**
     * Filters by parameters
     * @param parameter     : Filters using an app parameter identifier, case sensitive
     * @param value   : Filters against the value for the app parameter, case sensitive (the type of the filter's value must fit the type of the parameter)
     * @param relation : Filters with the appropriate filter relation behaviour
     * @return a filter
     */
    AppAlertFilter byParameter(Identifier parameter, Any value, FilterRelation relation);

    /**
     * Filters by app parameters definition<br>
     *
     * @param definition : Parameter definition to build the identifier
     * @param value : Filters with app instances parameters whose value for the underlying parameter is this value (case sensitive).
     * The type of the filter's value must fit the type (number, string, etc) of the parameter
     *
     * @param relation : Relation between the parameter and the value
     * @return a filter
     */
    AppAlertFilter byParameter(AlertParameterDefinition definition,
                                                   Any value, FilterRelation relation);
}
