package com.allelio.api.datamodel.message;

/**
 * Walks keys with their positions. It also inherits the group start and end callbacks, so nested
 * groups can be tracked or skipped.
 */
public interface KeyAndIndexConsumer extends FieldGroupCoordinatesConsumer {

    /**
     * @param key the current field key
     * @param index the index of the field
     * @return whether or not to continue the iteration
     */
    boolean accept(int key, int index);
}
