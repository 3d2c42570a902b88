package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.app.StreamToEngineType;
import com.galleno.apps.sdk.filter.AppFilter;
import com.galleno.apps.sdk.stream.options.AppStreamOptions;
import com.galleno.apps.sdk.types.DateTime;

import java.time.ZonedDateTime;

/**
 * App stream; every open except the filter-only live one also takes a StreamToEngineType.
 */
public interface AppStream extends AbstractStream {

  /**
  * Opens an app stream matching the given filter.
  */
    void open(StreamType streamType, AppFilter filter);

    /**
     * Audit open with SDK DateTime bounds; the ZonedDateTime overload below takes otherwise
     * identical arguments.
     */
    void openAudit(StreamType streamType,  AppFilter filter, DateTime from, DateTime until, StreamToEngineType streamToEngineType);

    /**
     * When opening an audit log stream, the method shall be used to supply the start and end time
     */
    void openAudit(StreamType streamType,  AppFilter filter, ZonedDateTime from, ZonedDateTime until, StreamToEngineType streamToEngineType);

    /**
     * Opens an app stream with the given options.
     */
    void open(StreamType streamType, AppStreamOptions options, StreamToEngineType streamToEngineType);

    /**
     * @return the warmup flag
     */
    boolean getWarmup();

    /**
     * Sets the warmup flag.
     */
    void setWarmup(boolean warmup);
}
