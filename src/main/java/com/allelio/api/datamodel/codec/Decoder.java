package com.allelio.api.datamodel.codec;

import com.allelio.api.datamodel.type.MutableCompactDecimal;
import com.allelio.api.datamodel.type.MutableString;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.nio.charset.Charset;

/**
 * Each method reads one typed value from data, starting at offset and spanning length units. T
 * lets the same method shapes serve byte[] or other buffer types.
 */
public interface Decoder<T> {

    /**
     * Decoders will typically be lite-weight objects and should be designed to be reusable. However, depending on the
     * implementation a single decoder may require locking because it needs to maintain state.
     *
     * This method allows a decoder to return a lightweight copy of itself and reset its state in a non-blocking fashion.
     * In other words, if this decoder previously had a non-concurrency safe state then the returned copy must also
     * guarantee non-concurrency, e.g., if you use the decoder returned from this call to decode one message you can
     * immediately use the de-serialized data and then re-use that decoder to decode another message.
     * This allows you to always immediately re-use the decoded object whereas some decoder implementations will return
     * references to data managed outside of the decoded object and will therefore require you to know when
     * that data is no longer needed (e.g., after encoding the decoded object into a byte array).
     *
     * @return Decoder<T>
     */
    Decoder<T> copyAndReset();

    boolean decodeBoolean(T data, int offset, int length);

    char decodeChar(T data, int offset, int length);

    int decodeInt(T data, int offset, int length);

    long decodeLong(T data, int offset, int length);

    double decodeDouble(T data, int offset, int length);

    /**
     * The caller supplies returnValue so an existing object can be filled and reused across reads,
     * rather than a new one being allocated for each value.
     */
    MutableCompactDecimal decodeMutableCompactDecimal(T data, int offset, int length, MutableCompactDecimal returnValue);

    BigInteger decodeBigInteger(T data, int offset, int length);

    BigDecimal decodeBigDecimal(T data, int offset, int length, MathContext mathContext);

    /**
     * With no Charset argument, the character set is left to the implementation. Use the overload
     * below when the bytes are in a known encoding.
     */
    String decodeString(T data, int offset, int length);

    String decodeString(T data, int offset, int length, Charset charset);

    MutableString decodeMutableString(T data, int offset, int length, MutableString returnValue);

    MutableString decodeMutableString(T data, int offset, int length, Charset charset, MutableString returnValue);

    /**
     * Encoder.encodeUTCTimestamp takes this value in microseconds, so a round trip should keep
     * that unit.
     */
    long decodeUTCTimestamp(T data, int offset, int length);
}
