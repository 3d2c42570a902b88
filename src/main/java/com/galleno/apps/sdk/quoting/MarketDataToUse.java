/*
 * Lists four ways of picking a market price, each tied to a fixed integer code from 1 to 4, and
 * converts codes back to constants.
 */
package com.galleno.apps.sdk.quoting;

@SuppressWarnings("all")
public enum MarketDataToUse {
	BEST_PRICE(1),
	AVERAGE_PRICE_FOR_VOLUME(2),
	WORST_PRICE_FOR_VOLUME(3),
	LAST_PRICE_FOR_VOLUME(4)
	;

	private int iValue;

	MarketDataToUse(int value) {
	  iValue = value;
	}

	public boolean isBestPrice() {
		return this == BEST_PRICE;
	}

	public boolean isAveragePriceForVolume() {
		return this == AVERAGE_PRICE_FOR_VOLUME;
	}

	public boolean isWorstPriceForVolume() {
		return this == WORST_PRICE_FOR_VOLUME;
	}

	public boolean isLastPriceForVolume() {
		return this == LAST_PRICE_FOR_VOLUME;
	}

	public int getValue() {
	  return iValue;
	}

	/**
	 * Reverse of getValue. Codes 0 or 5 throw IllegalArgumentException, so a new constant also
	 * needs a case here.
	 */
	public static MarketDataToUse valueOf(int value) {
		switch(value) {
			case 1: return BEST_PRICE;
			case 2: return AVERAGE_PRICE_FOR_VOLUME;
			case 3: return WORST_PRICE_FOR_VOLUME;
			case 4: return LAST_PRICE_FOR_VOLUME;
			default: throw new IllegalArgumentException("There is no MarketDataToUse value for integer "+value);
		}
	}

	/**
	 * Math.toIntExact throws ArithmeticException first for values beyond int range, such as 2^31.
	 */
	public static MarketDataToUse valueOf(long value) {
		return valueOf(Math.toIntExact(value));
	}

}
