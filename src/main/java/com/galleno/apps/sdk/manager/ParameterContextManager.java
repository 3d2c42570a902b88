package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.stream.object.ParameterContext;
import com.galleno.apps.sdk.types.identifier.ContextIdentifier;

import java.util.List;

/**
 * ParameterContextManager
 * <p>
 * A ParameterContextManager is an object obtained from an application to manage parameter contexts.
 *
 */
public interface ParameterContextManager {

    /**
     * Get the parameter context for the given identifier.
     *
     * @param parameterContextIdentifier the parameter context identifier
     * @return the parameter context for the given identifier
     */
    ParameterContext resolve(ContextIdentifier parameterContextIdentifier);

    /**
     * Get all parameter contexts
     *
     * @return all parameter contexts
     */
    List<ParameterContext> getAllContexts();
}
