package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.quoting.QuoteData;
import com.galleno.apps.sdk.stream.update.CurrentQuotesUpdate;
import com.galleno.apps.sdk.types.identifier.Identifier;

import java.util.List;

/**
 * Quote data of one quote set: iterable, listed by values() and looked up by identifier through
 * get().
 */
public interface CurrentQuotes extends Iterable<QuoteData> {
  List<QuoteData> values();

  Identifier getQuoteSetIdentifier();

  QuoteData get(Identifier quoteDataIdentifier);

  /**
   * Merges the content of the supplied object with this object.
   * Does not modify the supplied object.
   */
  boolean merge(CurrentQuotesUpdate other);
}
