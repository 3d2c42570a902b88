package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.builders.AppsBuilder;
import com.galleno.apps.sdk.filter.AppFilter;
import com.galleno.apps.sdk.handler.event.AppRequestReplyHandler;
import com.galleno.apps.sdk.manager.modifier.AppModifier;
import com.galleno.apps.sdk.manager.options.AppOptions;
import com.galleno.apps.sdk.manager.result.AppRequestResult;
import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.stream.object.AuditData;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * sendAsyncCreateRequest returns only an Identifier under which the created app can be retrieved,
 * while sendCreateRequest returns an AppRequestResult. Both take the same id, options and
 * parameters, which builders() helps assemble. Modify, delete, run and pause each have one form
 * without a reply handler and one with it. Deletion targets either one app by AppIdentifier or,
 * through an AppFilter, several apps of one type in a single request. sendScheduleEvent needs a
 * schedule created beforehand. Its delay and interval are int milliseconds, so the longest is
 * Integer.MAX_VALUE, 2,147,483,647 ms, about 24.8 days; a one-minute interval is 60000. The
 * sendScheduleEvent overloads differ only in which of delay and interval are given. getAppTypeName
 * returns null for an unknown app type, so callers must check the result before using the name.
 */
public interface AppManager {

    /**
     * Gets builders for options, parameters, and filters objects.
     *
     * @return App builders
     */
    AppsBuilder builders();

    /**
     * Send create request asynchronously.
     *
     * @param id           Identifier of application type to be created.
     * @param options      Options for creation
     * @param parameters   Parameters to be set at creation time
     * @param replyHandler Reply handler
     * @return Identifier from where the successfully created instance can be retrieved
     */
    Identifier sendAsyncCreateRequest(AppIdentifier id, AppOptions options, AppParameters parameters, AppRequestReplyHandler replyHandler);

    /**
     * Send create request.
     *
     * @param id         Identifier of application type to be created.
     * @param options    Options for creation
     * @param parameters Parameters to be set at creation time
     * @return Result of creation
     */
    AppRequestResult sendCreateRequest(AppIdentifier id, AppOptions options, AppParameters parameters);

    /**
     * Send create request.
     *
     * @param id           Identifier of application type to be created.
     * @param options      Options for creation
     * @param parameters   Parameters to be set at creation time
     * @param replyHandler Reply handler
     * @return Result of creation
     */
    AppRequestResult sendCreateRequest(AppIdentifier id, AppOptions options, AppParameters parameters, AppRequestReplyHandler replyHandler);

    /**
     * Send event on previously created schedule with additional scheduled event data.
     *
     * @param id        Identifier of scheduler app.
     * @param eventData Event data to passed into scheduled event
     */
    void sendScheduleEvent(AppIdentifier id, byte[] eventData);

    /**
     * Send event on previously created schedule with additional scheduled event data.
     *
     * @param id        Identifier of scheduler app.
     * @param eventData Event data to passed into scheduled event
     * @param delay     Delay of event in milliseconds
     */
    void sendScheduleEvent(AppIdentifier id, byte[] eventData, int delay);

    /**
     * Send event on previously created schedule with additional scheduled event data.
     *
     * @param id        Identifier of scheduler app.
     * @param eventData Event data to passed into scheduled event
     * @param delay     Delay of event in milliseconds
     * @param interval  Interval of event in milliseconds
     */
    void sendScheduleEvent(AppIdentifier id, byte[] eventData, int delay, int interval);

    /**
     * Send modify request.
     *
     * @param id       Identifier of application id to be modified.
     * @param modifier Modifier for modification
     * @return Result of modification
     */
    AppRequestResult sendModifyRequest(AppIdentifier id, AppModifier modifier);

    /**
     * Send modify request.
     *
     * @param id           Identifier of application id to be modified.
     * @param modifier     updates to perform
     * @param replyHandler Reply handler
     * @return Result of modification
     */
    AppRequestResult sendModifyRequest(AppIdentifier id, AppModifier modifier, AppRequestReplyHandler replyHandler);

    /**
     * Send delete request.
     *
     * @param id Identifier of application id to be deleted.
     * @return Request result
     */
    AppRequestResult sendDeleteRequest(AppIdentifier id);

    /**
     * Send delete request.
     *
     * @param id           Identifier of application type to be deleted.
     * @param replyHandler Reply handler
     * @return Request result
     */
    AppRequestResult sendDeleteRequest(AppIdentifier id, AppRequestReplyHandler replyHandler);

    /**
     * Send delete request of multiple apps on one type.
     *
     * @param appFilter Identifier of application type to be deleted.
     * @return Request result
     */
    AppRequestResult sendDeleteRequest(AppFilter appFilter);

    /**
     * Send delete request of multiple apps on one type.
     *
     * @param appFilter    Identifier of application type to be deleted.
     * @param replyHandler Reply handler
     * @return Request result
     */
    AppRequestResult sendDeleteRequest(AppFilter appFilter, AppRequestReplyHandler replyHandler);

    /**
     * Send run request.
     *
     * @param id Identifier of application id to be run.
     * @return Request result
     */
    AppRequestResult sendRunRequest(AppIdentifier id);

    /**
     * Send run request.
     *
     * @param id           Identifier of application id to be run.
     * @param replyHandler Reply handler
     * @return Request result
     */
    AppRequestResult sendRunRequest(AppIdentifier id, AppRequestReplyHandler replyHandler);

    /**
     * Send pause request.
     *
     * @param id Identifier of application id to be paused.
     * @return Request result
     */
    AppRequestResult sendPauseRequest(AppIdentifier id);

    /**
     * Send pause request.
     *
     * @param id           Identifier of application id to be paused.
     * @param replyHandler Reply handler
     * @return Request result
     */
    AppRequestResult sendPauseRequest(AppIdentifier id, AppRequestReplyHandler replyHandler);


    /**
     * Gets name of the type of specified app, or null if such app type is not found.
     *
     * @param id Identifier of application id .
     * @return name of the application type
     */
    String getAppTypeName(AppIdentifier id);

    /**
     * The method allows to put custom audit data (any of key-value pairs) into audit log.
     * @param auditData custom audit data with "api.user" prefix
     */
    void putCustomAuditData(AuditData auditData);
}
