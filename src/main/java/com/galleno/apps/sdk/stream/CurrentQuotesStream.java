package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.QuoteSetFilter;
import com.galleno.apps.sdk.stream.options.CurrentQuotesStreamOptions;
import com.galleno.apps.sdk.types.identifier.ServiceIdentifier;

/**
 * Current quotes stream; unlike most streams here its opens take no StreamType, only a service
 * identifier with a filter or options.
 */
public interface CurrentQuotesStream extends AbstractStream {

  /**
   * Opens (subscribes to) current quotes stream of not expired quotes of quotesets that match the given filter
   */
  void open(ServiceIdentifier serviceId, QuoteSetFilter filter);

  /**
   * Opens (subscribes to) current quotes stream of not expired quotes of quotesets that match the given filter
   */
  void open(ServiceIdentifier serviceId, CurrentQuotesStreamOptions options);
}
