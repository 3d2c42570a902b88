package com.galleno.apps.sdk.cash;

/**
 * Defines the type of cash record.
 * 
 */
public enum CashType {


	/**
	 *
	 * None (Not set)
	 */
	NONE(0)	,


	/**
	 *
	 * Dividend
	 */
	DIVIDEND(1)	,


	/**
	 *
	 * Fee (Not present in the Cash exposures data source)
	 */
	FEE(2)	,


	/**
	 *
	 * Margin
	 */
	MARGIN(3)	,


	/**
	 *
	 * Cash delivery (settlement)
	 */
	CASH_DELIVERY(4)	,


	/**
	 *
	 * Financing
	 */
	FINANCING(5)	,


	/**
	 *
	 * Deposit or withdrawal (Not present in the Cash exposures data source)
	 */
	DEPOSIT_OR_WITHDRAWAL(6)	,


	/**
	 *
	 * Correction
	 */
	CORRECTION(7)	,


	/**
	 *
	 * FX related cash
	 */
	FX(8)	,


	/**
	 *
	 * Position adjustement
	 */
	POSITION_ADJUSTMENT(9)	,


	/**
	 *
	 * Coupon
	 */
	COUPON(10)	,


	/**
	 *
	 * Lending fees
	 */
	LENDING(11)		;


	/**
	 * Dividend
	 */
	public boolean isDividend()
	{
		// NONE has no is* predicate of its own. Compare against NONE directly, since enum
		// constants are single instances.
		return (this == DIVIDEND);
	}

	/**
	 * Fee (Not present in the Cash exposures data source)
	 */
	public boolean isFee()
	{
		return (this == FEE);
	}

	/**
	 * Margin
	 */
	public boolean isMargin()
	{
		return (this == MARGIN);
	}

	/**
	 * Cash delivery (settlement)
	 */
	public boolean isCashDelivery()
	{
		return (this == CASH_DELIVERY);
	}

	/**
	 * Financing
	 */
	public boolean isFinancing()
	{
		return (this == FINANCING);
	}

	/**
	 * Deposit or withdrawal (Not present in the Cash exposures data source)
	 */
	public boolean isDepositOrWithdrawal()
	{
		return (this == DEPOSIT_OR_WITHDRAWAL);
	}

	/**
	 * Correction
	 */
	public boolean isCorrection()
	{
		return (this == CORRECTION);
	}

	/**
	 * FX related cash
	 */
	public boolean isFx()
	{
		return (this == FX);
	}

	/**
	 * Position adjustement
	 */
	public boolean isPositionAdjustment()
	{
		return (this == POSITION_ADJUSTMENT);
	}

	/**
	 * Coupon
	 */
	public boolean isCoupon()
	{
		return (this == COUPON);
	}

	/**
	 * Lending fees
	 */
	public boolean isLending()
	{
		return (this == LENDING);
	}

	/**
	 * Integer numeric value of CashType object.
	 * @return Integer numeric value of CashType object.
	 */
	public int getValue()
	{
		return iValue;
	}

	/**
	 * Returns a enumeration value for a given value.
	 * @param numericValue the numeric value
	 * @return enumeration value
	 * @throws IllegalArgumentException if no CashType value exists for the numericValue passed.
	 */
	public static CashType valueOf(int numericValue)
	{
		// The cases mirror the constructor arguments 0 to 11. 0 decodes to NONE ("not set") rather
		// than failing, and any other value outside 0..11 throws IllegalArgumentException.
		switch (numericValue)
		{
			case 0:
				return NONE;
			case 1:
				return DIVIDEND;
			case 2:
				return FEE;
			case 3:
				return MARGIN;
			case 4:
				return CASH_DELIVERY;
			case 5:
				return FINANCING;
			case 6:
				return DEPOSIT_OR_WITHDRAWAL;
			case 7:
				return CORRECTION;
			case 8:
				return FX;
			case 9:
				return POSITION_ADJUSTMENT;
			case 10:
				return COUPON;
			case 11:
				return LENDING;
			default:
			{
				StringBuilder sb = new StringBuilder();
				sb.append("There is no CashType value for integer ");
				sb.append(numericValue);
				throw new IllegalArgumentException(sb.toString());
			}
		}
	}

	/**
	 * Returns a enumeration value for a given value.
	 * @param numericValue the numeric value
	 * @return enumeration value
	 * @throws IllegalArgumentException if no CashType value exists for the numericValue passed.
	 * @throws ArithmeticException if the numeric value passed cannot is not contained in the int type.
	 */
	public static CashType valueOf(long numericValue)
	{
		// Longs outside the int range throw ArithmeticException, for example 2147483648L. In-range
		// values such as 11L give LENDING.
		return valueOf(Math.toIntExact(numericValue));
	}

	/**
	 * Set once in the constructor. Because codes start at 0, getValue() currently equals
	 * ordinal(), but only the explicit number is used for decoding, so codes stay stable if
	 * constants are reordered.
	 */
	private int iValue;

	private CashType(int value)
	{
		iValue = value;
	}

}
