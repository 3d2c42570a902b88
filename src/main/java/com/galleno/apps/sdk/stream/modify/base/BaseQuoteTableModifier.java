/*
 * Declares only an emptiness check and a clear for quote table modifiers.
 */
package com.galleno.apps.sdk.stream.modify.base;

public interface BaseQuoteTableModifier {
  boolean isEmpty();

  void clear();
}
