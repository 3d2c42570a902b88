package com.allelio.api.datamodel.type;

import java.util.regex.Matcher;

/**
 * This is not a CharSequence, so it cannot be passed where java.lang APIs expect one.
 */
public interface StringView extends Comparable<StringView> {
    char charAt(int position);
    int length();

    /**
     * @return the position of the first occurrence of the specified character, or -1
     * if the character can't be found.
     */
    int indexOf(char character);

    void match(Matcher matcher);

    boolean startsWith(StringView prefix);
    boolean endsWith(StringView suffix);

    boolean contains(StringView string);
    /**
     * @return the position of the first occurrence of {@code string}, or -1
     * if {@code string} can't be found.
     */
    int indexOf(StringView string);

    int asInt();
    long asLong();
}
