/*
 * Reports whether an object stands for an absent value.
 */
package com.allelio.api.datamodel.message;

public interface Nullable {

    boolean isNull();
}
