/*
 * Declares the read-only list contract, a Printable object that reports how many elements it
 * holds.
 */
package com.allelio.api.datamodel.type;

public interface ListView extends Printable {
    int size();
}
