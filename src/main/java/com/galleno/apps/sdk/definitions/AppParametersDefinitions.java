package com.galleno.apps.sdk.definitions;

import com.galleno.apps.sdk.parameter.definition.ParameterDefinition;

import java.util.Set;

/**
 * There is one accessor per AppParameters field. Unlike AlertDefinitions, these return the general
 * ParameterDefinition type, and all() yields a Set of that type, so callers cannot rely on
 * declaration order. The accessor names are the contract that implementers and callers both code
 * against. This includes the unusual capitalisation of cFICondition and qSAggregatedNotionalValue
 * and the single letter names x and y. Renaming or removing any of them breaks every
 * implementation and every call site. Accessors whose names end in Condition sit beside a plain
 * accessor for the same subject, as with client and clientCondition, venue and venueCondition, or
 * portfolio and portfolioCondition. Do not merge or swap the two in such a pair, because they are
 * separate definitions.
 */
public interface AppParametersDefinitions
{

    /**
     * Active volume (only available after appInstance is initialized)
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition activeVolume();

    /**
     * Algolabel description
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition algoLabelDescription();

    /**
     * Allow modifying complete object on grid
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition allowHorizontalMove();

    /**
     * Allows rotating drawn volume profiles
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition allowRotation();

    /**
     * Whether user can edit data in interface
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition allowUserEdit();

    /**
     * Allow modifying complete object on grid
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition allowVerticalMove();

    /**
     * ID of associated template
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition appTemplate();

    /**
     * Application type for which parameter definitions must be retrieved (in case of multiple application context)
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition appTypeCondition();

    /**
     * Automatically trigger app rule/validation if specified device field value changes
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition appValidationTrigger();

    /**
     * Limit on total At-Market volume; expressed as percentage of ENV CB LTV
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition atMarketVolumeLimit();

    /**
     * Date/time at which the cache backing this method was last updated
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition auditSnapshotDatetime();

    /**
     * Classification of Financial Instruments resolved by the Client Asset ID
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition cFICondition();

    /**
     * Limit of cash value for any one selected order
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition cashValueLimit();

    /**
     * Client
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition client();

    /**
     * Client ID of the Client ID specified by clientCondition
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition clientCondition();

    /**
     * Defines the index of the color chosen to hide/show instrument.
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition colorIndex();

    /**
     * The name of the Counterpart specified by the counterpartCondition
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition counterpartCondition();

    /**
     * Set the number of instances allowed to create missed trades by modifier
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition creationsPerAppInstance();

    /**
     * Currencyname
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition currency();

    /**
     * The name of the Currency which is deemed responsible for a particular limit type validation in App's chain
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition currencyCondition();

    /**
     * DefaultLimit
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition defaultLimit();

    /**
     * Disclosed volume (only available after appInstance is initialized)
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition disclosedVolume();

    /**
     * Specifies whether a User can alter what Bond Curve is shown in the interface
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition editableCurve();

    /**
     * Exchange Volume limit used by Exchange Interface: specified in M€
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition exchangeVolumeLimitForMM();

    /**
     * Enable advanced grouping
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition expandGrouping();

    /**
     * Filled volume (only available after appInstance is initialized)
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition filledVolume();

    /**
     * Gross Notional Daily Limit used by Exchange Interface: specified in M€
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition grossVolumeLimitForMM();

    /**
     * Group to which the account is assigned
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition groupCondition();

    /**
     * Handler name
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition handler();

    /**
     * Hard limit value during PreviewStage Bond
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition hardLimitValue();

    /**
     * Hidden Exposure Volume limit used by Exchange Interface: specified in M€ (in case the
     * transferred value is not satisfying the limit check will consider this value in M€)  Special case -1 (any hidden
     * exposure will breach the limit)
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition hiddenExposureVolumeLimitForMM();

    /**
     * Ignores summation rows with value errors
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition ignoreErrorsInSummationRows();

    /**
     * True: include future otherwise do not
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition includeFuture();

    /**
     * Instrument name
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition instrument();

    /**
     * The name of the Instrument specified by the instrumentCondition
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition instrumentCondition();

    /**
     * Additional information of angle on left
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition leftAngle();

    /**
     * Limit Currency set by the user for SOP
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition limitCurrency();

    /**
     * Limit mode will determine the action to be taken, if any, when a limit is triggered
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition limitMode();

    /**
     * Liquidity Pool
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition liquidityPool();

    /**
     * MIC code (can contain a list of mics separated by comma)
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition mic();

    /**
     * Market Identifier Code
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition micCondition();

    /**
     * Value used by MarketMaking component in order to identify which type of limit is been set inside the message.  The
     * technical definition is retrieved from MarketDevice on component side.
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition marketMakingLimitId();

    /**
     * Timeout parameter related to the MM limit management
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition marketMakingLimitTimeout();

    /**
     * Market model class
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition marketModelClass();

    /**
     * Instruction to reject order if total filled is below configurable threshold - if not set, filling acceptance
     * decision will be taken by execution engine connected to exchange/liquidity pool.
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition minimumAcceptableFillVolume();

    /**
     * Specifies a MinimumVolume for avoiding asking a quote for a volume below it
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition minimumAcceptableVolume();

    /**
     * Set the number of instances allowed to modify missed trades by modifier
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition modificationsPerAppInstance();

    /**
     * Limit on the difference between cash value generated by Trading Component and cash value reported by
     * MarketMonitor Desk for all non-out-of-hours selected orders
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition netValueCarveout();

    /**
     * Net Notional Daily Limit used by Exchange Interface: specified in M€
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition netVolumeLimitForMM();

    /**
     * Order capacity
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition orderCapacity();

    /**
     * Environment user id or group id
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition ownerCondition();

    /**
     * Parameter context
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition parameterContext();

    /**
     * Parameter context ranking
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition parameterContextRanking();

    /**
     * Parameter data for service execution (datetime format)
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition parameterDatetime();

    /**
     * Parameter portfolio
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition parameterPortfolio();

    /**
     * Parameter user
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition parameterUser();

    /**
     * Defines at which level can take place orders execution
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition participationPolicy();

    /**
     * Portfolio name
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition portfolio();

    /**
     * The name of the Portfolio specified by the portfolioCondition
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition portfolioCondition();

    /**
     * setting the SD engine auto-posting actions (automatically post to exchange, liquidity pool or none)
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition postingAction();

    /**
     * Price
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition price();

    /**
     * flag indicating whether price improvement is allowed for this account/venue/instrument/portfolio
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition priceImprovementNotAllowed();

    /**
     * Maximum aggregated notional amount per quote set and currency
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition qSAggregatedNotionalValue();

    /**
     * Defines the way the quote must be handled
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition quoteMode();

    /**
     * Defines the algorithm used to send the quotes
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition quoteOperation();

    /**
     * Date of the the price either the Current Date, Previous Day, or Previous Week
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition referencePriceDate();

    /**
     * Specifies whether the Quotes Request must be forwarded to the Client directly even though the quote is already
     * known and available
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition requestForQuoteType();

    /**
     * Retain on disconnect
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition retainOnDisconnect();

    /**
     * Additional information of angle on right
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition rightAngle();

    /**
     * Trader role
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition roleCondition();

    /**
     * To set / store the element in an application selected
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition selected();

    /**
     * Side where volume is filled
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition side();

    /**
     * Snapshot limit
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition snapshotLimit();

    /**
     * Soft limit of cash value for any one selected order
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition softCashValueLimit();

    /**
     * Soft limit value during PreviewStage Bond
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition softLimitValue();

    /**
     * Soft value for absolute volume limit during PreviewStage Bond
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition softVolumeLimit();

    /**
     * Static limit ID to retrieve the limit settings
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition staticLimitId();

    /**
     * Stop limit price
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition stopPrice();

    /**
     * Allow to skip or not instrument existing but technically removed in the DB
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition suppressInDeletedInstruments();

    /**
     * Defines the index of the thickness chosen to hide/show instrument
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition thicknessIndex();

    /**
     * Throughput parameter key
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition throughputLimitId();

    /**
     * Throughput parameter used to discriminate snapshot analysis
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition throughputLimitTimeWindow();

    /**
     * Transferred Hidden Exposure Limit Time Window value used by configuration file parser implementation to check
     * against transferred Hidden Exposure Limit Time Window
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition timeWindowForMMHiddenExposureLimit();

    /**
     * Total volume (only available after appInstance is initialized)
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition totalVolume();

    /**
     * Trading message type
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition tradingMessageTypeCondition();

    /**
     * Defines whether the Transactions should be sent to native venues or Matching Engine
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition useNativeQuoteTransactions();

    /**
     * Specifies if primary market for specific instrument must be used
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition usePrimaryMarketData();

    /**
     * To control the usage of a temporary table on a given source data
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition useTemporaryTable();

    /**
     * Value retrieved from Manager
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition valuationDatetime();

    /**
     * Venue name
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition venue();

    /**
     * Venue ID of the Venue ID specified by venueCondition
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition venueCondition();

    /**
     * Value used by MM Server in order to check if an order is allowed for consideration by an Exchange
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition volumeLimit();

    /**
     * Viewport x axis value
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition x();

    /**
     * Viewport y axis value
     *
     * Facilada interface: Parameter definition for AppParameters PO
     */
    ParameterDefinition y();

    /**
     * Returns set of all parameter definition for AppParameters PO
     * 
     * @return set of all parameter definition for AppParameters PO
     */
    Set<ParameterDefinition> all();

}
