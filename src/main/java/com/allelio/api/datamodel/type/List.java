/*
 * Extends the size-only ListView with a clear operation, forming the mutable side of the list
 * pair.
 */
package com.allelio.api.datamodel.type;

public interface List extends ListView {
    void clear();
}
