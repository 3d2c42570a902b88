package com.galleno.apps.sdk.catalys;

import java.util.Map;

/**
 * Represents a communication connection.
 */
public interface Connection
{
    /**
     * @return true if the underlying connection is secured with SSL
     */
    boolean isSSL();

    /**
     * @return the underlying connection properties
     */
    Map<String, Object> getProperties();
}
