/*
 * Defines one typed value that can be written and read as a boolean, char, int, long, BigInteger,
 * double, compact decimal, BigDecimal, String, MutableString, UTC timestamp or byte array. The
 * value can also be encoded and recycled. Each type has an as-reader, an overload taking a
 * fallback, and a setter that returns the value for chaining. The MutableCompactDecimal,
 * MutableString and ByteArrayView readers take a holder object supplied by the caller.
 */
package com.allelio.api.datamodel.message;

import com.allelio.api.datamodel.codec.Encodable;
import com.allelio.api.datamodel.type.ByteArrayView;
import com.allelio.api.datamodel.type.MutableCompactDecimal;
import com.allelio.api.datamodel.type.MutableString;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.nio.charset.Charset;

public interface FieldValue extends Encodable, Recyclable {
    /*
     * Limits for double precision optimization: at most 14 decimal digits.
     */
    long MAX_DOUBLE_VALUE = 99999999999999L;
    /**
     * The lower bound mirrors the upper one: -99999999999999, the largest 14-digit value negated.
     */
    long MIN_DOUBLE_VALUE = -1 * MAX_DOUBLE_VALUE;
    /**
     * Matches the 14 digits of MAX_DOUBLE_VALUE and the precision that Encoder.encodeDouble passes
     * by default.
     */
    int MAX_DOUBLE_PRECISION = 14;
    int MIN_DOUBLE_PRECISION = 1;

    FieldValue copyValueTo(FieldValue destination);

    /**
     * Boolean methods
     */
    boolean asBoolean();

    boolean asBoolean(boolean defaultValue);

    FieldValue setBoolean(boolean value);

    /**
     * Character methods
     */
    char asChar();

    char asChar(char defaultValue);

    FieldValue setChar(char value);

    /**
     * int methods
     */
    int asInt();

    int asInt(int defaultValue);

    FieldValue setInt(int value);

    /**
     * long methods
     */
    long asLong();

    long asLong(long defaultValue);

    FieldValue setLong(long value);

    /**
     * BigInteger methods
     */

    BigInteger asBigInteger();

    BigInteger asBigInteger(BigInteger defaultValue);

    FieldValue setBigInteger(BigInteger value);

    /**
     * double methods
     */

    double asDouble();

    double asDouble(double defaultValue);

    /**
     * The precision constants above have the values 1 and 14.
     */
    FieldValue setDouble(double value, int precision);

    FieldValue setDouble(double value);

    /**
     * MutableCompactDecimal methods
     */
    MutableCompactDecimal asMutableCompactDecimal(MutableCompactDecimal returnValue);

    /**
     * The second holder is named for a missing key, like the default-value overloads of the other
     * types.
     */
    MutableCompactDecimal asMutableCompactDecimal(MutableCompactDecimal returnValue,
                                                       MutableCompactDecimal defaultIfKeyMissing);

    FieldValue setMutableCompactDecimal(MutableCompactDecimal mutableCompactDecimal);

    /**
     * BigDecimal methods
     */

    BigDecimal asBigDecimal();

    BigDecimal asBigDecimal(MathContext context);

    BigDecimal asBigDecimal(MathContext context, BigDecimal defaultValue);

    FieldValue setBigDecimal(BigDecimal value);

    /**
     * String methods
     */
    String asString();

    String asString(String defaultValue);

    FieldValue setString(String value);

    String asString(Charset charset);

    String asString(Charset charset, String defaultValue);

    MutableString asMutableString(MutableString returnValue);

    MutableString asMutableString(MutableString returnValue, Charset charset);
    /**
     * The two overloads taking defaultIfKeyMissing differ only in whether a Charset is given for
     * the conversion.
     */
    MutableString asMutableString(MutableString returnValue, MutableString defaultIfKeyMissing);
    MutableString asMutableString(MutableString returnValue, Charset charset, MutableString defaultIfKeyMissing);

    FieldValue setMutableString(MutableString mutableString);

    /**
     * UTC Timestamp methods
     */
    long asUTCTimestamp();

    long asUTCTimestamp(long defaultValue);

    FieldValue setUTCTimestamp(long utcTimestamp);

    /**
     * ByteArray methods
     */
    boolean hasByteArrayValue();

    /**
     * hasByteArrayValue lets a caller check for byte content before handing a holder to this
     * reader.
     */
    ByteArrayView asByteArrayView(ByteArrayView returnValue);

    FieldValue copyByteArrayView(ByteArrayView sourceValue);

    /**
     * Both this method and copyByteArrayView take a ByteArrayView; Field narrows both to return
     * Field.
     */
    FieldValue aliasByteArrayView(ByteArrayView sourceValue);
}
