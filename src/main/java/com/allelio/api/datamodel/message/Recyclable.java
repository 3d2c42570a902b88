/*
 * A single recycle hook, shared by field values and routable messages.
 */
package com.allelio.api.datamodel.message;

public interface Recyclable {

    void recycle();
}
