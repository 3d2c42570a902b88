package com.allelio.api.datamodel.codec;

import com.allelio.api.datamodel.type.ByteArrayView;
import com.allelio.api.datamodel.type.MutableCompactDecimal;
import com.allelio.api.datamodel.type.MutableString;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface Encoder<T> {

    /**
     * Encode the supplied value as a byte sequence.  Depending upon the implementation of this method, exceptions may,
     * or may not be thrown.  Ideally this method should have a fast and efficient implementation but in practice
     * there will be a combination of terminal and conditional bounds checks and buffer resizing will somehow be
     * supported.
     *
     * Implementor's should define the terminal bounds checks, i.e., the checks for when no more bytes can be encoded,
     * according to their capabilities. This implies that there may be valid conditions which result in encode operations
     * that over-flow the supplied byte sequence.
     *
     * The conditional bounds checks are expected to be performed by this API during the encoding process,
     * e.g., before writing a primitive value, a check should be performed if doing so would exceed the supplied byte
     * sequence.
     *
     * In summary, every method should return successfully if the terminal bounds are not exceeded, e.g., provide
     * conditional bounds checking. Encoding operations that would result in the terminal bounds being exceeded may
     * result in an {@link IndexOutOfBoundsException} or various other unchecked exceptions. Note that reaching the
     * boundary of the given byte sequence does not necessarily imply the terminal bounds have been reached, i.e., a
     * working implementation should be able to resize the byte sequence.
     *
     * @param value the value to encode
     * @param encodeTo the byte sequence to write to
     * @param startingOffset the offset to start writing at
     * @return the number of bytes written
     */
    int encodeBoolean(boolean value, T encodeTo, int startingOffset);

    /**
     * Every method returns the number of bytes written so the caller can advance startingOffset.
     * For example, if a call at offset 10 returns 4, the next value starts at 14.
     */
    int encodeChar(char value, T encodeTo, int startingOffset);

    int encodeInt(int value, T encodeTo, int startingOffset);

    int encodeLong(long value, T encodeTo, int startingOffset);

    /**
     * Defaults to 14 digits, which equals FieldValue.MAX_DOUBLE_PRECISION. Implementations only
     * have to supply the explicit-precision overload.
     */
    default int encodeDouble(double value, T encodeTo, int startingOffset) {
        return encodeDouble(value, 14, encodeTo, startingOffset);
    }

    /**
     * FieldValue declares 1 to 14 as its precision limits. Nothing in this interface enforces
     * them.
     */
    int encodeDouble(double value, int precision, T encodeTo, int startingOffset);

    int encodeMutableCompactDecimal(MutableCompactDecimal value, T encodeTo, int startingOffset);

    int encodeBigInteger(BigInteger value, T encodeTo, int startingOffset);

    int encodeBigDecimal(BigDecimal value, T encodeTo, int startingOffset);

    int encodeString(String value, T encodeTo, int startingOffset);

    int encodeMutableString(MutableString value, T encodeTo, int startingOffset);

    /**
     * The value is in microseconds. Passing milliseconds would encode a time a thousand times too
     * small.
     */
    int encodeUTCTimestamp(long timestampInMicros, T encodeTo, int startingOffset);

    int encodeByteArrayView(ByteArrayView value, T encodeTo, int startingOffset);
}
