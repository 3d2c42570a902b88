/*
 * Declares ways to send a RoutableMessage: plain, with an acl string, with a buffering flag, or
 * directly to a named host. It also covers session disconnection and builder access.
 */
package com.galleno.apps.sdk.manager;

import com.allelio.api.datamodel.message.RoutableMessage;
import com.galleno.apps.sdk.builders.CatalysBuilder;

public interface CatalysManager {

    void sendMessage(RoutableMessage message);

    void sendMessage(RoutableMessage message, boolean isBuffered);

    void sendMessage(RoutableMessage message, String acl);

    void sendMessage(RoutableMessage message, String acl, boolean isBuffered);

    /**
     * Unlike the other overloads, this one names a destination host string rather than an acl.
     */
    void sendMessageDirect(RoutableMessage message, String destinationItmHost);

    boolean disconnectSession(String itmHost, String sessionName);

    CatalysBuilder builders();
}
