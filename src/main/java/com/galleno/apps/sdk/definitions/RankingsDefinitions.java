package com.galleno.apps.sdk.definitions;

import com.galleno.apps.sdk.parameter.definition.ParameterDefinition;

import java.util.Set;

/**
 * Interface giving access to the Rankings parameter definitions.
 */
public interface RankingsDefinitions {
     /**
     * <p>Returns the set of all members of the enumeration Rankings.</p>
     * @return the set of all members of the enumeration Rankings.
     */
     public Set<ParameterDefinition> all();
    /**
     * Same accessor names as ParameterContextsDefinitions, but RankingsDefinitionsType gives these
     * names different ids, so the two interfaces are not interchangeable.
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
