/*
 * Opens an own quote book stream configured only through an options object.
 */
package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.stream.options.OwnQuoteBookStreamOptions;

public interface OwnQuoteBookStream extends AbstractStream {

  void open(StreamType streamType, OwnQuoteBookStreamOptions options);
}
