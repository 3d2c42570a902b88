/*
 * Describes a service by its name, its service identifier and the Subsystem it reports.
 */
package com.galleno.apps.sdk;

import com.galleno.apps.sdk.types.identifier.ServiceIdentifier;

public interface Service {
    String getName();
    ServiceIdentifier getIdentifier();
    Subsystem getSubsystem();
}
