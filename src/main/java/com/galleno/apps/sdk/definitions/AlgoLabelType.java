package com.galleno.apps.sdk.definitions;

/**
 * AlgoLabelType
 *
 * Enumeration of Doc Ids available for filter on domain definition for LogAlgoLabel PO AlgoLabelParamDefinitions
 *
 */
public enum AlgoLabelType
{

    /**
     * Quotes were removed from market when an order strategy engine disconnects. The instruction parameters are the
     * number of orders and a list of the IDs of these orders.
     *
     */

    QUOTES_REMOVED_DUE_TO_STRATEGY_ENGINE_DISCONNECTION("507d4dbe-bf0f-11e7-93d0-d7c6e9b0eefc"),

    /**
     * Quotes were removed from market when an internal limit was breached. The instruction parameters are the limit ID,
     * the limit error and a list of the IDs of quotes.
     *
     */

    QUOTES_REMOVED_DUE_TO_INTERNAL_LIMIT_BREACH("509146f2-bf0f-11e7-a310-704fa9460849"),

    /**
     * Quotes were removed from market when entering or exiting a given safety state. The instruction parameters are the
     * number of orders and a list of the IDs of these orders.
     *
     */

    QUOTES_REMOVED_DUE_TO_ENTERING_SAFETY_STATE("509af5b2-bf0f-11e7-ab80-8af744ad3e61"),

    /**
     * Removed quotes during component start up cleanup. The instruction parameters are the number of orders and a list
     * of the IDs of these orders.
     *
     */

    QUOTES_REMOVED_DURING_COMPONENT_STARTUP_CLEANUP("50a4a9e0-bf0f-11e7-85d0-f139815e30e3"),

    /**
     * Removed quotes during component shut down cleanup. The instruction parameters are the number of orders and a list
     * of the IDs of these orders.
     *
     */

    QUOTES_REMOVED_DURING_COMPONENT_SHUTDOWN_CLEANUP("50af1d26-bf0f-11e7-92c0-8c02447f19be"),

    /**
     * Quotes were removed from market when a throttling limit was breached. The instruction parameters are the limit ID,
     * the limit error and a list of the IDs of quotes.
     *
     */

    QUOTES_REMOVED_DUE_TO_THROTTLING_LIMIT_BREACH("50b8acc4-bf0f-11e7-a080-d79d0dd23f2a"),

    /**
     * Removed quotes due to session disconnect. The instruction parameters are the number of orders and a list of the
     * IDs of these orders.
     *
     */

    QUOTES_REMOVED_DUE_TO_SESSION_DISCONNECT("50c24b44-bf0f-11e7-abe0-e0e61598c532"),

    /**
     * Removed quotes due to session reconnect. The instruction parameters are the number of orders and a list of the
     * IDs of these orders.
     *
     */

    QUOTES_REMOVED_DUE_TO_SESSION_RECONNECT("50cc7cc2-bf0f-11e7-9ed0-d36308fbe94d"),

    /**
     * The incoming order (for a quoted instrument) does not match with the corresponding quote. The order was then
     * cancelled (any remaining quantity). The instruction parameters are the order IDs.
     *
     */

    UNSOLICITED_ORDER_CANCELLED("50d67ac4-bf0f-11e7-9d10-18c5f95a7fb4"),

    /**
     * A quote or pending order have matched with each other internally.
     *
     */

    INTERNAL_MATCHING("50e03cd0-bf0f-11e7-8cf0-6275011b0697"),

    /**
     * A hidden quote is reacting to the quantities contained on each side of the book (used to fill the hidden quote)
     * and it is holding the best bid or offer.
     *
     */

    HIDDEN_REACTION_ON_BEST_PRICE("50e9f7ca-bf0f-11e7-93d0-5fc4560b6141"),

    /**
     * A peg quote is reacting to the quantities contained on each side of the book (used to fill the peg quote).
     *
     */

    PEG_REACTION_ON_ORDER_BOOK("50f46bb0-bf0f-11e7-9680-83ba63386f1f"),

    /**
     * Quotes were removed due to a gap in the Compute Book messages - Market Data or Market Data Transaction received
     * from the Compute Book.
     *
     */

    QUOTES_REMOVED_DUE_TO_GAP_CB("50ff9080-bf0f-11e7-b200-93b4f521b213"),

    /**
     * Removed orders during component shut down cleanup. The instruction parameters are the number of orders and a list
     * of the IDs of these orders.
     *
     */

    ORDERS_REMOVED_DURING_COMPONENT_SHUTDOWN_CLEANUP("51097a14-bf0f-11e7-b560-1c03d9fa1a6e"),

    /**
     * Removed quotes during pending quote set check. The instruction parameters are the number of orders and a list of
     * the IDs of these orders.
     *
     */

