package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.RBACPrivilegeFilter;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * A base interface to define the filters that the SDK expose on the RBACPrivilege
 */
public interface RBACPrivilegeFilters {

    RBACPrivilegeFilter any();

    /**
     * Operations are matched by a general Identifier rather than a typed one.
     */
    RBACPrivilegeFilter byOperation(Identifier operationIdentifier);
}
