package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.types.identifier.StreamIdentifier;

/**
 * <p>
 * The common stream interface used by all streams.
 * </p>
 */
public interface AbstractStream {

  /**
   * Closes the stream.
   */
  void close();

  /**
   * Returns this streams type.
   */
  StreamType getType();

  /**
   * Returns this streams identifier.
   */
  StreamIdentifier getIdentifier();

  /**
   * Returns true if this stream is open - i.e. still receiving messages.
   */
  boolean isOpen();

  /**
   * Returns true if all published messages have been sent.
   */
  boolean isSnapshotDone();

  /**
   * Return the stale reason of the stream.
   */
  StaleReason getStaleReason();

  /**
   * Return the stale reason description of the stream
   */
  String getStaleReasonDescription();

  /**
   * Returns true if the stream is stale.
   */
  boolean isStale();

  /**
   * Sets the snapshot done flag back to false. Intended to be used after a reconnect.
   */
  void resetSnapshotDoneAfterReconnect();

  /**
   * Sets a maximum number of messages to be received on open/modify.
   * @param limit - A maximum number of message to be received in open or modify
   */
  void setSnapshotLimit(int limit);
}
