/*
 * Describes one flag through three nested enums plus an int physical code, a display code string
 * and a name: Class says what kind of flag it is, Level says which tier it belongs to, and Value
 * names the specific setting. Value holds the settings of every kind in a single list, grouped
 * only by the comments above each run. Nothing inside Value records which Class a constant belongs
 * to, so that pairing comes only from an implementer's getFlagClass and getFlagValue. Level and
 * Value each build a readable label once per constant, at construction, from the constant's name.
 */
package com.galleno.apps.sdk.type;

/**
 * Common interface for mmt flag enums
 */
public interface MMTFlag {
	/**
	 * Here Class means the nested MMTFlag.Class enum, not java.lang.Class, because a member type
	 * shadows the java.lang name inside this interface; code elsewhere must write MMTFlag.Class to
	 * mean it.
	 */
	Class getFlagClass();

	Level getFlagLevel();

	Value getFlagValue();

	int getPhysicalCode();

	String getDisplayCode();

	String getName();

	/**
	 * Kinds of flag, laid out in runs under the level comments; NONE is first, so its ordinal() is
	 * 0 and values() lists it first, and inserting a constant shifts the ordinals of every
	 * constant after it.
	 */
	enum Class {
		NONE,

		/// Level 1

		/** Market Mechanism */
		MARKET_MECHANISM,

		/** Trading Mode */
		TRADING_MODE,

		/// Level 2

		/** (TNCP) Transaction category */
		TRANSACTION_CATEGORY,

		/** Negotiated Transaction Indicator */
		NEGOTIATED_TRANSACTION_INDICATOR,

		/** Crossing Trade Indicator */
		CROSSING_TRADE_INDICATOR,

		/** Modification Indicator */
		MODIFICATION_INDICATOR,

		/** Benchmark Indicator */
		BENCHMARK_INDICATOR,

		/** Ex/Cum Dividend Indicator */
		EX_CUM_DIVIDEND_INDICATOR,

		/** Off Book Automated Indicator */
		OFF_BOOK_AUTOMATED_INDICATOR,

		/// Level 3

		/** (TNPM) Level 3 Publication Mode */
		PUBLICATION_MODE,

		/** (TNTT) Ordinary trades or trades outside the price discovery process indicator */
		ORDINARY_TRADES_OR_TRADES_OUTSIDE_PRICE_DISCOVERY_PROCESS,

		/// Modifier Flags

		/** (TNAA) Algorithmic Indicator */
		ALGORITHMIC_INDICATOR,

		/** (TNCA) Level 3 Post Trade Deferral or Enrichment Type */
		POST_TRADE_DEFERRAL_OR_ENRICHMENT,

		/** (TNDA) Duplicative Indicator */
		DUPLICATIVE_INDICATOR,

		/** (TNDD) Special Dividend Indicator */
		SPECIAL_DIVIDEND_INDICATOR,
	}

	/**
	 * Coarser tiers than Class, with fewer constants, and the names do not pair one-to-one with
	 * Class names (TRANSACTION_TYPE has no Class of that name); unlike Value, its labels always
	 * come from the generic casing loop.
	 */
	enum Level {
		NONE,
		MARKET_MECHANISM,
		TRADING_MODE,

		TRANSACTION_TYPE,

		PUBLICATION_MODE,

		DUPLICATIVE_INDICATOR;

		/**
		 * Computed once per constant while it is being constructed; name() already works at that
		 * point because the Enum superclass constructor stores the name before this field
		 * initializer runs.
		 */
		private String displayString = createDisplayString();

		public String getDisplayString() {
			return displayString;
		}

