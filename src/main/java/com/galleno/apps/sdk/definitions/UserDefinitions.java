/*
 * Declares twelve accessors that each return a UserParameterDefinition, plus all(), which returns
 * them as a Set. Going by its type alone, that Set keeps no duplicates and promises no order, and
 * implementations supply the definitions.
 */
package com.galleno.apps.sdk.definitions;

import com.galleno.apps.sdk.parameter.definition.UserParameterDefinition;

import java.util.Set;

public interface UserDefinitions {

    UserParameterDefinition currentDate();
    UserParameterDefinition currentTime();
    UserParameterDefinition deleted();
    UserParameterDefinition hostName();
    UserParameterDefinition idleTime();
    UserParameterDefinition ipAddress();
    UserParameterDefinition longName();
    UserParameterDefinition sessionIdentifier();
    UserParameterDefinition sessionName();
    UserParameterDefinition shortCode();
    UserParameterDefinition shortName();
    UserParameterDefinition userIdentifier();
    Set<UserParameterDefinition> all();

}
