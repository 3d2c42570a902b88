/*
 * Looks up the data type and the name stored for an int field key.
 */
package com.allelio.api.datamodel.dictionary;

public interface DictionaryHelper {

    Dictionary.DataType dataType(int key);

    String name(int key);
}
