/*
 * Describes one column as an Identifier plus an AnyValueType, the same pair
 * InsertColumnTableAction carries. Since it is a mutable APIObject, it declares clone so that
 * callers can take a separate copy.
 */
package com.galleno.apps.sdk.types.table;

import com.galleno.apps.sdk.types.AnyValueType;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.util.APIObject;

public interface TableColumnDescription extends APIObject {

    ////// protocol methods ///////

    Identifier getId();
    AnyValueType getType();

    TableColumnDescription clone();
}
