package com.galleno.apps.sdk.types;

import java.util.Iterator;

/**
 * Iterates dictionary keys; getKey and getParameter read the entry at the current position.
 */
public interface StringDictionaryIterator extends Iterator<String>
{

    /**
     * Returns the current key at which the iterator currently points to in the dictionary.
     *
     * @return {@link String}
     */
    public String getKey();

    /**
     * Returns the Value that the iterator currently points to.
     * @return {@link Any}
     */
    public Any getParameter();
}
