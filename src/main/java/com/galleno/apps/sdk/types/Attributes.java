/*
 * Stores attribute values at three levels of addressing: a single Any found by table id, row id
 * and Identifier name; one Parameters row found by alias index and attribute index; and a List of
 * such rows per attribute index. Has, get and set operations exist at each level, delete and clear
 * report their outcome as a boolean, and all rows can be iterated as Parameters.
 */
package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.util.APIObject;

import java.util.List;

public interface Attributes extends APIObject, Comparable<Attributes>, Iterable<Parameters>
{
    boolean hasAttribute(int tableId, int rowId, Identifier name);
    boolean hasAttributes(int aliasIndex, int attributeIndex);
    boolean hasAttributes(int attributeIndex);

    Any getAttribute(int tableId, int rowId, Identifier name);
    Parameters getAttributes(int aliasIndex, int attributeIndex);
    List<Parameters> getAttributes(int attributeIndex);

    void setAttribute(int tableId, int rowId, Identifier name, Any value);
    void setAttributes(int aliasIndex, int attributeIndex, Parameters parameters);
    void setAttributes(int attributeIndex, List<Parameters> rows);

    boolean deleteAttribute(int tableId, int rowId, Identifier name);
    boolean deleteAttributes(int aliasIndex, int attributeIndex);
    boolean deleteAttributes(int aliasIndex);

    boolean clearAttributes(int aliasIndex, int attributeIndex);
}
