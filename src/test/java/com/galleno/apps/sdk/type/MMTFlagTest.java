/*
 * Checks MMTFlag display strings, which come either from a fixed table or from title-casing the
 * constant's name.
 */
package com.galleno.apps.sdk.type;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MMTFlagTest {

    @Test
    void displayNamesComeFromTheTableOrTheTitleCaseRule() {
        // A slash and hyphens cannot come from the title-case rule, so this string must come from
        // the table.
        assertEquals("Give-Up/Give-In Trade", MMTFlag.Value.GIVE_UP_GIVE_IN_TRADE.getDisplayString());
        assertEquals("Central Limit Order Book", MMTFlag.Value.CENTRAL_LIMIT_ORDER_BOOK.getDisplayString());
        assertEquals("Market Mechanism", MMTFlag.Level.MARKET_MECHANISM.getDisplayString());
    }
}