		/**
		 * Turns an upper-case name into title-case words: PUBLICATION_MODE becomes 'Publication
		 * Mode' and NONE becomes 'None'. Each underscore becomes a space and the character after
		 * it is upper-cased, while every other character is lower-cased.
		 */
		private String createDisplayString() {
			String name = name();
			// Starts true so the first character is capitalised; the branch that consumes this
			// flag upper-cases the character without checking for an underscore, so a leading or
			// doubled underscore is kept as '_' rather than turned into a space.
			boolean toUpper = true;
			StringBuilder sb = new StringBuilder();
			for (char c : name.toCharArray()) {
				if (toUpper) {
					sb.append(Character.toUpperCase(c));
					toUpper = false;
				}
				else if (c == '_') {
					sb.append(' ');
					toUpper = true;
				}
				else {
					sb.append(Character.toLowerCase(c));
				}
			}
			return sb.toString();
		}
	}

	/**
	 * Every flag setting for every kind in one list, in runs under the comment for their kind;
	 * that layout is the only grouping the enum has, and ordinal() and values() follow it.
	 */
	enum Value {
		/** MMT */
		NONE,
		CENTRAL_LIMIT_ORDER_BOOK,
		QUOTE_DRIVEN_MARKET,
		DARK_ORDER_BOOK,
		OFF_BOOK,
		UNDEFINED_AUCTION,
		SCHEDULED_OPENING_AUCTION,
		SCHEDULED_CLOSING_AUCTION,
		SCHEDULED_INTRADAY_AUCTION,
		UNSCHEDULED_AUCTION,
		CONTINUOUS_TRADING,
		AT_MARKET_CLOSE_TRADING,
		OUT_OF_MAIN_SESSION_TRADING,

		/** (TNCP) Transaction category */
		TRADE_REPORTING_ON_EXCHANGE,
		TRADE_REPORTING_OFF_EXCHANGE,
		TRADE_REPORTING_SYSTEMATIC_INTERNALIZER,

		/** Negotiated Transaction Indicator */
		PLAIN_VANILLA_TRADE,
		DARK_TRADE,
		TECHNICAL_TRADE,
		GIVE_UP_GIVE_IN_TRADE,
		TRADE_WITH_CONDITIONS,

		/** Negotiated Transaction Indicator */
		NEGOTIATED_TRADE,
		NO_NEGOTIATED_TRADE,

		/** Crossing Trade Indicator */
		CROSSING_TRADE,
		NO_CROSSING_TRADE,

		/** Modification Indicator */
		TRADE_CANCELLATION,
		TRADE_AMENDMENT,
		NEW_TRADE,

		/** Benchmark Indicator */
		BENCHMARK_TRADE,
		NO_BENCHMARK_TRADE,

		/** Ex/Cum Dividend Indicator */
		EX_CUM_DIVIDEND_TRADE,
		NO_EX_CUM_DIVIDEND_TRADE,

		/** Off Book Automated Indicator */
		UNSPECIFIED_OR_DOES_NOT_APPLY,
		OFF_BOOK_NON_AUTOMATED,
		OFF_BOOK_AUTOMATED,

		/** (TNPM) MiFID 2 / MiFIR Level 3 Publication Mode */
		IMMEDIATE_PUBLICATION,
		NON_IMMEDIATE_PUBLICATION,
		PERIODIC_AUCTION,

		/** (TNTT) MiFID 2 / MiFIR Ordinary trades or trades outside the price discovery process indicator */
		TRADE_THAT_HAS_RECEIVED_PRICE_IMPROVEMENT,
		PACKAGE_TRADE,
		EXCHANGE_FOR_PHYSICALS_TRADE,
		NONE_APPLY_A_STANDARD_TRADE_FOR_THE_MARKET_MECHANISM_AND_TRADING_MODE,

