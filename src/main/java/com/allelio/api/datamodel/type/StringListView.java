/*
 * Read-only list of StringView elements with access by position, a membership test and a position
 * lookup.
 */
package com.allelio.api.datamodel.type;

public interface StringListView extends ListView {
    StringView get(int position);
    boolean contains(StringView string);
    int indexOf(StringView string);
}
