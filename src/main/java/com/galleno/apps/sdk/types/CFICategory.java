/*
 * Lists the top-level CFI categories, each keyed by one letter, and maps a letter back to its
 * category through a Trove char-keyed map.
 */
package com.galleno.apps.sdk.types;

import gnu.trove.map.TCharObjectMap;
import gnu.trove.map.hash.TCharObjectHashMap;

public enum CFICategory {
    EQUITY('E'),
    COLLECTIVE_INVESTMENT_VEHICLES('C'),
    DEBT('D'),
    RIGHTS('R'),
    OPTIONS('O'),
    FUTURES('F'),
    SWAPS('S'),
    NON_OR_COMPLEX_LISTED_OPTIONS('H'),
    SPOT('I'),
    FORWARDS('J'),
    STRATEGIES('K'),
    FINANCING('L'),
    REFERENCE_INSTRUMENTS('T'),
    OTHERS('M'),
    ;

    /**
     * Filled by the static block after all constants exist. Enum constructors run before this
     * initializer, so the constructor cannot use the map.
     */
    private static final TCharObjectMap<CFICategory> ENUM_DICTIONARY = new TCharObjectHashMap<>();
    static {
        for (CFICategory enumValue : CFICategory.values()) {
            ENUM_DICTIONARY.put(enumValue.getValue(), enumValue);
        }
    }

    private final char value;

    CFICategory(char value) {
        this.value = value;
    }

    public char getValue() {
        return value;
    }

    /**
     * Returns null for a letter not listed here, such as 'Z'. The lookup is case-sensitive, so 'e'
     * also gives null.
     */
    public static CFICategory valueOf(char value) {
        return ENUM_DICTIONARY.get(value);
    }
}