		/** (TNRS) MiFID 2 RTS Pre Trade Waiver Indicator */
		NEGOTIATED_TRADE_IN_LIQUID_FINANCIAL_INSTRUMENTS,
		NEGOTIATED_TRADE_IN_ILLIQUID_FINANCIAL_INSTRUMENTS,
		NEGOTIATED_TRADE_SUBJECT_TO_CONDITIONS_OTHER_THAN_THE_CURRENT_MARKET_PRICE,
		PRE_TRADE_TRANSPARENCY_WAIVER_FOR_ILLIQUID_INSTRUMENT_ON_AN_SI,
		PRE_TRADE_TRANSPARENCY_WAIVER_FOR_ABOVE_STANDARD_MARKET_SIZE_ON_AN_SI,
		PRE_TRADE_TRANSPARENCY_WAIVERS_OF_ILQD_AND_SIZE,
		/** (TNPT) MiFID 2 RTS Pre Trade Waiver.  The Price Trade permitted on a Trade Venue */
		REFERENCE_PRICE_TRADE,
		NON_PRICE_FORMING_TRADE,
		TRADE_NOT_CONTRIBUTING_TO_THE_PRICE_DISCOVERY_PROCESS,

		/** (TNAA) MiFID 2 RTS Algorithmic Indicator */
		ALGORITHMIC_TRADE,
		NO_ALGORITHMIC_TRADE,

		/** (TNCA) MiFID 2 RTS 2 Level 3 Post Trade Deferral or Enrichment Type */
		NON_IMMEDIATE_PUBLICATION_DEFERRAL_FOR_LARGE_IN_SCALE,
		NON_IMMEDIATE_PUBLICATION_DEFERRAL_FOR_ILLIQUID_INSTRUMENT,
		NON_IMMEDIATE_PUBLICATION_DEFERRAL_FOR_SIZE_SPECIFIC,
		NON_IMMEDIATE_PUBLICATION_DEFERRALS_OF_ILQD_AND_SIZE,
		NON_IMMEDIATE_PUBLICATION_DEFERRALS_OF_ILQD_AND_LRGS,
		LIMITED_DETAILS_TRADE,
		DAILY_AGGREGATED_TRADE,
		VOLUME_OMISSION_TRADE,
		FOUR_WEEKS_AGGREGATION_TRADE,
		INDEFINITE_AGGREGATION_TRADE,
		VOLUME_OMISSION_TRADE_ELIGIBLE_FOR_SUBSEQUENT_ENRICHMENT_IN_AGGREGATED_FORM,
		FULL_DETAILS_OF_EARLIER_LMTF,
		FULL_DETAILS_OF_EARLIER_DATF,
		FULL_DETAILS_OF_EARLIER_VOLO,
		FULL_DETAILS_OF_EARLIER_FWAF,
		FULL_DETAILS_IN_AGGREGATED_FORM_OF_EARLIER_VOLW,
		NOT_APPLICABLE_NO_RELEVANT_DEFERRAL_OR_ENRICHMENT_TYPE,

		/** (TNDA) MiFID 2 RTS Duplicative Indicator */
		UNIQUE_TRADE_REPORT,
		DUPLICATIVE_TRADE_REPORT,
		ANY_OTHER_INCLUDING_HYBRID,

		/** (TNDD) Special Dividend Indicator */
		SPECIAL_DIVIDEND_TRADE,
		NO_SPECIAL_DIVIDEND_TRADE,
		PRICE_IS_CURRENTLY_NOT_AVAILABLE_BUT_PENDING,

		REQUEST_FOR_QUOTES,
		;

		/**
		 * Set once per constant during construction, so getDisplayString just returns the stored
		 * label and the switch below runs only once for each constant.
		 */
		private String displayString = createDisplayString();

		public String getDisplayString() {
			return displayString;
		}

