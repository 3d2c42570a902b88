/*
 * Exposes a service status update: names, identifiers, type, state and host details for a service,
 * each as a presence test paired with a getter. Apart from clear, no method here changes the
 * update, and callers test hasX before reading getX.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.type.ServiceState;
import com.galleno.apps.sdk.type.ServiceType;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.ServiceIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

public interface ServiceStatusUpdate {
    void clear();
    boolean isEmpty();
    boolean hasSystemName();
    String getSystemName();
    boolean hasSubSystemName();
    String getSubSystemName();
    boolean hasComponentName();
    String getComponentName();
    boolean hasComponentIdentifier();
    Identifier getComponentIdentifier();
    boolean hasSubSystemIdentifier();
    Identifier getSubSystemIdentifier();
    boolean hasTypeName();
    String getTypeName();
    boolean hasType();
    ServiceType getType();
    boolean hasServiceIdentifier();
    ServiceIdentifier getServiceIdentifier();
    boolean hasServiceName();
    String getServiceName();
    boolean hasNodeIdentifier();
    Identifier getNodeIdentifier();
    boolean hasServiceState();
    ServiceState getServiceState();
    boolean hasNodeName();
    String getNodeName();
    boolean hasHostName();
    String getHostName();
    boolean hasIPAddress();
    String getIPAddress();
    boolean hasVenueIdentifier();
    VenueIdentifier getVenueIdentifier();
    /**
     * The three flags are primitive booleans, so getConnected, getDisabled and getDowntime on
     * their own cannot tell false from unset; hasConnected and its peers make that distinction.
     */
    boolean hasConnected();
    boolean getConnected();
    boolean hasDisabled();
    boolean getDisabled();
    boolean hasDowntime();
    boolean getDowntime();
}
