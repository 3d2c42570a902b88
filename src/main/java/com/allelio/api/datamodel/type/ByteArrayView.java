/*
 * Declares a recyclable byte region given by an array, offset and length. It reports itself as
 * never null, and its methods can rewrap the region, copy bytes into or out of it, alias or move
 * from another view, and clear it.
 */
package com.allelio.api.datamodel.type;

import com.allelio.api.datamodel.message.Nullable;
import com.allelio.api.datamodel.message.Recyclable;

public interface ByteArrayView extends Nullable, Recyclable {
    /**
     * @return always returns false
     */
    @Override
    default boolean isNull() {
        return false;
    }

    byte[] array();
    int offset();
    int length();

    ByteArrayView wrap(byte[] array);
    ByteArrayView wrap(byte[] array, int offset, int length);

    byte[] copyOf();

    ByteArrayView alias(ByteArrayView array);

    ByteArrayView copyFrom(ByteArrayView array);
    ByteArrayView copyFrom(byte[] array, int offset, int length);

    ByteArrayView move(ByteArrayView array);

    void clear();
}
