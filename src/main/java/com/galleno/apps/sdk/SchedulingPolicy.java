/*
 * Describes a scheduling policy by its type and an identifier, both exposed only through getters.
 */
package com.galleno.apps.sdk;

import com.galleno.apps.sdk.type.SchedulingPolicyType;
import com.galleno.apps.sdk.types.identifier.Identifier;

public interface SchedulingPolicy {
    SchedulingPolicyType getType();

    Identifier getIdentifier();
}
