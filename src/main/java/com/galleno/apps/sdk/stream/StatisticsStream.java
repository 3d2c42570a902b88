package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.stream.options.StatisticsStreamOptions;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

import java.time.ZonedDateTime;

/**
 * Interface for Statistics stream subscription {@link StatisticsStreamHandler}
 */
public interface StatisticsStream extends AbstractStream
{
    /**
     * Opens stream
     *
     * @param streamType       can be {@link StreamType#SNAPSHOT}
     * @param instrument       Object which identifies instrument for which statistics stream is subscribed
     * @param includeHistorical flag that means that statistics data should include historical.
     */
    void open(StreamType streamType, InstrumentVenueIdentification instrument, boolean includeHistorical);

    /**
     * Opens stream for specific user
     *
     * @param streamType                can be {@link StreamType#SNAPSHOT}
     * @param instrumentVenueIdentification       Object which identifies instrument for which statistics stream is subscribed
     * @param statisticsStreamOptions   options of subscription
     */
    void open(StreamType streamType, InstrumentVenueIdentification instrumentVenueIdentification, StatisticsStreamOptions statisticsStreamOptions);

    /**
     * Opens historical stream
     *
     * @param streamType       snapshot and or live
     * @param instrument identification of instrument which can be understood by service
     * @param historicalId     identification of history
     * @param fromDate         date that will be used as lower border of historical interval
     * @param toDate           date that will be used as upper border of historical interval
     */
    void openHistorical(StreamType streamType, InstrumentVenueIdentification instrument, long historicalId, DateTime fromDate, DateTime toDate);

    /**
     * Opens historical stream
     *
     * @param streamType       snapshot and or live
     * @param instrument identification of instrument which can be understood by service
     * @param historicalId     identification of history
     * @param fromDate         date that will be used as lower border of historical interval
     * @param toDate           date that will be used as upper border of historical interval
     */
    void openHistorical(StreamType streamType, InstrumentVenueIdentification instrument, long historicalId, ZonedDateTime fromDate, ZonedDateTime toDate);
}
