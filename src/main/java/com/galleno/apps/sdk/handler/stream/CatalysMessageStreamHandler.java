/*
 * Stream callback that receives a RoutedMessage together with the identifier of the stream it
 * arrived on.
 */
package com.galleno.apps.sdk.handler.stream;

import com.allelio.api.datamodel.message.RoutedMessage;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

public interface CatalysMessageStreamHandler extends StreamHandler {

	void handleMessage(StreamIdentifier streamIdentifier, RoutedMessage message);

}
