/*
 * Payload removing a row picked by key: a key column Identifier and an Any key value, not a row
 * number.
 */
package com.galleno.apps.sdk.types.table;

import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.identifier.Identifier;

public interface RemoveRowByKeyTableAction extends AbstractAction {

    ////// protocol methods ///////

    Identifier getKeyColumn();
    Any getKeyValue();
}
