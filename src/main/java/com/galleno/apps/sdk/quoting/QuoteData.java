package com.galleno.apps.sdk.quoting;

import com.galleno.apps.sdk.type.QuoteStatus;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * Describes data usually corresponds to one quote line from a quote set
 */
public interface QuoteData {
    /**
     * @return The quote line identification
     */
    Identifier getQuoteIdentifier();
    /**
     * @return The bid price
     */
    double getBidPrice();
    /**
     * @return The ask price
     */
    double getAskPrice();
    /**
     * @return The bid volume
     */
    double getBidVolume();
    /**
     * @return The ask volume
     */
    double getAskVolume();
    /**
     * @return The evolution status of the bid quote
     */
    QuoteStatus getBidStatus();
    /**
     * @return The evolution status of the ask quote
     */
    QuoteStatus getAskStatus();
    /**
     * @return True if the bid price exists, false otherwise
     */
    boolean hasBidPrice();
    /**
     * @return True if the ask price exists, false otherwise
     */
    boolean hasAskPrice();
    /**
     * @return True if the bid volume exists, false otherwise
     */
    boolean hasBidVolume();
    /**
     * @return True if the ask volume exists, false otherwise
     */
    boolean hasAskVolume();
}
