package com.allelio.api.datamodel.type;

import com.allelio.api.datamodel.message.Recyclable;

/**
 * A mutable string that does not implement {@link CharSequence}, unlike {@link StringBuilder} and
 * {@link StringBuffer}.
 *
 * Many modifying methods return the instance reflecting the new state (if not needed, the return value
 * can be ignored). Offsets and lengths are {@code int} values.
 */
public interface MutableString extends StringView, Recyclable {
    MutableString copyFrom(StringView string);

    /**
     * A bare null argument does not compile here, because the String, StringView and Printable
     * overloads are equally specific; the null must be cast.
     */
    MutableString append(String string);
    MutableString prepend(String string);
    MutableString insert(int offset, String string);

    MutableString append(StringView string);
    MutableString prepend(StringView string);
    MutableString insert(int offset, StringView string);

    MutableString append(boolean value);
    MutableString prepend(boolean value);
    MutableString insert(int offset, boolean value);

    MutableString append(int value);
    MutableString prepend(int value);
    MutableString insert(int offset, int value);

    MutableString append(long value);
    MutableString prepend(long value);
    MutableString insert(int offset, long value);

    MutableString append(double value);
    MutableString prepend(double value);
    MutableString insert(int offset, double value);

    /**
     * A char argument selects the char overload, but arithmetic on chars yields an int, so 'a' + 1
     * selects the int overload.
     */
    MutableString append(char value);
    MutableString prepend(char value);
    MutableString insert(int offset, char value);

    /**
     * Same semantics as {@link StringBuilder} and {@link StringBuffer} - i.e. a null string
     * is treated as "null".
     */
    MutableString append(StringView string, int offset, int length);

    /**
     * Overloads are chosen by static type, so a Printable held in an Object variable goes to
     * append(Object) instead.
     */
    MutableString append(Printable printable);
    MutableString prepend(Printable printable);
    MutableString insert(int offset, Printable printable);

    MutableString append(Object object);
    MutableString prepend(Object object);
    MutableString insert(int offset, Object object);

    MutableString setCharAt(int offset, char value);

    int capacity();

    /**
     * Trims leading and trailing characters with value less then 32.
     */
    MutableString trim(MutableStringFactory factory);
    /**
     * Converts all ASCII [a-z] characters to upper-case (i.e. everything else remains unchanged).
     */
    MutableString toUpperCase(MutableStringFactory factory);
    /**
     * Converts all ASCII [A-Z] characters to lower-case (i.e. everything else remains unchanged).
     */
    MutableString toLowerCase(MutableStringFactory factory);

    void clear();

    /**
     * The three-argument form takes the list to fill, so one StringList can be reused across
     * splits.
     */
    StringList split(MutableString delimitterMutableString, MutableStringFactory factory);
    StringList split(MutableString delimitterMutableString, MutableStringFactory factory, StringList outputList);
}