    QUOTES_REMOVED_DURING_PENDING_QUOTE_SET_CHECK("5113b8e4-bf0f-11e7-9c40-7553641c156b"),

    /**
     * A synthetic cross request for the given instrument was sent. The instruction parameter is the ID of the request.
     *
     */

    SYNTHETIC_CROSS_REQUEST("511df674-bf0f-11e7-bdb0-3ce950bd4bf2"),

    /**
     * Orders were removed on disconnection of a session. The instruction parameter is the session name and the order
     * iids.
     *
     */

    ORDERS_REMOVED_DUE_TO_SESSION_DISCONNECT("01c14964-c946-11e7-9680-6dbb7ab407cb"),

    /**
     * Orders were removed from market when entering or exiting a given safety state. The instruction parameters are the
     * number of orders and a list of the IDs of these orders.
     *
     */

    ORDERS_REMOVED_DUE_TO_ENTERING_SAFETY_STATE("09fed33a-c946-11e7-aa50-52be0f12da43"),

    /**
     * Removed orders during component start up cleanup. The instruction parameters are the number of orders and the
     * IDs.
     *
     */

    ORDERS_REMOVED_DURING_COMPONENT_STARTUP_CLEANUP("0a3b5aee-c946-11e7-a030-5240de90f93b"),

    /**
     * Removed orders during force app destruction. The instruction parameters are the count of orders and their IDs.
     *
     */

    ORDERS_REMOVED_DURING_FORCE_APP_DESTRUCTION_CLEANUP("80f752b8-de7d-11e7-9760-5eeed5f8f408"),

    /**
     * Reason explaining why quoting is disabled.
     *
     */

    QUOTE_DISABLED("042e149e-2a27-4f08-a41b-2a44653bff6b")

    ;

    /**
     * Receives the GUID Doc Id written beside each constant. This is the only place the value is
     * stored.
     */
    private AlgoLabelType(String aValue)
    {
        // Stored as given, with no check for format or uniqueness, so every constant must declare
        // its own distinct GUID.
        this.iValue = aValue;
    }

    /**
     * @see #QUOTES_REMOVED_DUE_TO_STRATEGY_ENGINE_DISCONNECTION
     */
    public boolean isQuotesRemovedDueToStrategyEngineDisconnection()
    {
        // Enum constants are single instances, so == is an exact test here and never throws. Each
        // isXxx method returns true for its own constant only.
        return this == QUOTES_REMOVED_DUE_TO_STRATEGY_ENGINE_DISCONNECTION;
    }

    /**
     * @see #QUOTES_REMOVED_DUE_TO_INTERNAL_LIMIT_BREACH
     */
    public boolean isQuotesRemovedDueToInternalLimitBreach()
    {
        return this == QUOTES_REMOVED_DUE_TO_INTERNAL_LIMIT_BREACH;
    }

    /**
     * @see #QUOTES_REMOVED_DUE_TO_ENTERING_SAFETY_STATE
     */
    public boolean isQuotesRemovedDueToEnteringSafetyState()
    {
        // This is the quote label for safety state changes.
        // ORDERS_REMOVED_DUE_TO_ENTERING_SAFETY_STATE is a separate constant, so this method is
        // false for it.
        return this == QUOTES_REMOVED_DUE_TO_ENTERING_SAFETY_STATE;
    }

    /**
     * @see #QUOTES_REMOVED_DURING_COMPONENT_STARTUP_CLEANUP
     */
    public boolean isQuotesRemovedDuringComponentStartupCleanup()
    {
        // This is the quote label for startup cleanup. The order variant,
        // ORDERS_REMOVED_DURING_COMPONENT_STARTUP_CLEANUP, is a different constant and does not
        // match here.
        return this == QUOTES_REMOVED_DURING_COMPONENT_STARTUP_CLEANUP;
    }

    /**
     * @see #QUOTES_REMOVED_DURING_COMPONENT_SHUTDOWN_CLEANUP
     */
    public boolean isQuotesRemovedDuringComponentShutdownCleanup()
    {
        // This is the quote label for shutdown cleanup.
        // ORDERS_REMOVED_DURING_COMPONENT_SHUTDOWN_CLEANUP is distinct and does not match here.
        return this == QUOTES_REMOVED_DURING_COMPONENT_SHUTDOWN_CLEANUP;
    }

    /**
     * @see #QUOTES_REMOVED_DUE_TO_THROTTLING_LIMIT_BREACH
     */
    public boolean isQuotesRemovedDueToThrottlingLimitBreach()
    {
        return this == QUOTES_REMOVED_DUE_TO_THROTTLING_LIMIT_BREACH;
    }

    /**
     * @see #QUOTES_REMOVED_DUE_TO_SESSION_DISCONNECT
     */
    public boolean isQuotesRemovedDueToSessionDisconnect()
    {
        // Session disconnect and session reconnect have separate constants with their own GUIDs.
        // This method is false for the reconnect label.
        return this == QUOTES_REMOVED_DUE_TO_SESSION_DISCONNECT;
    }

