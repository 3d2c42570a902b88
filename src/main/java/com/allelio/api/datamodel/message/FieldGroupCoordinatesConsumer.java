package com.allelio.api.datamodel.message;

/**
 * Returning false from onStartOfFieldGroup skips that group's children. By default everything is
 * visited and the end callback does nothing.
 */
public interface FieldGroupCoordinatesConsumer {

    /**
     * @return true if the children of this field group should be traversed.
     */
    default boolean onStartOfFieldGroup(int fieldKey, short depth, short displacement) {
        return true;
    }

    default void onEndOfFieldGroup(int fieldKey, short depth, short displacement) {
        // do nothing
    }
}
