/*
 * Declares user status filters: any(), and byIdentifier overloads taking either a UserIdentifier
 * or a stream User object, matching the user filter shape.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.UserStatusFilter;
import com.galleno.apps.sdk.stream.object.User;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

public interface UserStatusFilters {

  UserStatusFilter any();

  UserStatusFilter byIdentifier(UserIdentifier identifier);

  UserStatusFilter byIdentifier(User user);
}
