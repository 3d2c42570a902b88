/*
 * Payload naming a new column by its Identifier, paired with the column's AnyValueType.
 */
package com.galleno.apps.sdk.types.table;

import com.galleno.apps.sdk.types.AnyValueType;
import com.galleno.apps.sdk.types.identifier.Identifier;

public interface InsertColumnTableAction extends AbstractAction {

    ////// protocol methods ///////

    Identifier getColumn();
    AnyValueType getColumnType();
}
