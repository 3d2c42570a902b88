package com.galleno.apps.sdk.instrument;

/**
 * Type definition of CFI Variant.
 * 
 */
public enum CFI_Variant
{
	/** Default/unknown variant */
	UNDEFINED(0),
	/** Forward */
	FORWARD(1),
	/** Turbo */
	TURBO(2),
	/** Down and in */
	DOWN_AND_IN(3),
	/** Down and out */
	DOWN_AND_OUT(4),
	/** Up and in */
	UP_AND_IN(5),
	/** Up and out */
	UP_AND_OUT(6),
	/** Binary: Asset */
	BINARY_ASSET(7),
	/** Binary: Cash */
	BINARY_CASH(8),
	/** Average price */
	AVERAGE_PRICE_OPTION(9),
	/** EUSIPA 1200 */
	EUSIPA_1200(10),
	/** EUSIPA 2299 */
	EUSIPA_2299(11),
	/** FX */
	FX(12),
	/** Capped call */
	CAPPED_CALL(13),
	/** Mini future */
	MINI_FUTURE(14),
	/** Dividend futures */
	DIVIDEND_FUTURES(15),
	/** Equity return */
	EQUITY_RETURN(16),
	/** Interest Rate Swap */
	INTEREST_RATE_SWAP(17),
	/** Equity Swap */
	EQUITY_SWAP(18),
	/** Forward start */
	FORWARD_START(19),
	/** EUSIPA 1300 */
	EUSIPA_1300(20),
	/** Capped put option */
	CAPPED_PUT(21),
	/** EUSIPA 1250 */
	EUSIPA_1250(22),
	/** EUSIPA 1320 */
	EUSIPA_1320(23),
	/** Close end */
	CBBC(24),
	/** EUSIPA 2300 */
	EUSIPA_2300(25),
	/** EUSIPA 1260 */
	EUSIPA_1260(26),
	/** Inline warrant */
	INLINE_WARRANT(27),
	/** Calendar spread option */
	CALENDAR_SPREAD_OPTION(28);

	private int value;

	private CFI_Variant (int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return value;
	}

	/**
	 * Unlike the other enums here, an unknown code never throws. Any value outside 0 to 28 falls
	 * back to UNDEFINED, so a newer code is silently treated as the default variant.
	 */
	public static CFI_Variant valueOf (int value)
	{
		switch (value)
		{
			case 0: return UNDEFINED;
			case 1: return FORWARD;
			case 2: return TURBO;
			case 3: return DOWN_AND_IN;
			case 4: return DOWN_AND_OUT;
			case 5: return UP_AND_IN;
			case 6: return UP_AND_OUT;
			case 7: return BINARY_ASSET;
			case 8: return BINARY_CASH;
			case 9: return AVERAGE_PRICE_OPTION;
			case 10: return EUSIPA_1200;
			case 11: return EUSIPA_2299;
			case 12: return FX;
			case 13: return CAPPED_CALL;
			case 14: return MINI_FUTURE;
			case 15: return DIVIDEND_FUTURES;
			case 16: return EQUITY_RETURN;
			case 17: return INTEREST_RATE_SWAP;
			case 18: return EQUITY_SWAP;
			case 19: return FORWARD_START;
			case 20: return EUSIPA_1300;
			case 21: return CAPPED_PUT;
			case 22: return EUSIPA_1250;
			case 23: return EUSIPA_1320;
			case 24: return CBBC;
			case 25: return EUSIPA_2300;
			case 26: return EUSIPA_1260;
			case 27: return INLINE_WARRANT;
			case 28: return CALENDAR_SPREAD_OPTION;
			// This also catches negative values. Code 0 and unmapped codes both yield UNDEFINED
			// and cannot be told apart afterwards.
			default: return UNDEFINED;
		}
	}
	
	/**
	 * A long outside the int range still throws ArithmeticException from toIntExact instead of
	 * falling back to UNDEFINED.
	 */
	public static CFI_Variant valueOf (long value)
	{
		return valueOf(java.lang.Math.toIntExact(value));
	}
}
