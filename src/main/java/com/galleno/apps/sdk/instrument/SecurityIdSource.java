/*
 * Maps each source of a security identifier to a short string code, such as "4" for ISIN or "TB"
 * for TBRICKS_SYMBOL. getValue gives the code, valueFor turns a code back into the constant, and
 * each is... method tests identity against one constant.
 */
package com.galleno.apps.sdk.instrument;

/**
 * Enumeration of the source corresponding with the security identity.
 * 
 */

public enum SecurityIdSource
{
	/** CUSIP */
	CUSIP ("1"),
	/** SEDOL */
	SEDOL ("2"),
	/** ISIN */
	ISIN ("4"),
	/** RIC */
	RIC ("5"),
	/** Web-frontend symbol */
	SYMBOL ("8"),
	/** Marketplace CTA */
	CTA ("9"),
	/** Bloomberg symbol */
	BLOOMBERG_SYMBOL ("A"),
	/** Marketplace ID */
	MARKETPLACE_ID ("M"),
	/** T.Bricks symbol */
	TBRICKS_SYMBOL ("TB");

	private String value;

	private SecurityIdSource (String value)
	{
		this.value = value;
	}

	public boolean isCusip()
	{
		return this == CUSIP;
	}
	
	public boolean isSedol()
	{
		return this == SEDOL;
	}
	
	public boolean isIsin()
	{
		return this == ISIN;
	}
	
	public boolean isRic()
	{
		return this == RIC;
	}
	
	public boolean isSymbol()
	{
		return this == SYMBOL;
	}
	
	public boolean isCta()
	{
		return this == CTA;
	}
	
	public boolean isBloombergSymbol()
	{
		return this == BLOOMBERG_SYMBOL;
	}
	
	public boolean isMarketplaceId()
	{
		return this == MARKETPLACE_ID;
	}
	
	public boolean isTbricksSymbol()
	{
		return this == TBRICKS_SYMBOL;
	}

	public String getValue()
	{
		return value;
	}

	/**
	 * Takes codes such as "4", unlike the enum's built-in valueOf(String), which takes constant
	 * names such as "ISIN". Matching is exact and case-sensitive, so "a" or "3" throws
	 * IllegalArgumentException, and a null argument throws NullPointerException from the string
	 * switch.
	 */
	public static SecurityIdSource valueFor(String string)
	{
		switch (string)
		{
			case "1": return CUSIP;
			case "2": return SEDOL;
			case "4": return ISIN;
			case "5": return RIC;
			case "8": return SYMBOL;
			case "9": return CTA;
			case "A": return BLOOMBERG_SYMBOL;
			case "M": return MARKETPLACE_ID;
			case "TB": return TBRICKS_SYMBOL;

		}
		throw new IllegalArgumentException ("Unknown SecurityIdSource value of " + string);
	}

}
