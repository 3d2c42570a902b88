/*
 * Checks MICCode data as seen through the MIC interface: code, time zone, business-day end, and
 * the activity and OPRA flags. It also checks the operating MIC each market maps to and how the
 * EMPTY constant behaves.
 */
package com.galleno.apps.sdk.mic;

import com.galleno.apps.sdk.types.MIC;
import org.junit.jupiter.api.Test;

import java.time.ZoneId;

import static org.junit.jupiter.api.Assertions.*;

@SuppressWarnings("deprecation")
class MICCodeTest {

    @Test
    void marketDataReadsThroughTheMICInterface() {
        MIC cme = MICCode.XCME;
        assertEquals("XCME", cme.getMIC());
        assertEquals(ZoneId.of("America/Chicago"), cme.getTimeZone());
        assertEquals("17:00", cme.getBusinessDayEnd());
        assertTrue(cme.isActive());
        assertFalse(cme.isOPRA());
        assertTrue(((MIC) MICCode.OPRA).isOPRA());
        assertFalse(cme.isEmpty());
        assertEquals("XCME", MICCode.XCME.getOperatingMIC());
    }

    @Test
    void codeAndOperatingMICFollowTheDeclaration() {
        // Java names cannot start with a digit, so the constant carries a leading X while getMIC
        // returns the code without it.
        MIC digitCode = MICCode.X24EX;
        assertEquals("24EX", digitCode.getMIC());
        assertEquals("24EX", MICCode.X24EX.getOperatingMIC());
        assertEquals("00:00", digitCode.getBusinessDayEnd());

        // A market's operating MIC can differ from its own code: CBTS maps to XCME, while XCME
        // maps to itself.
        assertEquals("XCME", MICCode.CBTS.getOperatingMIC());
        assertEquals("CBTS", MICCode.CBTS.getMIC());

        MIC inactive = MICCode.ATDF;
        assertFalse(inactive.isActive());
    }

    @Test
    void emptyIsEmptyAndRefusesIsActive() {
        MIC empty = MICCode.EMPTY;
        assertTrue(empty.isEmpty());
        assertEquals("", empty.getMIC());
        assertEquals("", MICCode.EMPTY.getOperatingMIC());
        // isActive on EMPTY throws rather than answer, with the message "MIC is empty:" followed
        // by the constant's name.
        IllegalStateException e = assertThrows(IllegalStateException.class, empty::isActive);
        assertEquals("MIC is empty:EMPTY", e.getMessage());
    }
}
