package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.filter.BestPriceFilter;
import com.galleno.apps.sdk.stream.options.VolumeWeightedAveragePriceStreamOptions;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;

/**
 *  It's recommended to set ask and bid volumes before subscription because current volumes are passed to service with each request,
 *  so to change current volume and continue using the same stream use {@link AbstractStream#update} method
 */
public interface VolumeWeightedAveragePriceStream extends AbstractStream
{
    /**
     * Sets ask volume used to request VWAP service on ask side
     *
     * @param volume ask volume
     */
    void setAskVolume(Volume volume);

    /**
     * Sets bid volume used to request VWAP service on bid side
     *
     * @param volume bid volume
     */
    void setBidVolume(Volume volume);

    /**
     * Sets ask volume used to request VWAP service on ask side
     *
     * @param volume ask volume
     */
    void setAskVolume(double volume);

    /**
     * Sets bid volume used to request VWAP service on bid side
     *
     * @param volume bid volume
     */
    void setBidVolume(double volume);

    /**
     * Opens stream
     *
     * @param streamType type of stream
     * @param instrument instrument for which orders will be received
     */
    void open(StreamType streamType, InstrumentVenueIdentification instrument);

    /**
     * @param streamType     type of stream
     * @param instrument     instrument for which orders will be received
     * @param filter         best price filters
     * @param useSpotLadders use only spot ladders
     */
    void open(StreamType streamType, InstrumentVenueIdentification instrument, BestPriceFilter filter, boolean useSpotLadders);

    /**
     * @param streamType                       type of stream
     * @param instrument                       instrument for which orders will be received
     * @param volumeWeightedAveragePriceStreamOptions options for vwap stream
     */
    void open(StreamType streamType, InstrumentVenueIdentification instrument, VolumeWeightedAveragePriceStreamOptions volumeWeightedAveragePriceStreamOptions);
}
