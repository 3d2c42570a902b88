package com.galleno.apps.sdk.instrument;

import com.galleno.apps.sdk.stream.object.base.BaseInstrumentTradingInformation;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.venue.RoundingPolicy;

/**
 * Interface to get information about instrument trading limitation and strike
 * price transformation
 * 
 */
public interface InstrumentTradingInformation extends BaseInstrumentTradingInformation
{
	/**
	 * Get the minimum price fluctuation.
	 * 
	 * @return Tick rule object
	 * @exception APIException In case of internal error
	 */
	public TickRule getTickRule();
	
	/**
	 * Round volume with instrument or venue precision information.
	 * 
	 * @param oHandle Volume handle
	 * @return Rounded volume
	 */
	public Volume roundVolume(Volume oHandle);
	
	/**
	 * Round volume with instrument or venue precision information.
	 * 
	 * @param dVolume Volume to round
	 * @return Rounded volume
	 * @exception APIException
	 *                In case of internal error
	 * @see Volume
	 */
	public double roundVolume(double dVolume);
	
	/**
	 * Round disclosed volume with instrument or venue precision information.
	 * 
	 * @param oHandle Volume handle
	 * @return Rounded disclosed volume
	 */
	public Volume roundDisclosedVolume(Volume oHandle);

	/**
	 * Round disclosed volume with instrument or venue precision information.
	 * 
	 * @param dVolume Volume to round
	 * @return Rounded disclosed volume
	 * @exception APIException
	 *                In case of internal error
	 * @see Volume
	 */
	public double roundDisclosedVolume(double dVolume);
	
	/**
	 * Round down volume with instrument or venue precision information.
	 *
	 * @param oHandle Volume handle
	 * @return Rounded volume
	 */
	public Volume roundVolumeDown(Volume oHandle);
	
	/**
	 * Round down a volume with instrument or venue precision information. The precision will add no decimal, except the
	 * level of the instrument precision.
	 * 
	 * @param dVolume Volume to round
	 * @return Rounded volume
	 * @exception APIException In case of internal error
	 */
	public double roundVolumeDown(double dVolume);
	
	/**
	 * Round up volume with instrument or venue precision information.
	 *
	 * @param oHandle Volume handle
	 * @return Rounded volume
	 */
	public Volume roundVolumeUp(Volume oHandle);

	/**
	 * Round up a volume with instrument or venue precision information. The precision will add no decimal, except the
	 * level of the instrument precision.
	 * 
	 * @param dVolume Volume to round
	 * @return Rounded volume
	 * @exception APIException In case of internal error
	 */
	public double roundVolumeUp(double dVolume);
	
	/**
	 * Compare volumes with instrument or venue precision information.
	 * 
	 * @param oHandle1 First volume handle
	 * @param oHandle2 Second volume handle
	 * @return negative if oHandle1 is lower than oHandle2, positive if oHandle1
	 *         is higher than oHandle2, and zero if both are equal. If the two
	 *         prices are not in the precision, then it will compare them and
	 *         raise an exception.
	 */
	public int compareVolumes(Volume oHandle1, Volume oHandle2);
	
	/**
	 * Compare volumes with instrument or venue precision information.
	 * 
	 * @param dVolume1 First volume to compare
	 * @param dVolume2 Second volume to compare
	 * @return negative if dVolume1 is lower than dVolume2, positive if dVolume1
	 *         is higher than dVolume2, and zero if both are equal. If the two
	 *         prices are not in the precision, then it will compare them and
	 *         raise an exception.
	 * @exception APIException
	 *                In case of internal error
	 */
	public int compareVolumes(double dVolume1, double dVolume2);

	/**
	 * Precision of the Instrument.
	 * 
	 * @return Rounding precision to be applied to prices
	 */
	public double getPrecision();

	/**
	 * Check if the price order is reversed.
	 * 
	 * @return True if reverse order, false otherwise
	 */
	public boolean isPriceReversed();

	/**
	 * Check if a price is more favorable (better) than another.
	 * 
	 * @param eSide Side to trade
	 * @param oHandle1 First price handle
	 * @param oHandle2 Second price handle
	 * @return True only if oHandle1 is a better price than oHandle2, considering side and order sign policy (reverse order)
	 */
	public boolean isPriceBetter(Side eSide, Price oHandle1, Price oHandle2);
	
	/**
	 * Check if a price is more favorable (better) than another.
	 * 
	 * @param eSide   Side to trade
	 * @param dPrice1 First price
	 * @param dPrice2 Second price
	 * @return True only if dPrice1 is a better price than dPrice2, considering side and order sign policy (reverse order)
	 * @exception APIException in case of internal error
	 */
	public boolean isPriceBetter(Side eSide, double dPrice1, double dPrice2);
	
	/**
	 * Round the price to the next price in the rounding direction specified.
	 * 
	 * @param eSide Side to trade
	 * @param oPriceHandle Real price to round
	 * @param bRoundBuy true to round towards the BUY side (invalid values in between bid and ask on SELL side), false to round towards the SELL side (invalid values in between bid and ask on BUY side)
	 * @return Rounded price
	 */
	public Price roundPrice(Side eSide, Price oPriceHandle, boolean bRoundBuy);

	/**
	 * Round the price to the next price in the rounding direction specified.
	 * 
	 * @param eSide Side to trade
	 * @param dRealPrice Real price to round
	 * @param bRoundBuy true to round towards the BUY side (invalid values in between bid and ask on SELL side), false to round towards the SELL side (invalid values in between bid and ask on BUY side)
	 * @return Rounded price
	 * @exception APIException In case of internal error
	 */
	public double roundPrice(Side eSide, double dRealPrice, boolean bRoundBuy);

	/**
	 * Round price to nearest price allowed from reference.
	 * 
	 * @param eSide Side to trade
	 * @param oPriceHandle Real price to round
	 * @return price rounded to the nearest tick
	 * @exception APIException in case of internal error
	 */
	public Price roundPriceToNearest(Side eSide, Price oPriceHandle);

	/**
	 * Round price to nearest price allowed from reference.
	 * 
	 * @param eSide        Side to trade
	 * @param dRealPrice real price to round
	 * @return price rounded to the nearest tick
	 * @exception APIException
	 *                in case of internal error
	 */
	public double roundPriceToNearest(Side eSide, double dRealPrice);
	
	/**
	 * Round the price using venue rounding policy.
	 * @param eSide Side to trade
	 * @param oPriceHandle Real price to round
	 * @param eRoundingPolicy rounding policy to use
	 * @param iPrecision precision to use in rounding calculation
	 */
	public Price roundPriceByVenueRoundingPolicy(Side eSide, Price oPriceHandle, RoundingPolicy eRoundingPolicy, int iPrecision);

	/**
	 * Round the price using venue rounding policy.
	 * @param eSide Side to trade
	 * @param dRealPrice Real price to round
	 * @param eRoundingPolicy rounding policy to use
	 * @param iPrecision precision to use in rounding calculation
	 * @exception APIException in case of internal error
	 */
	public double roundPriceByVenueRoundingPolicy(Side eSide, double dRealPrice, RoundingPolicy eRoundingPolicy, int iPrecision);
}
