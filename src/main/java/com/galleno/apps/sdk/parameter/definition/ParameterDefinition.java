/*
 * Extends the common definition contract with a persistence policy and a direction, both supplied
 * by implementations.
 */
package com.galleno.apps.sdk.parameter.definition;

import com.galleno.apps.sdk.parameter.Direction;
import com.galleno.apps.sdk.parameter.PersistencePolicy;

/**
 * Definitions for parameters.
 */
public interface ParameterDefinition extends DefinitionBase {

    PersistencePolicy getPersistencePolicy();

    Direction getDirection();
    
}
