/*
 * Declares user preferences filters: any(), and byIdentifier overloads taking either a
 * UserIdentifier or a stream User object, so callers need not extract the identifier first.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.UserPreferencesFilter;
import com.galleno.apps.sdk.stream.object.User;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

public interface UserPreferencesFilters {

    UserPreferencesFilter any();

    UserPreferencesFilter byIdentifier(UserIdentifier identifier);

    UserPreferencesFilter byIdentifier(User user);

}
