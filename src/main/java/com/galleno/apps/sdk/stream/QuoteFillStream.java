package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.QuoteFillFilter;
import com.galleno.apps.sdk.types.identifier.ServiceIdentifier;

public interface QuoteFillStream extends AbstractStream {

  /**
   * Open without a service identifier; the overload below names the quote service explicitly.
   */
  void open(StreamType streamType, QuoteFillFilter filter);

  /**
   * @param quoteServiceId specifies the id of the service from which the stub should receive details (e.g. in case of multiple quote services routing)
   * @param filter specifies filtering
   */
  void open(StreamType streamType, ServiceIdentifier quoteServiceId, QuoteFillFilter filter);
}
