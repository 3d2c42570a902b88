/*
 * Lets a value write its text form into a MutableString, either appended at the end or inserted at
 * a given offset.
 */
package com.allelio.api.datamodel.type;

public interface Printable {
    void appendTo(MutableString string);
    void insertInto(MutableString string, int offset);
}
