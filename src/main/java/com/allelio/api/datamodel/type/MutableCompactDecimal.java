/*
 * Declares a recyclable decimal that DecimalView reads as a long mantissa and an int exponent. It
 * can be set from a long, BigInteger, BigDecimal, String or a raw mantissa and exponent pair. Its
 * setters and arithmetic each return a MutableCompactDecimal, so calls can chain, for example
 * setValue(5).multiplyPow10(2).round(0).
 */
package com.allelio.api.datamodel.type;

import com.allelio.api.datamodel.message.Recyclable;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface MutableCompactDecimal extends DecimalView, Recyclable {
    MutableCompactDecimal setValue(long value);
    MutableCompactDecimal setValue(BigInteger value);
    MutableCompactDecimal setValue(BigDecimal value);
    MutableCompactDecimal setValue(String value);
    MutableCompactDecimal setValue(long mantissa, int exponent);

    MutableCompactDecimal copyFrom(DecimalView decimal);

    MutableCompactDecimal add(DecimalView decimal);
    MutableCompactDecimal add(long value);

    MutableCompactDecimal subtract(DecimalView decimal);
    MutableCompactDecimal subtract(long value);

    MutableCompactDecimal multiply(DecimalView decimal);
    MutableCompactDecimal multiply(long value);
    MutableCompactDecimal multiplyPow10(int power);

    MutableCompactDecimal divide(DecimalView decimal);
    MutableCompactDecimal divide(long value);

    MutableCompactDecimal abs();
    MutableCompactDecimal negate();

    MutableCompactDecimal round(int decimalDigits);

    /**
     * Takes a long rather than an Object, so this overloads Object.equals instead of overriding
     * it, and a call with a long argument picks this version.
     */
    boolean equals(long decimal);
}
