/*
 * Payload for inserting a row, given only as a long row number.
 */
package com.galleno.apps.sdk.types.table;

public interface InsertRowTableAction extends AbstractAction {

    ////// protocol methods ///////

    long getRow();
}
