/*
 * Hands a routable message back for recycling and returns a Future for that call.
 */
package com.allelio.api.datamodel.message;

import java.util.concurrent.Future;

public interface MessageRecycler {

    Future<?> recycle(RoutableMessage message);
}
