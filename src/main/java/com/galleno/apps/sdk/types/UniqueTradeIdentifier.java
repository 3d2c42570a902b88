package com.galleno.apps.sdk.types;

/**
 * Either part may be absent. Check hasNameSpaceId or hasTransactionId before reading the matching
 * getter.
 */
public interface UniqueTradeIdentifier
{

    /**
     * Returns namespace id
     *
     * @return
     */
    public String getNameSpaceId();

    /**
     * Returns transaction id
     *
     * @return
     */
    public String getTransactionId();

    /**
     * Whether has namespace id
     *
     * @return
     */
    public boolean hasNameSpaceId();

    /**
     * Whether has transaction id
     *
     * @return
     */
    public boolean hasTransactionId();

}
