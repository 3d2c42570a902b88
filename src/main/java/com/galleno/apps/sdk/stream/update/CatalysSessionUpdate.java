package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.catalys.SessionIdentifier;
import com.galleno.apps.sdk.manager.options.CatalysSessionOptions;

/**
 * CatalysSessionUpdate protocol
 */
public interface CatalysSessionUpdate {

    /**
     * @return session name
     */
    String getName();

    /**
     * @return session identifier
     */
    SessionIdentifier getIdentifier();

    /**
     * @return server's session status
     */
    String getStatus();

    /**
     * @return whether session is logged on
     */
    boolean isLoggedOn();

    /**
     * @return whether session is blocked
     */
    boolean isBlocked();

    /**
     * @return whether session is locked
     */
    boolean isLocked();

    /**
     * @return whether session is active
     */
    boolean isActive();

    /**
     * @return whether session is in schedule
     */
    boolean inSchedule();

    /**
     * @return session options
     */
    CatalysSessionOptions getOptions();
}
