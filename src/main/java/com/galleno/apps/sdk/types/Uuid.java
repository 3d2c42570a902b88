package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.types.util.ImmutableAPIObject;

/**
 * A UUID held as two longs. Its Comparable parameter allows comparison with any
 * ImmutableAPIObject, not only another Uuid.
 */
public interface Uuid extends ImmutableAPIObject, Comparable<ImmutableAPIObject>
{

    /**
     * Extracts and returns date time from uuid
     *
     * @return date time from uuid
     */
    public DateTime getDateTime();

    /**
     * Returns first part of UUID
     *
     * @return
     */
    public long getFirstPart();

    /**
     * Returns second part of UUID
     *
     * @return
     */
    public long getSecondPart();


}
