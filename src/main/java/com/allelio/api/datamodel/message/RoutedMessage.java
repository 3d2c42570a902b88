/*
 * Extends field group reading with copying of the whole message, key iteration and typed reads by
 * absolute index. It also gives access to the source endpoint, the timestamp and a two-part
 * performance event id. The AtAbsolute readers mirror the by-key getters of FieldGroupReader but
 * take a position instead of a key. Processing results are reported through the complete, failure
 * and integrity-failure marks.
 */
package com.allelio.api.datamodel.message;

import com.allelio.api.datamodel.type.ByteArrayView;
import com.allelio.api.datamodel.type.MutableCompactDecimal;
import com.allelio.api.datamodel.type.MutableString;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.nio.charset.Charset;
import java.util.function.IntPredicate;

public interface RoutedMessage extends FieldGroupReader {

    RoutedMessage copy();

    /**
     * Copies the message, keeping only the fields whose keys satisfy the supplied predicate.
     *
     * {@link #copy()} is the same as supplying an IntPredicate that returns true for all keys.
     */
    RoutedMessage copy(IntPredicate keepIfTrue);

    /**
     * Unlike copy, this writes into a destination supplied by the caller instead of returning a
     * new message.
     */
    void copyTo(RoutedMessage destination);

    /**
     * Iteration stops when the consumer's accept returns false, and the group callbacks inherited
     * from FieldGroupCoordinatesConsumer mark the bounds of nested groups.
     */
    void forEachKey(KeyAndIndexConsumer consumer);

    Field getAtAbsolute(int index);

    ByteArrayView getByteArrayViewAtAbsolute(int index, ByteArrayView returnValue);

    boolean getBooleanAtAbsolute(int index);

    char getCharAtAbsolute(int index);

    int getIntAtAbsolute(int index);

    long getLongAtAbsolute(int index);

    BigInteger getBigIntegerAtAbsolute(int index);

    double getDoubleAtAbsolute(int index);

    MutableCompactDecimal getMutableCompactDecimalAtAbsolute(int index, MutableCompactDecimal returnValue);

    BigDecimal getBigDecimalAtAbsolute(int index, MathContext mathContext);

    String getStringAtAbsolute(int index);

    String getStringAtAbsolute(int index, Charset charset);

    MutableString getMutableStringAtAbsolute(int index, MutableString returnValue);

    /**
     * Here the charset comes before returnValue, the reverse of
     * FieldGroupReader.getMutableString(key, returnValue, charset).
     */
    MutableString getMutableStringAtAbsolute(int index, Charset charset, MutableString returnValue);

    long getUTCTimestampAtAbsolute(int index);

    /**
     * Applies the consumer to the fields that are not cached.
     */
    void forEachNonCachedField(FieldConsumer field);

    String getSourceEndpointName();

    void markProcessingComplete();

    void markProcessingFailure(Throwable thr);

    void markIntegrityFailure(Throwable thr);

    long getTimestamp();

    /**
     * The two parts correspond to the firstQuadId and secondQuadId passed to
     * RoutableMessage.setPerformanceEventId.
     */
    long getPerformanceEventIdFirstPart();

    long getPerformanceEventIdSecondPart();
}
