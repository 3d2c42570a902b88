/*
 * Payload removing a row given by its long row number.
 */
package com.galleno.apps.sdk.types.table;

public interface RemoveRowTableAction extends AbstractAction {

    ////// protocol methods ///////

    long getRow();
}
