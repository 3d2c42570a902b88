package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.RBACPrivilegeFilter;
import com.galleno.apps.sdk.types.DateTime;

/**
 * RBAC privilege stream. One audit open takes a from/until range as SDK DateTime; the other takes
 * no time range.
 */
public interface RBACPrivilegeStream extends AbstractStream {

   /**
   * Opens a stream of RBAC privileges matching the given filter.
   */
  void open(StreamType streamType, RBACPrivilegeFilter filter);

  /**
   * The caller shall supply the start and end time when opening an audit log stream.
   */
  void openAudit(StreamType streamType, RBACPrivilegeFilter filter, DateTime from, DateTime until);

  /**
   * Opens an audit log stream matching the given filter.
   */
  void openAudit(StreamType streamType, RBACPrivilegeFilter filter);
}
