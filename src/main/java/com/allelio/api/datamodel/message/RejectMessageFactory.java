/*
 * Builds a reject message for a routable message from a RejectCode and error text.
 */
package com.allelio.api.datamodel.message;

public interface RejectMessageFactory {
    RoutableMessage createRejectMessage(RoutableMessage routableMessage, RejectCode rejectCode, String errorMessage);
}
