/*
 * Parameter holding a Table that can merge in another Table or a TableParameter.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.Table;

public interface TableParameter extends AbstractParameter<Table> {
    void merge(Table table);

    void merge(TableParameter table);
}
