package com.galleno.apps.sdk.type;

import com.galleno.apps.sdk.types.util.APIObject;

/**
 * <p>
 * Price
 * </p>
 * <p>
 * A Price value.
 * </p>
 * <p>
 * To simplify coding of price related routines, Price implements: <br>
 * {@link #roundUp(int)}: Round Price Up to specified types::price::digits
 * accuracy <br>
 * {@link #roundDown(int)}: Round Price Down to specified
 * types::price::digits accuracy <br>
 * {@link #roundMarket(Side, int)}: Round Price in order to be a valid Market
 * Price <br>
 * </p>
 *
 */
public interface Price extends AbstractDoubleValue, Comparable<Price>, APIObject {
	/**
	 * Set double value for the Price.
	 * @param value to set
	 * @return Price instance
	 */
	Price setDouble( double value );
	
	/**
	 * A copy of price instance
	 * 
	 * @return cloned Price Instance
	 */
	Price clone();

	/**
	 * Round up the price to the specified number of digits after the decimal
	 * point.
	 * 
	 * @param digits
	 *            precision for rounding
	 * @return rounded Price instance
	 */
	Price roundUp( int digits );

	/**
	 * Round down the Price to the specified number of digits after the decimal
	 * point.
	 * 
	 * @param digits
	 *            precision to round down
	 * @return rounded Price instance
	 */
	Price roundDown( int digits );

	/**
	 * Round Price to be a valid Fair Price.
	 * 
	 * @param digits
	 *            precision for rounding
	 * @return rounded Price instance
	 */
	Price roundFair( int digits );

	/**
	 * Round Price in order to be a valid Market Price.
	 * 
	 * @param entrySide
	 *            side to round market price
	 * @param digits
	 *            precision for rounding
	 * @return rounded Price instance
	 */
	Price roundMarket( Side entrySide, int digits );

	/**
	 * Round Price using bank rounding.
	 * 
	 * @param digits
	 *            precision for rounding
	 * @return rounded Price instance
	 */
	Price roundBank( int digits );
}
