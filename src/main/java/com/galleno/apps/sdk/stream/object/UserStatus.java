/*
 * Declares a read-only user session status changed only by merge with a UserStatusUpdate or by
 * clear. It carries user and session identifiers, session name, host, IP address, idle time and
 * session status.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.UserStatusUpdate;
import com.galleno.apps.sdk.type.UserSessionStatus;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

public interface UserStatus
{
    boolean merge(UserStatusUpdate update);

    void clear();

    boolean isEmpty();

    UserStatus clone();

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
     * A primitive long, so hasTimeSinceLastActivity tells an unset value from 0.
     */
    boolean hasTimeSinceLastActivity();

    long getTimeSinceLastActivity();

    boolean hasSessionStatus();

    UserSessionStatus getSessionStatus();

}
