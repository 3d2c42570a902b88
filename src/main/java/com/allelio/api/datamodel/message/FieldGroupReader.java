/*
 * Reads the fields of one group either by key or by position, with shallowSize bounding positions
 * and leaving out children of nested groups. Each typed getter finds the Field with get(key) and
 * calls the matching as-conversion on it. So conversion rules, and what happens for a key the
 * group lacks, depend on the Field that get returns. The overloads that take a default value, a
 * holder object, a MathContext or a Charset pass these through unchanged.
 */
package com.allelio.api.datamodel.message;

import com.allelio.api.datamodel.type.ByteArrayView;
import com.allelio.api.datamodel.type.MutableCompactDecimal;
import com.allelio.api.datamodel.type.MutableString;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.nio.charset.Charset;

public interface FieldGroupReader {

    /**
     * The size of the field group, not including children under nested groups.
     */
    int shallowSize();

    void forEachField(FieldConsumer eachField);

    /**
     * Pairs with getAt: the index it returns is a position usable there, whereas get takes the key
     * directly.
     */
    int indexOf(int key);

    Field getAt(int index);

    Field get(int key);

    /**
     * @param key field key used to locate the field in this group
     * @param destination holds the resulting ByteArrayView
     * @return destination
     */
    ByteArrayView getByteArrayView(int key, ByteArrayView destination);

    /**
     * Positional form of getByteArrayView, taking an index within shallowSize instead of a key.
     */
    ByteArrayView getByteArrayViewAt(int index, ByteArrayView destination);

    /**
     * The getters below look up the field by key and delegate to the corresponding conversion of that field.
     * The overloads taking a default value pass it on to that conversion.
     */
    default boolean getBoolean(int key) {
        return get(key).asBoolean();
    }

    default boolean getBoolean(int key, boolean defaultValue) {
        // The fallback goes to asBoolean(defaultValue); whether it is used is decided by the
        // Field, not here. The other default-value overloads below follow the same pattern.
        return get(key).asBoolean(defaultValue);
    }

    default char getChar(int key) {
        return get(key).asChar();
    }

    default char getChar(int key, char defaultValue) {
        return get(key).asChar(defaultValue);
    }

    default int getInt(int key) {
        return get(key).asInt();
    }

    default int getInt(int key, int defaultValue) {
        return get(key).asInt(defaultValue);
    }

    default long getLong(int key) {
        return get(key).asLong();
    }

    default long getLong(int key, long defaultValue) {
        return get(key).asLong(defaultValue);
    }

    default BigInteger getBigInteger(int key) {
        return get(key).asBigInteger();
    }

    default BigInteger getBigInteger(int key, BigInteger defaultValue) {
        return get(key).asBigInteger(defaultValue);
    }

    default double getDouble(int key) {
        return get(key).asDouble();
    }

    default double getDouble(int key, double defaultValue) {
        return get(key).asDouble(defaultValue);
    }

    /**
     * returnValue is handed to the Field as the holder for the result, so one
     * MutableCompactDecimal can be reused across reads.
     */
    default MutableCompactDecimal getMutableCompactDecimal(int key, MutableCompactDecimal returnValue) {
        return get(key).asMutableCompactDecimal(returnValue);
    }

    default MutableCompactDecimal getMutableCompactDecimal(int key, MutableCompactDecimal returnValue,
                                                   MutableCompactDecimal defaultIfKeyMissing) {
        // Here the fallback is itself a MutableCompactDecimal and is named for a missing key,
        // unlike the primitive defaults above.
        return get(key).asMutableCompactDecimal(returnValue, defaultIfKeyMissing);
    }

    default BigDecimal getBigDecimal(int key) {
        return get(key).asBigDecimal();
    }

    /**
     * The MathContext is forwarded to asBigDecimal(context), where java.math applies its precision
     * and rounding mode to the result.
     */
    default BigDecimal getBigDecimal(int key, MathContext context) {
        return get(key).asBigDecimal(context);
    }

    default BigDecimal getBigDecimal(int key, MathContext context, BigDecimal defaultValue) {
        return get(key).asBigDecimal(context, defaultValue);
    }

    default String getString(int key) {
        return get(key).asString();
    }

    default String getString(int key, String defaultValue) {
        return get(key).asString(defaultValue);
    }

    /**
     * The charset is passed to asString(charset) so the Field, not this reader, decides how to
     * turn its content into text.
     */
    default String getString(int key, Charset charset) {
        return get(key).asString(charset);
    }

    default String getString(int key, Charset charset, String defaultValue) {
        return get(key).asString(charset, defaultValue);
    }

    default MutableString getMutableString(int key, MutableString returnValue) {
        return get(key).asMutableString(returnValue);
    }

    /**
     * The argument order matches asMutableString: first the holder to fill, then the fallback used
     * when the key is missing.
     */
    default MutableString getMutableString(int key, MutableString returnValue, MutableString defaultIfKeyMissing) {
        return get(key).asMutableString(returnValue, defaultIfKeyMissing);
    }

    default MutableString getMutableString(int key, MutableString returnValue, Charset charset) {
        return get(key).asMutableString(returnValue, charset);
    }

    default MutableString getMutableString(int key, MutableString returnValue, Charset charset, MutableString defaultIfKeyMissing) {
        return get(key).asMutableString(returnValue, charset, defaultIfKeyMissing);
    }

    /**
     * The timestamp comes back as a raw long, and its unit is set by the Field's conversion rather
     * than here.
     */
    default long getUTCTimestamp(int key) {
        return get(key).asUTCTimestamp();
    }

    default long getUTCTimestamp(int key, long defaultValue) {
        return get(key).asUTCTimestamp(defaultValue);
    }

}
