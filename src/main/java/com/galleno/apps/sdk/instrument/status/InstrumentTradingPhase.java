package com.galleno.apps.sdk.instrument.status;

/**
 * All the values ​​returned by InstrumentTradingPhase are not guaranteed to be returned by a particular exchange.
 */
@Deprecated
public enum InstrumentTradingPhase {
	/**
	 * Pre-trading period during which market participants do not have the possibility to book buy and sell orders .
	 */
	PRE_OPEN(0),
	/**
	 * Period immediately before the opening auction has started or during which price broadcasts are disseminated for one or  several instruments in preparation of the opening auction.
	 */
	OPENING(1),
	/**
	 * Period from the beginning of the opening auction phase up to no later than the point when all auctions have been completed for the opening phase.
	 */
	OPENING_AUCTION(2),
	/**
	 * Period beginning after the opening auction and running until the pre-closing phase.
	 */
	TRADING(3),
	/**
	 * Period with a shorter duration during the intraday trading period used to
	 * quickly find (shape) a price by matching those orders that are
	 * suitable for auction trading within a short period of time.
	 */
	INTRADAY_AUCTION(4),
	/**
	 * Last period before the order book closes with continuous trading and
	 * starts to build up for the auction.
	 */
	PRE_CLOSE(5),
	/**
	 * Period immediately before the closing auction has started or during
	 * which price broadcasts are disseminated for one or several instruments
	 * in preparation of the closing auction.
	 */
	CLOSING(6),
	/**
	 * Period from the beginning of the closing auction phase up to no later
	 * than the point when all auctions have been completed.
	 */
	CLOSING_AUCTION(7),
	/**
	 * Additional period of auction functionality operating during the trading
	 * period to find and establish the closing price for a suitable subset of
	 * derivative instruments.
	 */
	LAST_AUCTION(8),
	/**
	 * Time period after the trading day has ended.
	 */
	POST_TRADING(9),
	/**
	 * Period in which the market is allowed neither to trade nor to run a
	 * periodic call auction.
	 */
	CLOSED(10),
	/**
	 * Temporary stop of trading and any potential auction due to expected volatility.
	 */
	HALTED(11),
	/**
	 * Suspended for trading.
	 */
	SUSPENDED(12),
	/**
	 * Trading phase is in fast mode only, because either in CET-Market A (trading) or CET-With fast mode is the only mode available.
	 */
	FAST(13),
	/**
	 * Fallback value
	 */
	UNKNOWN(14),
	/**
	 * Period during which share buyback operations are allowed, without enforcing any restriction on the instrument.
	 */
	BUYBACK(15),
	/**
	 * Continuous Auction
	 */
	CONTINUOUS_AUCTION(16);

	/**
	 * Code for this phase, 0 to 16. It equals ordinal() now, but nothing relies on that: getValue
	 * returns this field and valueOf(int) has its own switch, so both must change together when a
	 * constant is added.
	 */
	private int iValue;

	/**
	 * Each code must be unique, since valueOf(int) returns a single constant per code.
	 */
	InstrumentTradingPhase(int value) {
		this.iValue = value;
	}

	/**
	 * @see #PRE_OPEN
	 */
	public boolean isPreOpen() {
		return this == PRE_OPEN;
	}

	/**
	 * @see #OPENING
	 */
	public boolean isOpening() {
		return this == OPENING;
	}

	/**
	 * @see #OPENING_AUCTION
	 */
	public boolean isOpeningAuction() {
		return this == OPENING_AUCTION;
	}

	/**
	 * @see #TRADING
	 */
	public boolean isTrading() {
		return this == TRADING;
	}

	/**
	 * @see #INTRADAY_AUCTION
	 */
	public boolean isIntradayAuction() {
		return this == INTRADAY_AUCTION;
	}

	/**
	 * @see #PRE_CLOSE
	 */
	public boolean isPreClose() {
		return this == PRE_CLOSE;
	}

	/**
	 * @see #CLOSING
	 */
	public boolean isClosing() {
		return this == CLOSING;
	}

	/**
	 * @see #CLOSING_AUCTION
	 */
	public boolean isClosingAuction() {
		return this == CLOSING_AUCTION;
	}

	/**
	 * @see #LAST_AUCTION
	 */
	public boolean isLastAuction() {
		return this == LAST_AUCTION;
	}

	/**
	 * @see #POST_TRADING
	 */
	public boolean isPostTrading() {
		return this == POST_TRADING;
	}

	/**
	 * @see #CLOSED
	 */
	public boolean isClosed() {
		return this == CLOSED;
	}

	/**
	 * @see #HALTED
	 */
	public boolean isHalted() {
		return this == HALTED;
	}

	/**
	 * @see #SUSPENDED
	 */
	public boolean isSuspended() {
		return this == SUSPENDED;
	}

	/**
	 * @see #FAST
	 */
	public boolean isFast() {
		return this == FAST;
	}

	/**
	 * @see #UNKNOWN
	 */
	public boolean isUnknown() {
		return this == UNKNOWN;
	}

	/**
	 * @see #BUYBACK
	 */
	public boolean isBuyback() {
		return this == BUYBACK;
	}

	/**
	 * @see #CONTINUOUS_AUCTION
	 */
	public boolean isContinuousAuction() {
		return this == CONTINUOUS_AUCTION;
	}

	public int getValue() {
		return iValue;
	}

	/**
	 * Mirrors the constructor codes case by case. An unlisted code such as 17, which TradingPhase
	 * maps to SCHEDULED_INTRADAY_AUCTION, throws here instead of returning UNKNOWN.
	 */
	public static InstrumentTradingPhase valueOf(int value) {
		switch (value) {
			case 0: return PRE_OPEN;
			case 1: return OPENING;
			case 2: return OPENING_AUCTION;
			case 3: return TRADING;
			case 4: return INTRADAY_AUCTION;
			case 5: return PRE_CLOSE;
			case 6: return CLOSING;
			case 7: return CLOSING_AUCTION;
			case 8: return LAST_AUCTION;
			case 9: return POST_TRADING;
			case 10: return CLOSED;
			case 11: return HALTED;
			case 12: return SUSPENDED;
			case 13: return FAST;
			// 14 is an ordinary code received like any other; unlisted codes are never mapped to
			// it.
			case 14: return UNKNOWN;
			case 15: return BUYBACK;
			case 16: return CONTINUOUS_AUCTION;
			default: throw new IllegalArgumentException("There is no " + InstrumentTradingPhase.class.getSimpleName() + " value for integer " + value);
		}
	}

	/**
	 * Narrows with toIntExact, so 2147483648L throws ArithmeticException, while an in-range
	 * unlisted value such as 99L reaches the switch and throws IllegalArgumentException.
	 */
	public static InstrumentTradingPhase valueOf(long value) {
		return valueOf(Math.toIntExact(value));
	}
}
