package com.galleno.apps.sdk.builders;

import java.io.DataInput;
import java.io.DataOutput;

/**
 * <p>
 * CatalysExternalizer provides stored & fwd serialization and deserialization methods.
 * </p>
 * <p>
 * Serialization and deserialization are used when data is persisted to disk and recreated.
 * </p>
 *
 * @param <T> is type of stored & forward entry.
 */
public interface CatalysExternalizer<T> {

    /**
     * Called to serialize fields of the object to the disk.
     *
     * @param object stored & fwd entry to be serialized
     * @param out    is the stream we are writing to
     */
    void serialize(T object, DataOutput out);

    /**
     * Called to deserialize fields of the object from the disk.
     *
     * @param in is the stream we are reading from
     */
    T deserialize(DataInput in);
}
