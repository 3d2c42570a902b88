/*
 * Payload setting one cell, picked by key column and key value rather than row number, plus the
 * target column and the new Any value.
 */
package com.galleno.apps.sdk.types.table;

import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.identifier.Identifier;

public interface SetCellTableAction extends AbstractAction {

    ////// protocol methods ///////

    Identifier getKeyColumn();
    Identifier getColumn();
    Any getKeyValue();
    Any getValue();
}
