package com.allelio.api.datamodel.dictionary;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Field dictionary shared by the key blocks such as Dictionary50000. Each block registers the name
 * of every field it defines under its key, so that a key can be found again by name. getKey
 * returns null for a name that no loaded block has registered.
 */
public final class Dictionary {

    /**
     * Data type of a field's value.
     */
    public enum DataType {
        String,
        Int
    }

    /**
     * Data type and name of one field.
     */
    public static final class FieldMetadata {

        public final DataType dataType;
        public final String name;

        public FieldMetadata(DataType dataType, String name) {
            this.dataType = dataType;
            this.name = name;
        }
    }

    /**
     * Filled by the static blocks of the key blocks as each is loaded, possibly on several threads.
     */
    private static final Map<String, Integer> KEYS_BY_NAME = new ConcurrentHashMap<>();

    private Dictionary() {
    }

    /**
     * Registers a field name under its key.
     *
     * @param name the field's name
     * @param key the field's key
     */
    public static void addKey(String name, int key) {
        KEYS_BY_NAME.put(name, key);
    }

    /**
     * @param name a field's name
     * @return the key registered under that name, or null if none is
     */
    public static Integer getKey(String name) {
        return KEYS_BY_NAME.get(name);
    }
}
