/*
 * Declares one factory method, so callers can obtain ByteArrayView instances without naming an
 * implementation class.
 */
package com.allelio.api.datamodel.type;

public interface ByteArrayViewFactory {
    ByteArrayView newByteArrayView();
}
