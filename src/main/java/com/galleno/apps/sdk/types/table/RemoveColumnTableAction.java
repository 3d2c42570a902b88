/*
 * Payload removing a column, which it names only by its Identifier.
 */
package com.galleno.apps.sdk.types.table;

import com.galleno.apps.sdk.types.identifier.Identifier;

public interface RemoveColumnTableAction extends AbstractAction {

    ////// protocol methods ///////

    Identifier getColumn();
}
