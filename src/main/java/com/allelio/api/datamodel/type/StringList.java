/*
 * Mutable list of StringView elements that joins lookup from StringListView with clear from List.
 * Most modifiers return the list so calls can chain, but remove returns whether an element was
 * found.
 */
package com.allelio.api.datamodel.type;

public interface StringList extends StringListView, List {
    /**
     * Builds the element to store for each source string when copyFrom fills the list.
     */
    interface ListElementFactory {
        StringView create(StringView source);
    }

    StringList add(StringView string);
    StringList insert(StringView string);
    StringList insert(int position, StringView string);
    StringList removeAt(int position);
    boolean remove(StringView string);
    StringList set(int position, StringView string);

    StringList addAll(StringListView stringList);
    StringList copyFrom(StringListView stringList, ListElementFactory listRecordcFactory);
}
