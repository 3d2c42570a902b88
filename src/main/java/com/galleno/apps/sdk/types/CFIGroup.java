/*
 * Lists CFI groups, each bound to an int code, and resolves a code back to its group through a
 * Trove int-keyed map built once when the class loads. Codes are matched as whole ints, so callers
 * must pass exactly the int stored with the constant.
 */
package com.galleno.apps.sdk.types;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;

public enum CFIGroup {
    COMMON_SHARES(0x5345),
    PREFERRED_SHARES(0x5045),
    COMMON_CONVERTIBLE_SHARES(0x4345),
    PREFERRED_CONVERTIBLE_SHARES(0x4645),
    LIMITED_PARTNERSHIP_UNITS(0x4c45),
    DEPOSITARY_RECEIPTS_ON_EQUITIES(0x4445),
    STRUCTURED_INSTRUMENTS_PARTICIPATION(0x5945),
    OTHERS_EQUITIES(0x4d45),
    STANDARD_INVESTMENT_FUNDS(0x4943),
    HEDGE_FUNDS(0x4843),
    REIT(0x4243),
    ETF(0x4543),
    PENSION_FUNDS(0x5343),
    FUNDS_OF_FUNDS(0x4643),
    PRIVATE_EQUITY_FUNDS(0x5043),
    OTHERS_VEHICLES(0x4d43),
    BONDS(0x4244),
    CONVERTIBLE_BONDS(0x4344),
    BONDS_WITH_WARRANTS_ATTACHED(0x5744),
    MEDIUM_TERM_NOTES(0x5444),
    STRUCTURED_PRODUCTS_WITH_CAPITAL_PROTECTION(0x5344),
    STRUCTURED_PRODUCTS_WITHOUT_CAPITAL_PROTECTION(0x4544),
    MORTGAGE_BACKED_SECURITIES(0x4744),
    ASSET_BACKED_SECURITIES(0x4144),
    MUNICIPAL_BONDS(0x4e44),
    DEPOSITARY_RECEIPTS_ON_DEBT_INSTRUMENTS(0x4444),
    OTHER_DEBTS(0x4d44),
    MONEY_MARKET_INSTRUMENTS(0x5944),
    BONUS_RIGHTS(0x4152),
    SUBSCRIPTION_RIGHTS(0x5352),
    PURCHASE_RIGHTS(0x5052),
    WARRANTS(0x5752),
    MINI_FUTURE_CERTIFICATES(0x4652),
    DEPOSITARY_RECEIPTS_ON_ENTITLEMENTS(0x4452),
    OTHER_RIGHTS(0x4d52),
    CALL_OPTIONS(0x434f),
    PUT_OPTIONS(0x504f),
    OTHER_OPTIONS(0x4d4f),
    FINANCIAL_FUTURES(0x4646),
    COMMODITIES_FUTURES(0x4346),
    RATES_SWAPS(0x5253),
    COMMODITIES_SWAPS(0x5453),
    EQUITY_SWAPS(0x4553),
    CREDIT_SWAPS(0x4353),
    FX_SWAPS(0x4653),
    OTHER_SWAPS(0x4d53),
    RATES_OPTIONS(0x5248),
    COMMODITIES_OPTIONS(0x5448),
    EQUITY_OPTIONS(0x4548),
    CREDIT_OPTIONS(0x4348),
    FX_OPTIONS(0x4648),
    OTHER_NON_OR_COMPLEX_LISTED_OPTIONS(0x4d48),
    FX_SPOT(0x4649),
    COMMODITIES_SPOT(0x5449),
    EQUITY_FORWARDS(0x454a),
    FX_FORWARDS(0x464a),
    CREDIT_FORWARDS(0x434a),
    RATES_FORWARDS(0x524a),
    COMMODITIES_FORWARDS(0x544a),
    RATES_STRATEGIES(0x524b),
    COMMODITIES_STRATEGIES(0x544b),
    EQUITY_STRATEGIES(0x454b),
    CREDIT_STRATEGIES(0x434b),
    FX_STRATEGIES(0x464b),
    MIXED_ASSETS_STRATEGIES(0x594b),
    OTHER_STRATEGIES(0x4d4b),
    LOAN_LEASE(0x4c4c),
    REPURCHASE_AGREEMENTS(0x524c),
    SECURITIES_LENDING(0x534c),
    CURRENCIES_REFERENCE_INSTRUMENTS(0x4354),
    COMMODITIES_REFERENCE_INSTRUMENTS(0x5454),
    INTEREST_RATES_REFERENCE_INSTRUMENTS(0x5254),
    INDICES_REFERENCE_INSTRUMENTS(0x4954),
    BASKETS_REFERENCE_INSTRUMENTS(0x4254),
    STOCK_DIVIDENDS_REFERENCE_INSTRUMENTS(0x4454),
    OTHERS_REFERENCE_INSTRUMENTS(0x4d54),
    COMBINED_INSTRUMENTS(0x434d),
    OTHER_ASSETS(0x4d4d),
    ;

    /**
     * Filled by the static block below, which runs only after every constant has been constructed.
     * The constructor must not read this map, because it is still null while the constants are
     * being built.
     */
    private static final TIntObjectMap<CFIGroup> ENUM_DICTIONARY = new TIntObjectHashMap<>();
    static {
        // If two constants ever shared a code, put would keep only the later one. Each code must
        // therefore stay unique for valueOf to reach every group.
        for (CFIGroup enumValue : CFIGroup.values()) {
            ENUM_DICTIONARY.put(enumValue.getValue(), enumValue);
        }
    }

    private final int value;

    CFIGroup(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Overloads the String-based valueOf that every enum has. An int with no entry, such as 0,
     * returns null rather than throwing, so callers must check the result for null.
     */
    public static CFIGroup valueOf(int value) {
        return ENUM_DICTIONARY.get(value);
    }
}
