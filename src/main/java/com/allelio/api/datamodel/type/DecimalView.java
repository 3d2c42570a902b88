package com.allelio.api.datamodel.type;

import java.math.BigDecimal;

/**
 * Read-only decimal exposed as mantissa and exponent, comparable to other views and printable into
 * a MutableString.
 */
public interface DecimalView extends Comparable<DecimalView>, Printable {
    long mantissa();
    int exponent();

    boolean isWholeNumber();

    /**
     * @return truncated integer value
     */
    int intValue();

    /**
     * @return exact integer value
     */
    int intValueExact();

    /**
     * @return truncated long value
     */
    long longValue();

    /**
     * @return exact long value
     */
    long longValueExact();

    double doubleValue();

    BigDecimal bigDecimalValue();
}
