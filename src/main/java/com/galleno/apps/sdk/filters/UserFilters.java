/*
 * Declares user filters: any(), and byIdentifier overloads taking either a UserIdentifier or a
 * User.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.UserFilter;
import com.galleno.apps.sdk.stream.object.User;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

public interface UserFilters {

  UserFilter any();

  UserFilter byIdentifier(UserIdentifier identifier);

  /**
   * Same lookup as the overload above, starting from a User object instead of its identifier.
   */
  UserFilter byIdentifier(User user);

}
