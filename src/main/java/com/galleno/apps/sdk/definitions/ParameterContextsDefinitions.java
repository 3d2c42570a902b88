package com.galleno.apps.sdk.definitions;

import com.galleno.apps.sdk.parameter.definition.ParameterDefinition;

import java.util.Set;

/**
 * Interface giving access to the ParameterContexts parameter definitions.
 */
public interface ParameterContextsDefinitions {
     /**
     * <p>Returns the set of all members of the enumeration ParameterContexts.</p>
     * @return the set of all members of the enumeration ParameterContexts.
     */
     public Set<ParameterDefinition> all();
    /**
     * These accessors share their names with the constants of ParameterContextsDefinitionsType.
     * all() returns a Set, so equal definitions count once.
     */
    ParameterDefinition global(); 
    ParameterDefinition mmHidden(); 
    ParameterDefinition mmPeg(); 
    ParameterDefinition mmQuoteResponder(); 
    ParameterDefinition mmQuoting(); 
    ParameterDefinition mmQuotingMultiLevel(); 
    ParameterDefinition mmShared(); 
    ParameterDefinition risk(); 
    ParameterDefinition trading(); 
}
