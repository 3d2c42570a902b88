package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.AuditableFilter;
import com.galleno.apps.sdk.stream.options.RegulatoryAuditStreamOptions;
import com.galleno.apps.sdk.types.identifier.ServiceIdentifier;

/**
 * Regulatory audit stream. Both opens name a service identifier and take either an AuditableFilter
 * or an options object.
 */
public interface RegulatoryAuditStream extends AbstractStream {

  /**
  * Open regulatory audit data stream
  * @param serviceId specifies the id of the service from which the stub should receive auditable data (e.g. in case of multiple routing services)
  * @param filter specifies filtering
  */
  void open(StreamType streamType, ServiceIdentifier serviceId, AuditableFilter filter);

  /**
  * Open regulatory audit data stream for options provided.
  * @param serviceId specifies the id of the service from which the stub should receive auditable data (e.g. in case of multiple routing services)
  * @param options specifies stream options
  */
  void open(StreamType streamType, ServiceIdentifier serviceId, RegulatoryAuditStreamOptions options);
}
