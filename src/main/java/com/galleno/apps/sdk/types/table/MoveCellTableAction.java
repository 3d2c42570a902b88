/*
 * Payload moving a cell, giving the source and the destination each as a column Identifier plus a
 * long row.
 */
package com.galleno.apps.sdk.types.table;

import com.galleno.apps.sdk.types.identifier.Identifier;

public interface MoveCellTableAction extends AbstractAction {

    ////// protocol methods ///////

    Identifier getColumnFrom();
    long getRowFrom();

    Identifier getColumnTo();
    long getRowTo();
}
