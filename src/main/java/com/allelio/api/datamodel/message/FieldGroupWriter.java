/*
 * Builds a field group by key: add creates a Field for a key, and insertAt places one at a chosen
 * position. Each addX default first calls add(key), then calls the matching setter on the Field it
 * returns, and finally returns this writer. That way several fields can be added in one chain, for
 * example addInt(k1, 5).addString(k2, s).
 */
package com.allelio.api.datamodel.message;

import com.allelio.api.datamodel.type.ByteArrayView;
import com.allelio.api.datamodel.type.MutableCompactDecimal;
import com.allelio.api.datamodel.type.MutableString;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface FieldGroupWriter {

    int indexOf(int key);

    Field add(int key);

    Field insertAt(int index, int key);

    boolean remove(int key);

    boolean removeAt(int index);

    default FieldGroupWriter addByteArray(int key, ByteArrayView byteArrayView) {
        // Goes through copyByteArrayView, not aliasByteArrayView, to set the new field from the
        // supplied view.
        add(key).copyByteArrayView(byteArrayView);
        return this;
    }

    default FieldGroupWriter addBoolean(int key, boolean value) {
        add(key).setBoolean(value);
        return this;
    }

    default FieldGroupWriter addChar(int key, char value) {
        add(key).setChar(value);
        return this;
    }

    default FieldGroupWriter addInt(int key, int value) {
        add(key).setInt(value);
        return this;
    }

    default FieldGroupWriter addLong(int key, long value) {
        add(key).setLong(value);
        return this;
    }

    default FieldGroupWriter addBigInteger(int key, BigInteger value) {
        add(key).setBigInteger(value);
        return this;
    }

    default FieldGroupWriter addDouble(int key, double value) {
        add(key).setDouble(value);
        return this;
    }

    default FieldGroupWriter addDouble(int key, double value, int maximumFractionDigits) {
        // maximumFractionDigits reaches setDouble as its precision argument; the two-argument
        // addDouble leaves the choice of precision to the one-argument setDouble.
        add(key).setDouble(value, maximumFractionDigits);
        return this;
    }

    default FieldGroupWriter addMutableCompactDecimal(int key, MutableCompactDecimal value) {
        add(key).setMutableCompactDecimal(value);
        return this;
    }

    default FieldGroupWriter addBigDecimal(int key, BigDecimal value) {
        add(key).setBigDecimal(value);
        return this;
    }

    default FieldGroupWriter addString(int key, String value) {
        add(key).setString(value);
        return this;
    }

    default FieldGroupWriter addMutableString(int key, MutableString value) {
        add(key).setMutableString(value);
        return this;
    }

    default FieldGroupWriter addUTCTimestamp(int key, long value) {
        add(key).setUTCTimestamp(value);
        return this;
    }
}
