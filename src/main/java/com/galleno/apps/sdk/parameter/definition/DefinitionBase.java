package com.galleno.apps.sdk.parameter.definition;

import com.galleno.apps.sdk.type.DataHighlevelType;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * Common interface for all parameter definitions.
 */
public interface DefinitionBase {

    /**
     * Identifier of the definition.
     * @return the definition identifier
     */
    Identifier getIdentifier();
    
    /**
     * Name of the definition.
     * @return name of the definition
     */
    String getName();

    /**
     * Type of the value.
     * @return value type
     * @see com.galleno.apps.sdk.type.DataHighlevelType
     */
    DataHighlevelType getType();

}
