package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.stream.object.AppType;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;

import java.util.List;

/**
 * resolve returns null for an unknown identifier, so callers must check the result before use.
 */
public interface AppTypeManager {

    /**
     * Lists all application types.
     *
     * @return list of all app types
     */
    List<AppType> getAllTypes();

    /**
     * Lookup for AppType by {@link AppIdentifier}.
     *
     * @param id app identifier
     * @return {@link AppType} or null
     */
    AppType resolve(AppIdentifier id);
}
