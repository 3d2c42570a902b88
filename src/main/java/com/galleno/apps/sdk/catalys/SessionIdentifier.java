package com.galleno.apps.sdk.catalys;

/**
 * Encapsulation of a subset of the specifiers that uniquely identify a session.
 */
public interface SessionIdentifier
{

    /**
     * @return The session's name
     */
    String getName();

    /**
     * Get the session JMX configuration ID.
     *
     * @return JMX configuration ID
     */
    String getJMXConfigName();

    /**
     * Get the session JMX runtime ID.
     *
     * @return JMX runtime ID
     */
    String getJMXRuntimeName();

    /**
     * Get the session JMX container ID.
     *
     * @return JMX container ID
     */
    String getJMXContainerName();

    /**
     * Returns the session's CompID
     *
     * @return CompID
     */
    String getCompid();

    /**
     * Returns the session's SubID
     *
     * @return SubID
     */
    String getSubid();

    /**
     * Returns the session's LocationID
     *
     * @return LocationID
     */
    String getLocationid();

    /**
     * Returns the counterparty's CompID
     *
     * @return Counterparty CompID
     */
    String getCounterpartyCompid();

    /**
     * Returns the counterparty's SubID
     *
     * @return Counterparty SubID
     */
    String getCounterpartySubid();

    /**
     * Returns the counterparty's LocationID
     *
     * @return Counterparty LocationID
     */
    String getCounterpartyLocationid();

}
