/*
 * Combines reading and writing of one field group; isNull defaults to false.
 */
package com.allelio.api.datamodel.message;

public interface FieldGroup extends Nullable, FieldGroupReader, FieldGroupWriter {

    @Override
    default boolean isNull() {
        return false;
    }
}
