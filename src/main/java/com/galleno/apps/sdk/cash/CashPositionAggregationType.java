package com.galleno.apps.sdk.cash;

/**
 * Defines the type of aggregation for cash positions.
 * 
 */
public enum CashPositionAggregationType {


	/**
	 *
	 * The aggregation is done by account and currency
	 */
	CASH_POSITIONS_BY_CURRENCY(1)	,


	/**
	 *
	 * The aggregation is done by account, currency and cash type
	 */
	CASH_POSITIONS_BY_CURRENCY_AND_TYPE(2)	,


	/**
	 *
	 * The aggregation is done by account, currency, cash type, instrument and settlement date
	 */
	CASH_POSITIONS(3)	,


	/**
	 *
	 * The aggregation is done by account, currency and instrument
	 */
	CASH_POSITIONS_BY_CURRENCY_AND_INSTRUMENT(4)	,


	/**
	 *
	 * The aggregation is done by account, currency and settlement date
	 */
	CASH_POSITIONS_BY_CURRENCY_AND_SETTLEMENT(5)	,


	/**
	 *
	 * The aggregation is done by account, currency, instrument and settlement date
	 */
	CASH_POSITIONS_BY_CURRENCY_AND_INSTRUMENT_AND_SETTLEMENT(6)		;


	/**
	 * The aggregation is done by account and currency
	 */
	public boolean isCashPositionsByCurrency()
	{
		// Identity comparison is enough because each enum constant is a single instance. Every is*
		// method below follows this pattern.
		return (this == CASH_POSITIONS_BY_CURRENCY);
	}

	/**
	 * The aggregation is done by account, currency and cash type
	 */
	public boolean isCashPositionsByCurrencyAndType()
	{
		return (this == CASH_POSITIONS_BY_CURRENCY_AND_TYPE);
	}

	/**
	 * The aggregation is done by account, currency, cash type, instrument and settlement date
	 */
	public boolean isCashPositions()
	{
		return (this == CASH_POSITIONS);
	}

	/**
	 * The aggregation is done by account, currency and instrument
	 */
	public boolean isCashPositionsByCurrencyAndInstrument()
	{
		return (this == CASH_POSITIONS_BY_CURRENCY_AND_INSTRUMENT);
	}

	/**
	 * The aggregation is done by account, currency and settlement date
	 */
	public boolean isCashPositionsByCurrencyAndSettlement()
	{
		return (this == CASH_POSITIONS_BY_CURRENCY_AND_SETTLEMENT);
	}

	/**
	 * The aggregation is done by account, currency, instrument and settlement date
	 */
	public boolean isCashPositionsByCurrencyAndInstrumentAndSettlement()
	{
		return (this == CASH_POSITIONS_BY_CURRENCY_AND_INSTRUMENT_AND_SETTLEMENT);
	}

	/**
	 * Integer numeric value of CashPositionAggregationType object.
	 * @return Integer numeric value of CashPositionAggregationType object.
	 */
	public int getValue()
	{
		return iValue;
	}

	/**
	 * Returns a enumeration value for a given value.
	 * @param numericValue the numeric value
	 * @return enumeration value
	 * @throws IllegalArgumentException if no CashPositionAggregationType value exists for the numericValue passed.
	 */
	public static CashPositionAggregationType valueOf(int numericValue)
	{
		// The cases must mirror the constructor arguments, so a constant added without a matching
		// case here cannot be decoded. Codes start at 1, so 0 is rejected with
		// IllegalArgumentException, unlike CashType where 0 decodes to NONE.
		switch (numericValue)
		{
			case 1:
				return CASH_POSITIONS_BY_CURRENCY;
			case 2:
				return CASH_POSITIONS_BY_CURRENCY_AND_TYPE;
			case 3:
				return CASH_POSITIONS;
			case 4:
				return CASH_POSITIONS_BY_CURRENCY_AND_INSTRUMENT;
			case 5:
				return CASH_POSITIONS_BY_CURRENCY_AND_SETTLEMENT;
			case 6:
				return CASH_POSITIONS_BY_CURRENCY_AND_INSTRUMENT_AND_SETTLEMENT;
			default:
			{
				// The message carries the rejected number, for example "There is no
				// CashPositionAggregationType value for integer 7".
				StringBuilder sb = new StringBuilder();
				sb.append("There is no CashPositionAggregationType value for integer ");
				sb.append(numericValue);
				throw new IllegalArgumentException(sb.toString());
			}
		}
	}

	/**
	 * Returns a enumeration value for a given value.
	 * @param numericValue the numeric value
	 * @return enumeration value
	 * @throws IllegalArgumentException if no CashPositionAggregationType value exists for the numericValue passed.
	 * @throws ArithmeticException if the numeric value passed cannot is not contained in the int type.
	 */
	public static CashPositionAggregationType valueOf(long numericValue)
	{
		// Longs outside the int range throw ArithmeticException before any lookup, for example
		// 4294967297L. In-range values such as 3L resolve exactly as the int overload does.
		return valueOf(Math.toIntExact(numericValue));
	}

	/**
	 * Set once in the constructor. With the current order getValue() equals ordinal()+1, but
	 * decoding uses the explicit numbers, so reordering the constants does not change their codes.
	 */
	private int iValue;

	private CashPositionAggregationType(int value)
	{
		iValue = value;
	}

}
