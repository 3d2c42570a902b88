/*
 * Pairs a TableUpdateType tag with its AbstractAction payload; clone yields another TableAction.
 */
package com.galleno.apps.sdk.types.table;

import com.galleno.apps.sdk.types.util.APIObject;

public interface TableAction extends APIObject {

    ////// protocol methods ///////

    TableUpdateType getType();
    AbstractAction getAction();

    TableAction clone();
}
