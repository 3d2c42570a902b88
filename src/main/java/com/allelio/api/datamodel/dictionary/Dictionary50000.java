/*
 * Maps the keys 50000 to 50002 to a data type and a name, kept in a fixed array indexed by key
 * minus MIN_KEY. The static block fills the array and passes each non-null entry's name with its
 * key to Dictionary.addKey when the class is initialized. Both lookups return null for a key
 * outside the range or for an empty slot.
 */
package com.allelio.api.datamodel.dictionary;

public final class Dictionary50000 implements DictionaryHelper {

    private static final Dictionary.FieldMetadata[] FIELD_METADATA = new Dictionary.FieldMetadata[3];
    public static final int MIN_KEY = 50000;
    public static final int MAX_KEY = MIN_KEY + 2;

    static {
        FIELD_METADATA[0] = new Dictionary.FieldMetadata(Dictionary.DataType.String, "BatchID");
        FIELD_METADATA[1] = new Dictionary.FieldMetadata(Dictionary.DataType.Int, "BatchTotalMessages");
        FIELD_METADATA[2] = new Dictionary.FieldMetadata(Dictionary.DataType.Int, "BatchProcessMode");
        for (int i = 0; i < FIELD_METADATA.length; i++) {
            Dictionary.FieldMetadata metadata = FIELD_METADATA[i];
            if (metadata != null) {
                Dictionary.addKey(metadata.name, MIN_KEY + i);
            }
        }
    }

    @Override
    public Dictionary.DataType dataType(int key) {
        if (key < MIN_KEY || key > MAX_KEY) {
            return null;
        }

        // The range check above keeps this index within 0 to 2; for example, key 50001 gives slot
        // 1, which holds BatchTotalMessages of type Int.
        Dictionary.FieldMetadata metadata = FIELD_METADATA[key - MIN_KEY];
        return metadata == null ? null : metadata.dataType;
    }

    @Override
    public String name(int key) {
        if (key < MIN_KEY || key > MAX_KEY) {
            return null;
        }

        Dictionary.FieldMetadata metadata = FIELD_METADATA[key - MIN_KEY];
        return metadata == null ? null : metadata.name;
    }
}
