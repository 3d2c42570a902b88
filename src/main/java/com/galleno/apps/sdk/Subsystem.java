/*
 * Describes a subsystem by its name and subsystem identifier, as reached through
 * Service.getSubsystem.
 */
package com.galleno.apps.sdk;

import com.galleno.apps.sdk.types.identifier.SubsystemIdentifier;

public interface Subsystem {
    String getName();
    SubsystemIdentifier getIdentifier();
}