    /**
     * @see #QUOTES_REMOVED_DUE_TO_SESSION_RECONNECT
     */
    public boolean isQuotesRemovedDueToSessionReconnect()
    {
        // This method is false for QUOTES_REMOVED_DUE_TO_SESSION_DISCONNECT even though both
        // labels concern the session.
        return this == QUOTES_REMOVED_DUE_TO_SESSION_RECONNECT;
    }

    /**
     * @see #UNSOLICITED_ORDER_CANCELLED
     */
    public boolean isUnsolicitedOrderCancelled()
    {
        return this == UNSOLICITED_ORDER_CANCELLED;
    }

    /**
     * @see #INTERNAL_MATCHING
     */
    public boolean isInternalMatching()
    {
        return this == INTERNAL_MATCHING;
    }

    /**
     * @see #HIDDEN_REACTION_ON_BEST_PRICE
     */
    public boolean isHiddenReactionOnBestPrice()
    {
        return this == HIDDEN_REACTION_ON_BEST_PRICE;
    }

    /**
     * @see #PEG_REACTION_ON_ORDER_BOOK
     */
    public boolean isPegReactionOnOrderBook()
    {
        return this == PEG_REACTION_ON_ORDER_BOOK;
    }

    /**
     * @see #QUOTES_REMOVED_DUE_TO_GAP_CB
     */
    public boolean isQuotesRemovedDueToGapCb()
    {
        return this == QUOTES_REMOVED_DUE_TO_GAP_CB;
    }

    /**
     * @see #ORDERS_REMOVED_DURING_COMPONENT_SHUTDOWN_CLEANUP
     */
    public boolean isOrdersRemovedDuringComponentShutdownCleanup()
    {
        // This is the order counterpart of QUOTES_REMOVED_DURING_COMPONENT_SHUTDOWN_CLEANUP. It
        // matches only the order label.
        return this == ORDERS_REMOVED_DURING_COMPONENT_SHUTDOWN_CLEANUP;
    }

    /**
     * @see #QUOTES_REMOVED_DURING_PENDING_QUOTE_SET_CHECK
     */
    public boolean isQuotesRemovedDuringPendingQuoteSetCheck()
    {
        return this == QUOTES_REMOVED_DURING_PENDING_QUOTE_SET_CHECK;
    }

    /**
     * @see #SYNTHETIC_CROSS_REQUEST
     */
    public boolean isSyntheticCrossRequest()
    {
        return this == SYNTHETIC_CROSS_REQUEST;
    }

    /**
     * @see #ORDERS_REMOVED_DUE_TO_SESSION_DISCONNECT
     */
    public boolean isOrdersRemovedDueToSessionDisconnect()
    {
        // This is the order counterpart of QUOTES_REMOVED_DUE_TO_SESSION_DISCONNECT. The two are
        // separate constants and never match each other.
        return this == ORDERS_REMOVED_DUE_TO_SESSION_DISCONNECT;
    }

    /**
     * @see #ORDERS_REMOVED_DUE_TO_ENTERING_SAFETY_STATE
     */
    public boolean isOrdersRemovedDueToEnteringSafetyState()
    {
        // Matches only the order label for safety state changes, not the quote label.
        return this == ORDERS_REMOVED_DUE_TO_ENTERING_SAFETY_STATE;
    }

    /**
     * @see #ORDERS_REMOVED_DURING_COMPONENT_STARTUP_CLEANUP
     */
    public boolean isOrdersRemovedDuringComponentStartupCleanup()
    {
        // Matches only the order label for startup cleanup, not the quote label.
        return this == ORDERS_REMOVED_DURING_COMPONENT_STARTUP_CLEANUP;
    }

    /**
     * @see #ORDERS_REMOVED_DURING_FORCE_APP_DESTRUCTION_CLEANUP
     */
    public boolean isOrdersRemovedDuringForceAppDestructionCleanup()
    {
        // There is no quote variant of the force app destruction label, so only this constant
        // matches.
        return this == ORDERS_REMOVED_DURING_FORCE_APP_DESTRUCTION_CLEANUP;
    }

    /**
     * @see #QUOTE_DISABLED
     */
    public boolean isQuoteDisabled()
    {
        return this == QUOTE_DISABLED;
    }

    /**
     * Guid value
     * 
     * @return Guid value
     */
    public String getValue()
    {
        // Returns the GUID text exactly as it is declared. For example, QUOTE_DISABLED gives
        // 042e149e-2a27-4f08-a41b-2a44653bff6b.
        return iValue;
    }

    /**
     * This is the Doc Id of this label, fixed at construction. If two constants shared a value,
     * they would return the same string from getValue.
     */
    private String iValue;
}