		/**
		 * Returns a hand-written label for names whose plain title-casing would read wrongly, such
		 * as GIVE_UP_GIVE_IN_TRADE giving 'Give-Up/Give-In Trade'. Every other name falls back to
		 * the same casing loop Level uses, so DARK_TRADE gives 'Dark Trade'.
		 */
		private String createDisplayString() {
			String name = name();
			// A String switch matches by equals on the exact name, so renaming a constant without
			// renaming its case string quietly drops that constant's label to the generic casing.
			switch (name) {
			case "TRADE_REPORTING_ON_EXCHANGE":
				return "Trade Reporting (On Exchange)";
			case "TRADE_REPORTING_OFF_EXCHANGE":
				return "Trade Reporting (Off Exchange)";
			case "TRADE_REPORTING_SYSTEMATIC_INTERNALIZER":
				return "Trade Reporting (Systematic Internalizer)";
			case "PLAIN_VANILLA_TRADE":
				return "Plain-Vanilla Trade";
			case "GIVE_UP_GIVE_IN_TRADE":
				return "Give-Up/Give-In Trade";
			case "EX_CUM_DIVIDEND_TRADE":
				return "Ex/Cum Dividend Trade";
			case "NO_EX_CUM_DIVIDEND_TRADE":
				return "No Ex/Cum Dividend Trade";
			case "UNSPECIFIED_OR_DOES_NOT_APPLY":
				return "Unspecified or does not apply";
			case "OFF_BOOK_NON_AUTOMATED":
				return "Off Book Non-Automated";
			case "NON_IMMEDIATE_PUBLICATION":
				return "Non-Immediate Publication";
			case "PERIODIC_AUCTION":
				return "Periodic Auction";
			case "TRADE_THAT_HAS_RECEIVED_PRICE_IMPROVEMENT":
				return "Trade that has Received Price Improvement";
			case "PACKAGE_TRADE":
				return "Package Trade";
			case "EXCHANGE_FOR_PHYSICALS_TRADE":
				return "Exchange for Physicals Trade";
			case "NONE_APPLY_A_STANDARD_TRADE_FOR_THE_MARKET_MECHANISM_AND_TRADING_MODE":
				return "None apply (a standard trade for the Market Mechanism and Trading Mode)";
			case "NEGOTIATED_TRADE_IN_LIQUID_FINANCIAL_INSTRUMENTS":
				return "Negotiated Trade in Liquid Financial Instruments";
			case "NEGOTIATED_TRADE_IN_ILLIQUID_FINANCIAL_INSTRUMENTS":
				return "Negotiated Trade in Illiquid Financial Instruments";
			case "NEGOTIATED_TRADE_SUBJECT_TO_CONDITIONS_OTHER_THAN_THE_CURRENT_MARKET_PRICE":
				return "Negotiated Trade Subject to Conditions Other Than The Current Market Price";
			// Without this case the loop would give 'Pre Trade Transparency Waiver For Illiquid
			// Instrument On An Si', lower-casing the acronym and capitalising the small words.
			case "PRE_TRADE_TRANSPARENCY_WAIVER_FOR_ILLIQUID_INSTRUMENT_ON_AN_SI":
				return "Pre-Trade Transparency Waiver for Illiquid Instrument on an SI";
			case "PRE_TRADE_TRANSPARENCY_WAIVER_FOR_ABOVE_STANDARD_MARKET_SIZE_ON_AN_SI":
				return "Pre-Trade Transparency Waiver for Above Standard Market Size on an SI";
			// Keeps the acronyms upper-case; the fallback loop would give 'Pre Trade Transparency
			// Waivers Of Ilqd And Size' for this name.
			case "PRE_TRADE_TRANSPARENCY_WAIVERS_OF_ILQD_AND_SIZE":
				return "Pre-Trade Transparency Waivers of ILQD and SIZE";
			case "REFERENCE_PRICE_TRADE":
				return "Reference Price Trade";
			case "NON_PRICE_FORMING_TRADE":
				return "Non-Price Forming Trade";
			case "TRADE_NOT_CONTRIBUTING_TO_THE_PRICE_DISCOVERY_PROCESS":
				return "Trade not Contributing to the Price Discovery Process";
			case "ALGORITHMIC_TRADE":
				return "Algorithmic Trade";
			case "NO_ALGORITHMIC_TRADE":
				return "No Algorithmic Trade";
			case "NON_IMMEDIATE_PUBLICATION_DEFERRAL_FOR_LARGE_IN_SCALE":
				return "Non-Immediate Publication: Deferral for Large in Scale";
			case "NON_IMMEDIATE_PUBLICATION_DEFERRAL_FOR_ILLIQUID_INSTRUMENT":
				return "Non-Immediate Publication: Deferral for Illiquid Instrument";
			case "NON_IMMEDIATE_PUBLICATION_DEFERRAL_FOR_SIZE_SPECIFIC":
				return "Non-Immediate Publication: Deferral for Size Specific";
			case "NON_IMMEDIATE_PUBLICATION_DEFERRALS_OF_ILQD_AND_SIZE":
				return "Non-Immediate Publication: Deferrals of ILQD and SIZE";
			case "NON_IMMEDIATE_PUBLICATION_DEFERRALS_OF_ILQD_AND_LRGS":
				return "Non-Immediate Publication: Deferrals of ILQD and LRGS";
			case "LIMITED_DETAILS_TRADE":
				return "Limited Details Trade";
			case "DAILY_AGGREGATED_TRADE":
				return "Daily Aggregated Trade";
			case "VOLUME_OMISSION_TRADE":
				return "Volume Omission Trade";
			case "FOUR_WEEKS_AGGREGATION_TRADE":
				return "Four Weeks Aggregation Trade";
			case "INDEFINITE_AGGREGATION_TRADE":
				return "Indefinite Aggregation Trade";
			case "VOLUME_OMISSION_TRADE_ELIGIBLE_FOR_SUBSEQUENT_ENRICHMENT_IN_AGGREGATED_FORM":
				return "Volume Omission Trade Eligible for Subsequent Enrichment in Aggregated Form";
			case "FULL_DETAILS_OF_EARLIER_LMTF":
				return "Full Details of Earlier LMTF";
			case "FULL_DETAILS_OF_EARLIER_DATF":
				return "Full Details of Earlier DATF";
			case "FULL_DETAILS_OF_EARLIER_VOLO":
				return "Full Details of Earlier VOLO";
			case "FULL_DETAILS_OF_EARLIER_FWAF":
				return "Full Details of Earlier FWAF";
			case "FULL_DETAILS_IN_AGGREGATED_FORM_OF_EARLIER_VOLW":
				return "Full Details in Aggregated Form of Earlier VOLW";
			case "NOT_APPLICABLE_NO_RELEVANT_DEFERRAL_OR_ENRICHMENT_TYPE":
				return "Not Applicable / No Relevant Deferral or Enrichment Type";
			case "UNIQUE_TRADE_REPORT":
				return "Unique Trade Report";
			case "DUPLICATIVE_TRADE_REPORT":
				return "Duplicative Trade Report";
			case "ANY_OTHER_INCLUDING_HYBRID":
				return "Any Other, Including Hybrid";
			case "SPECIAL_DIVIDEND_TRADE":
				return "Special Dividend Trade";
			case "NO_SPECIAL_DIVIDEND_TRADE":
				return "No Special Dividend Trade";
			case "PRICE_IS_CURRENTLY_NOT_AVAILABLE_BUT_PENDING":
				return "Price is Currently Not Available but Pending";
			case "REQUEST_FOR_QUOTES":
				return "Request for Quotes";
			}

			// Reached only when no case returned. This loop is a separate copy of Level's
			// createDisplayString, so edits to one do not affect the other; for example,
			// CENTRAL_LIMIT_ORDER_BOOK becomes 'Central Limit Order Book'.
			boolean toUpper = true;
			StringBuilder sb = new StringBuilder();
			for (char c : name.toCharArray()) {
				if (toUpper) {
					sb.append(Character.toUpperCase(c));
					toUpper = false;
				}
				else if (c == '_') {
					sb.append(' ');
					toUpper = true;
				}
				else {
					sb.append(Character.toLowerCase(c));
				}
			}
			return sb.toString();
		}
	}
}
