/*
 * Checks that the dictionary block starting at key 50000 reports each key's data type and name. It
 * also checks that the global Dictionary.getKey turns every name back into its key, and that keys
 * outside the block and unknown names give null rather than throwing.
 */
package com.allelio.api.datamodel.dictionary;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class Dictionary50000Test {

    private final DictionaryHelper helper = new Dictionary50000();

    @Test
    void keysResolveToTypeAndNameAndNamesBackToKeys() {
        assertEquals(Dictionary.DataType.String, helper.dataType(50000));
        assertEquals("BatchID", helper.name(50000));
        assertEquals(Dictionary.DataType.Int, helper.dataType(50001));
        assertEquals("BatchTotalMessages", helper.name(50001));
        assertEquals(Dictionary.DataType.Int, helper.dataType(50002));
        assertEquals("BatchProcessMode", helper.name(50002));

        // Looping over the block's declared bounds checks every key in it, not only the three
        // spelled out above.
        for (int key = Dictionary50000.MIN_KEY; key <= Dictionary50000.MAX_KEY; key++) {
            assertEquals(key, Dictionary.getKey(helper.name(key)));
        }
    }

    @Test
    void keysOutsideTheBlockAndUnregisteredNamesGiveNull() {
        // 49999 and 50003 are the immediate neighbours of the keys resolved in the first test.
        assertNull(helper.dataType(49999));
        assertNull(helper.name(49999));
        assertNull(helper.dataType(50003));
        assertNull(helper.name(50003));
        assertNull(Dictionary.getKey("NoSuchField"));
    }
}
