/*
 * Exposes a user session status update: user and session identifiers, host name, IP address, time
 * since last activity and session status, each as a has/get pair.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.type.UserSessionStatus;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

public interface UserStatusUpdate {
    void clear();
    boolean isEmpty();
    boolean hasIdentifier();
    UserIdentifier getIdentifier();
    boolean hasSessionIdentifier();
    Identifier getSessionIdentifier();
    boolean hasSessionIdentifierName();
    String getSessionIdentifierName();
    boolean hasHostName();
    String getHostName();
    boolean hasIPAddress();
    String getIPAddress();
    /**
     * getTimeSinceLastActivity returns a primitive long, so check hasTimeSinceLastActivity first.
     */
    boolean hasTimeSinceLastActivity();
    long getTimeSinceLastActivity();
    boolean hasSessionStatus();
    UserSessionStatus getSessionStatus();
}
