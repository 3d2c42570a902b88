package com.galleno.apps.sdk.quoting;

import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.type.Price;

/**
 * Quote interface describes a quote
 */
public interface Quote {
    /**
     * Tells if both bid and ask are empty
     * @return true if both prices are empty, false otherwise
     */
    boolean isEmpty();

    /**
     * Tells if bid price is set
     * @return true if bid price is set, false otherwise
     */
    boolean hasBidPrice();

    /**
     * Tells if ask price is set
     * @return true if ask price is set, false otherwise
     */
    boolean hasAskPrice();

    /**
     * Tells if bid margin is set
     * @return true if bid margin is set, false otherwise
     */
    boolean hasBidMargin();

    /**
     * Tells if ask margin is set
     * @return true if ask margin is set, false otherwise
     */
    boolean hasAskMargin();

    /**
     * Tells if priority is set
     * @return true if priority is set, false otherwise
     */
    boolean hasPriority();

    /**
     * Tells if quote bid threshold is set
     * @return true if quote bid threshold is set, false otherwise
     */
    boolean hasQuoteBidThreshold();

    /**
     * Tells if quote ask threshold is set
     * @return true if quote ask threshold is set, false otherwise
     */
    boolean hasQuoteAskThreshold();

    /**
     * Tells if quote max spread is set
     * @return true if quote max spread is set, false otherwise
     */
    boolean hasQuoteMaxSpread();

    /**
     * Gets bid price
     * @return The bid price if it is not empty, otherwise, null.
     */
    Price getBidPrice();

    /**
     * Gets ask price
     * @return The ask price if it is not empty, otherwise, null.
     */
    Price getAskPrice();

    /**
     * Gets bid margin
     * @return The bid margin if it is not empty, otherwise, null.
     */
    DoubleType getBidMargin();

    /**
     * Gets ask margin
     * @return The ask margin if it is not empty, otherwise, null.
     */
    DoubleType getAskMargin();

    /**
     * Gets quote priority
     * @return The quote priority if it is not empty, otherwise, null.
     */
    DoubleType getPriority();

    /**
     * Gets quote bid threshold
     * @return The quote bid threshold if it is not empty, otherwise, null.
     */
    DoubleType getQuoteBidThreshold();

    /**
     * Gets quote ask threshold
     * @return The quote ask threshold if it is not empty, otherwise, null.
     */
    DoubleType getQuoteAskThreshold();

    /**
     * Gets quote max spread
     * @return The quote max spread if it is not empty, otherwise, null
     */
    DoubleType getQuoteMaxSpread();

    /**
     * Verifies if quote has at least two valid prices (bid and ask) for trading
     * @return true if quote has at least two valid prices, otherwise false.
     */
    boolean hasValidPrices();

    /**
     * Sets bid quote price
     * @param bidPrice quote bid price
     * @return self
     */
    Quote setBidPrice(Price bidPrice);
    /**
     * Sets bid price
     * @param bidPrice quote bid price. If it equals Double.NaN, the price will be removed
     * @return self
     */
    Quote setBidPrice(double bidPrice);

    /**
     * Sets ask price
     * @param askPrice quote ask price
     * @return self
     */
    Quote setAskPrice(Price askPrice);
    /**
     * Sets ask price
     * @param askPrice quote ask price. If it equals Double.NaN, the price will be removed
     * @return self
     */
    Quote setAskPrice(double askPrice);

    /**
     * Sets bid margin
     * @param bidMargin quote bid margin.
     * @return self
     */
    Quote setBidMargin(DoubleType bidMargin);
    /**
     * Sets bid margin
     * @param bidMargin quote bid margin. If it equals Double.NaN, the margin will be removed
     * @return self
     */
    Quote setBidMargin(double bidMargin);

    /**
     * Sets ask margin
     * @param askMargin quote ask margin.
     * @return self
     */
    Quote setAskMargin(DoubleType askMargin);
    /**
     * Sets ask margin
     * @param askMargin quote ask margin. If it equals Double.NaN, the margin will be removed
     * @return self
     */
    Quote setAskMargin(double askMargin);

    /**
     * Sets quote priority
     * @param priority quote priority.
     * @return self
     */
    Quote setPriority(DoubleType priority);
    /**
     * Sets quote priority
     * @param priority quote priority. If it equals Double.NaN, the priority will be removed
     * @return self
     */
    Quote setPriority(double priority);

    /**
     * Sets quote bid threshold
     * @param bidThreshold quote bid threshold.
     * @return self
     */
    Quote setQuoteBidThreshold(DoubleType bidThreshold);
    /**
     * Sets quote bid threshold
     * @param bidThreshold quote bid threshold. If it equals Double.NaN, the threshold will be removed
     * @return self
     */
    Quote setQuoteBidThreshold(double bidThreshold);

    /**
     * Sets quote ask threshold
     * @param askThreshold quote ask threshold.
     * @return self
     */
    Quote setQuoteAskThreshold(DoubleType askThreshold);
    /**
     * Sets quote ask threshold
     * @param askThreshold quote ask threshold. If it equals Double.NaN, the threshold will be removed
     * @return self
     */
    Quote setQuoteAskThreshold(double askThreshold);

    /**
     * Sets quote max spread
     * @param maxSpread quote max spread.
     * @return self
     */
    Quote setQuoteMaxSpread(DoubleType maxSpread);
    /**
     * Sets quote max spread
     * @param maxSpread quote max spread. If it equals Double.NaN, the max spread will be removed
     * @return self
     */
    Quote setQuoteMaxSpread(double maxSpread);

    /**
     * Removes all properties from this quote
     */
    void clear();
}
