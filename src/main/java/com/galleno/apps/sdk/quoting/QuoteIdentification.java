package com.galleno.apps.sdk.quoting;

import com.galleno.apps.sdk.type.IntegerType;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * Identifies a quote line
 */
public interface QuoteIdentification {
    /**
     * Verify if this quote line identification is empty
     * @return true if quote line identification is empty, false otherwise
     */
    boolean isEmpty();

    /**
     * Gets the quote mode of the quote line identification
     * @return the quote mode of the quote line identification
     * @throws java.util.NoSuchElementException if empty and no default value
     */
    QuoteMode getQuoteMode();

    /**
     * Gets Identifier within the quote line identification
     * @return Identifier within the quote line identification
     * @throws java.util.NoSuchElementException if empty and no default value
     */
    Identifier getQuoteIdentifier();

    /**
     * Gets the instrument venue identification within the quote line identification
     * @return the instrument venue identification within the quote line identification
     * @throws java.util.NoSuchElementException if empty and no default value
     */
    InstrumentVenueIdentification getIVID();

    /**
     * Gets the level within the quote line identification
     * @return level within the quote line identification
     * @throws java.util.NoSuchElementException if empty and no default value
     */
    IntegerType getLevel();
}
