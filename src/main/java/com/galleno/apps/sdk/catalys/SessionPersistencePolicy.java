package com.galleno.apps.sdk.catalys;

/**
 * Session persistence policy
 */
public enum SessionPersistencePolicy
{

    /**
     * standard file-based sequence number and message store.
     */
    STANDARD,

    /**
     * no persistence at all.
     */
    NONE,

    /**
     * only sequence numbers are persisted, no messages are stored.
     */
    SEQ_NUMBERS_ONLY

}
