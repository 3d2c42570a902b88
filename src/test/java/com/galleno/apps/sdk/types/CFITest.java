/*
 * Checks the CFI lookup tables: attribute codes map back to their constants, and categories and
 * groups resolve from letters of a code. It also checks that unknown keys give null and that a
 * settlement letter maps to a delivery kind.
 */
package com.galleno.apps.sdk.types;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CFITest {

    @Test
    void everyAttributeValueMapsBackToItsOwnConstant() {
        for (CFIAttribute attribute : CFIAttribute.values()) {
            assertSame(attribute, CFIAttribute.valueOf(attribute.getValue()), attribute.name());
        }
        assertNull(CFIAttribute.valueOf(0L));
    }

    @Test
    void categoryAndGroupResolveFromTheirLetters() {
        String code = "ESVUFR";
        assertEquals(CFICategory.EQUITY, CFICategory.valueOf(code.charAt(0)));
        // The group key puts the second letter above the first, so 'S' << 8 | 'E' gives 0x5345.
        assertEquals(CFIGroup.COMMON_SHARES, CFIGroup.valueOf(code.charAt(1) << 8 | code.charAt(0)));
        // The attribute key adds the third letter at bit 24 and a 2 in bits 16 to 23 on top of the
        // group key.
        assertEquals(CFIAttribute.ES_VOTING_RIGHT_VOTING,
                CFIAttribute.valueOf((long) code.charAt(2) << 24 | 2 << 16 | code.charAt(1) << 8 | code.charAt(0)));

        assertNull(CFICategory.valueOf('Z'));
        assertNull(CFIGroup.valueOf('Z' << 8 | 'E'));
    }

    @Test
    void settlementLetterGivesDelivery() {
        assertEquals(CFI.Delivery.CASH, CFI.Delivery.valueOf('C'));
        assertEquals(CFI.Delivery.PHYSICAL, CFI.Delivery.valueOf('P'));
        assertEquals(CFI.Delivery.UNKNOWN, CFI.Delivery.valueOf('N'));
    }
}
