package com.galleno.apps.sdk.instrument;

import com.galleno.apps.sdk.type.Price;

/**
 * Interface to access tick calculation for an instrument.
 * 
 */
public interface TickRule
{
	/**
	 * Compare two prices weakly.
	 * 
	 * @param oHandle1 The first price to compare
	 * @param oHandle2 The second price to compare
	 * @return Negative if oHandle1 is lower than oHandle2, positive if oHandle1 is higher than oHandle2, 
	 * 				   zero if both are weakly equal (in the instrument precision).
	 */
	public int comparePrices(Price oHandle1, Price oHandle2);
	
	/**
	 * Compare two prices weakly.
	 * 
	 * @param dPrice1 The first price to compare
	 * @param dPrice2 The second price to compare
	 * @return -1 if oHandle1 is lower than oHandle2, 1 if oHandle1 is higher than oHandle2, 
	 * 				   0 if both are weakly equal (in the instrument precision).
	 */
	public int comparePrices(double dPrice1, double dPrice2);
	
	/**
	 * Compute price down using current value.
	 * 
	 * @param oHandle Real price to compute
	 * @return Price at next increment below
	 * @exception APIException
	 *                In case of internal error
	 */
	public Price down(Price oHandle);
	
	/**
	 * Compute price down using current value.
	 * 
	 * @param dValue Real price to compute
	 * @return Price at next increment below
	 * @exception APIException
	 *                In case of internal error
	 */
	public double down(double dValue);
	
	/**
	 * Compute price down down the smallest grid value in the given direction.
	 * 
	 * @param oHandle Real price to compute
	 * @return Price down
	 */
	public Price downLimit(Price oHandle);
	
	/**
	 * Compute price down down the smallest grid value in the given direction.
	 * 
	 * @param dValue Real price to compute
	 * @return Price down
	 * @exception APIException
	 *                In case of internal error
	 */
	public double downLimit(double dValue);
	
	/**
	 * Compute price down using the tick step given.
	 * 
	 * @param oHandle Real price to compute
	 * @return Price at next tick down.
	 */
	public Price downTick(Price oHandle);

	/**
	 * Compute price down using the tick step given.
	 * 
	 * @param dValue Real price to compute
	 * @return Price at next tick down.
	 * @exception APIException
	 *                In case of internal error
	 */
	public double downTick(double dValue);

	/**
	 * Get default tick.
	 * 
	 * @return Default tick
	 * @exception APIException
	 *                In case of internal error
	 */
	public double getDefaultTick();
	
	/**
	 * Get a unique identifier for this tick rule.
	 * 
	 * @return value
	 */
	public String getIdentifier();

	/**
	 * Get the precision value.
	 * 
	 * @return Precision to be applied for prices
	 * @exception APIException
	 *                In case of internal error
	 */
	public double getPrecision();
	
	/**
	 * Get the tick count between two prices.
	 * 
	 * @param oHandle1 The first price to start with
	 * @param oHandle2 The second price
	 * @return Half-open interval (oHandle1, oHandle2] count (in number of
	 *         ticks)
	 * @exception APIException
	 *                In case of internal error
	 */
	public long getTickCount(Price oHandle1, Price oHandle2);
	
	/**
	 * Get the tick count between two prices.
	 * 
	 * @param dValue1 The first price to start with
	 * @param dValue2 The second price
	 * @return Half-open interval (oHandle1, oHandle2] count (in number of
	 *         ticks)
	 * @exception APIException
	 *                In case of internal error
	 */
	public long getTickCount(double dValue1, double dValue2);
	
	/**
	 * Check if a price is a valid price for Tick rule.
	 * @param oHandle price to check
	 * @return true if the price is valid (it makes sense within the tick rule)
	 * @exception APIException
	 *                In case of internal error
	 */
	public boolean isValid(Price oHandle);

	/**
	 * Check if a price is a valid price for Tick rule.
	 * @param dValue price to check
	 * @return true if the price is valid (it makes sense within the tick rule)
	 * @exception APIException
	 *                In case of internal error
	 */
	public boolean isValid(double dValue);
	
	/**
	 * Tick round to nearest. Round the price to the nearest tick in the tick
	 * rule.
	 * 
	 * @param oHandle Real price to tick round
	 * @return Nearest valid tick price
	 * @exception APIException
	 *                In case of internal error
	 */
	public Price round(Price oHandle);
	
	/**
	 * Tick round to nearest. Round the price to the nearest tick in the tick
	 * rule.
	 * 
	 * @param dValue Real price to tick round
	 * @return Nearest valid tick price
	 * @exception APIException
	 *                In case of internal error
	 */
	public double round(double dValue);
	
	/**
	 * Round the tick to the closest lower value.
	 * 
	 * @param oHandle Real price to round down
	 * @return Price rounded towards zero
	 */
	public Price roundDown(Price oHandle);

	/**
	 * Round the tick to the closest lower value.
	 * 
	 * @param dValue Real price to round down
	 * @return Price rounded towards zero
	 * @exception APIException
	 *                In case of internal error
	 */
	public double roundDown(double dValue);
	
	/**
	 * Round the tick to the closest higher value.
	 * 
	 * @param oHandle Real price to round up
	 * @return Price rounded away from zero
	 */
	public Price roundUp(Price oHandle);

	/**
	 * Round the tick to the closest higher value.
	 * 
	 * @param dValue Real price to round up
	 * @return Price rounded away from zero
	 * @exception APIException
	 *                In case of internal error
	 */
	public double roundUp(double dValue) ;
	
	/**
	 * Compute price using current value with tick increment.
	 * 
	 * @param oHandle Real price to compute
	 * @param lTicks Number of tick to progress by
	 * @return Price at indicated number of tick later
	 */
	public Price tick(Price oHandle, long lTicks);
	
	/**
	 * Compute price using current value with tick increment.
	 * 
	 * @param dValue Real price to compute
	 * @param lTicks Number of tick to progress by
	 * @return Price at indicated number of tick later
	 * @exception APIException
	 *                In case of internal error
	 */
	public double tick(double dValue, long lTicks) ;
	
	/**
	 * Compute price up using current value.
	 * 
	 * @param oHandle Real price to compute
	 * @return Price at next increment above
	 */
	public Price up(Price oHandle);
	
	/**
	 * Compute price up using current value.
	 * 
	 * @param dValue Real price to compute
	 * @return Price at next increment above
	 * @exception APIException
	 *                In case of internal error
	 */
	public double up(double dValue);
	
	/**
	 * Compute price up to the smallest grid value in the given direction.
	 * 
	 * @param oHandle Real price to compute
	 * @return Price up
	 */
	public Price upLimit(Price oHandle);
	
	/**
	 * Compute price up to the smallest grid value in the given direction.
	 * 
	 * @param dValue Real price to compute
	 * @return Price up
	 * @exception APIException
	 *                In case of internal error
	 */
	public double upLimit(double dValue);
	
	/**
	 * Compute price up using the tick step given.
	 * 
	 * @param oHandle Real price to compute
	 * @return Price at next tick up.
	 */
	public Price upTick(Price oHandle);

	/**
	 * Compute price up using the tick step given.
	 * 
	 * @param dValue Real price to compute
	 * @return Price at next tick up.
	 * @exception APIException
	 *                In case of internal error
	 */
	public double upTick(double dValue);
}
