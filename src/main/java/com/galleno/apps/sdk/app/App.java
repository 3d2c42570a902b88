package com.galleno.apps.sdk.app;

import com.galleno.apps.sdk.Engine;
import com.galleno.apps.sdk.manager.AppAlertManager;
import com.galleno.apps.sdk.manager.AppTypeManager;
import com.galleno.apps.sdk.manager.BusinessCalendarManager;
import com.galleno.apps.sdk.manager.CashManager;
import com.galleno.apps.sdk.manager.ContributionManager;
import com.galleno.apps.sdk.manager.InstrumentManager;
import com.galleno.apps.sdk.manager.LimitSettingsManager;
import com.galleno.apps.sdk.manager.MarketCommandManager;
import com.galleno.apps.sdk.manager.ParameterContextManager;
import com.galleno.apps.sdk.manager.PortfolioManager;
import com.galleno.apps.sdk.manager.QuoteRequestManager;
import com.galleno.apps.sdk.manager.RBACManager;
import com.galleno.apps.sdk.manager.RankingManager;
import com.galleno.apps.sdk.manager.ReferenceExchangeRateManager;
import com.galleno.apps.sdk.manager.ReferencePriceManager;
import com.galleno.apps.sdk.manager.TradeManager;
import com.galleno.apps.sdk.manager.TradingBlockManager;
import com.galleno.apps.sdk.manager.TreeNodeManager;
import com.galleno.apps.sdk.manager.UserManager;
import com.galleno.apps.sdk.manager.VenueManager;
import com.galleno.apps.sdk.parameter.InstrumentIdentifierParameter;
import com.galleno.apps.sdk.type.AppClass;
import com.galleno.apps.sdk.type.AppState;
import com.galleno.apps.sdk.type.AppTransactionOperation;
import com.galleno.apps.sdk.type.TransactionState;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.ContextIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.RankingIdentifier;

import java.util.List;

/**
 * An App is a configuration for a particular app. An App is running when it is in the Running state
 * and it is not in a pending transaction. A pending transaction happens when the App has just transitioned
 * to Running state and a plugin is running the corresponding lua code (pre-start, post-start, post-stop).
 * When the pending transaction is successful, the state becomes Running, otherwise the state becomes
 * NotRunning with the failing transaction state.
 * While an App is running, its state will become temporarily Running while the transaction is pending
 * but the effective App state is preserved by the server and will take effect after transaction is completed.
 * <p/>
 * If the App Transaction Approval feature is enabled on the server, pending transactions will first require
 * that a user with admin rights approves the transaction before actual transaction handling occurs.
 */
public interface App {
    /**
     * Add an instrument related to this app
     */
    default App addInstrument(InstrumentIdentifier instrument) {
        // Every method in this interface has a default that throws UnsupportedOperationException.
        // A subtype therefore compiles without overriding anything, and an unsupported call fails
        // only at run time. Implementations override just the operations they support.
        throw new UnsupportedOperationException();
    }

    /**
     * Add an instrument parameter related to this app
     */
    default App addInstrument(InstrumentIdentifierParameter instrumentParameter) {
        throw new UnsupportedOperationException();
    }

    /**
     * Start a pending request
     */
    default Identifier beginPendingRequest() {
        // The returned Identifier is the only argument completePendingRequest takes, so keep it
        // until the request is finished.
        throw new UnsupportedOperationException();
    }

    /**
     * Clear current status text
     */
    default App clearStatusText() {
        throw new UnsupportedOperationException();
    }

    /**
     * Complete a pending request
     */
    default App completePendingRequest(Identifier pendingRequestId) {
        // Takes the Identifier that beginPendingRequest returned, pairing the two calls.
        throw new UnsupportedOperationException();
    }

    /**
     * Create an AppAlertManager for this App instance
     */
    default AppAlertManager createAppAlertManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * Create a BusinessCalendarManager for this App instance
     */
    default BusinessCalendarManager createBusinessCalendarManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * Create a CashManager for this App instance
     */
    default CashManager createCashManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * Create an InstrumentManager for this App instance
     */
    default InstrumentManager createInstrumentManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * Create an LimitSettingsManager for this App instance
     */
    @Deprecated
    default LimitSettingsManager createLimitSettingsManager() {
        // Deprecated, as is createQuoteRequestManager. Both still throw by default like the other
        // factories.
        throw new UnsupportedOperationException();
    }

    /**
     * Create a PortfolioManager for this App instance
     */
    default PortfolioManager createPortfolioManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * Create a QuoteRequestManager for this App instance
     */
    @Deprecated
    default QuoteRequestManager createQuoteRequestManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * Create a ReferenceExchangeRateManager for this App instance
     */
    default ReferenceExchangeRateManager createReferenceExchangeRateManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * Create a ReferencePriceManager for this App instance
     */
    default ReferencePriceManager createReferencePriceManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * Create a TradeManager for this App instance
     */
    default TradeManager createTradeManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * Create a TreeNodeManager for this App instance
     */
    default TreeNodeManager createTreeNodeManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * Creates an {@link AppTypeManager} for this app instance
     */
    default AppTypeManager createAppTypeManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * Creates a {@link MarketCommandManager} for this app instance
     */
    default MarketCommandManager createMarketCommandManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * Creates a {@link TradingBlockManager} for this app instance
     */
    default TradingBlockManager createTradingBlockManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * Remove an instrument from the list of related instruments
     */
    default App deleteInstrument(InstrumentIdentifier instrument) {
        throw new UnsupportedOperationException();
    }

    /**
     * Remove all the instruments
     */
    default App deleteInstruments() {
        throw new UnsupportedOperationException();
    }

    /**
     * AppClass of this App
     */
    default AppClass getAppClass() {
        throw new UnsupportedOperationException();
    }

    /**
     * The path to this App
     */
    default List<AppIdentifier> getAppPath() {
        throw new UnsupportedOperationException();
    }

    /**
     * Comment associated to this App
     */
    default String getComment() {
        throw new UnsupportedOperationException();
    }

    /**
     * The context identifier associated with this App
     */
    default ContextIdentifier getContextIdentifier() {
        throw new UnsupportedOperationException();
    }

    /**
     * Get contribution manager for this App instance
     */
    default ContributionManager getContributionManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * Creation time of this App
     */
    default long getCreationTime() {
        // Returned as a raw long. No unit is stated for it here.
        throw new UnsupportedOperationException();
    }

    /**
     * Get the Engine associated with this app
     */
    default Engine getEngine() {
        throw new UnsupportedOperationException();
    }

    /**
     * Additional associated data, related to the implementation of this Mosaic SDK instance.
     * The extra data is inherited by reference when creating child apps.
     */
    default StringDictionary getExtraData() {
        // Children inherit this dictionary by reference, so writing to it from a parent can change
        // what child apps see. Copy it first if that is not wanted.
        throw new UnsupportedOperationException();
    }

    /**
     * Parameters to be inherited by this app's children
     */
    default Parameters getForwardParameters() {
        // hasForwardParameters reports whether any are present, so query it before relying on this
        // value.
        throw new UnsupportedOperationException();
    }

    /**
     * AppIdentifier of this App
     */
    default AppIdentifier getIdentifier() {
        throw new UnsupportedOperationException();
    }

    /**
     * The instruments related to this App
     */
    default List<InstrumentIdentifier> getInstruments() {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the age of the App's most recently performed top-level transaction
     *
     * @return The age of the last top level transaction in milliseconds
     */
    default long getLastModificationTime() {
        throw new UnsupportedOperationException();
    }

    /**
     * Name of this App
     */
    default String getName() {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the ParameterContextManager
     *
     * @return the parameter context manager linked to the current App.
     */
    default ParameterContextManager getParameterContextManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * The AppIdentifier of the parent of this App
     */
    default AppIdentifier getParentIdentifier() {
        throw new UnsupportedOperationException();
    }

    /**
     * The RankingIdentifier associated with this App
     */
    default RankingIdentifier getRankingIdentifier() {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the ranking manager for this App instance
     */
    default RankingManager getRankingManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the RBAC manager for this App instance
     */
    default RBACManager getRBACManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * The root AppIdentifier of this App
     */
    default AppIdentifier getRootIdentifier() {
        // Identifies the top of the app hierarchy, whereas getParentIdentifier names only the
        // immediate parent.
        throw new UnsupportedOperationException();
    }

    /**
     * State of this App
     */
    default AppState getState() {
        // Per the interface description, this may read Running while a transaction is still
        // pending. Check getTransactionState before treating the app as effectively running.
        throw new UnsupportedOperationException();
    }

    /**
     * Status text associated to this App
     */
    default String getStatusText() {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the App transaction operation
     *
     * @return The operation of the current App transaction
     */
    default AppTransactionOperation getTransactionOperation() {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the App transaction state.
     *
     * @return The App transaction state and status message
     */
    default TransactionState getTransactionState() {
        throw new UnsupportedOperationException();
    }

    /**
     * Type of this App
     */
    default AppIdentifier getType() {
        // The type comes back as an AppIdentifier rather than an enum. getAppClass gives the
        // AppClass separately.
        throw new UnsupportedOperationException();
    }

    /**
     * Get the UserManager
     *
     * @return an UserManager providing usage for Users for provided context
     */
    default UserManager getUserManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * Get the VenueManager
     *
     * @return a VenueManager providing usage for Venues for provided context
     */
    default VenueManager getVenueManager() {
        throw new UnsupportedOperationException();
    }

    /**
     * True if the App instance has a context identifier
     */
    default boolean hasContextIdentifier() {
        // The has* methods report whether an optional value is present. Call this one before
        // getContextIdentifier.
        throw new UnsupportedOperationException();
    }

    /**
     * True if the App instance has extra data
     */
    default boolean hasExtraData() {
        throw new UnsupportedOperationException();
    }

    /**
     * True if the App instance has forward parameters
     */
    default boolean hasForwardParameters() {
        throw new UnsupportedOperationException();
    }

    /**
     * True if the instrument is related to this App
     */
    default boolean hasInstrument(InstrumentIdentifier instrument) {
        throw new UnsupportedOperationException();
    }

    /**
     * True if the App instance has a ranking identifier
     */
    default boolean hasRankingIdentifier() {
        // Test this before calling getRankingIdentifier.
        throw new UnsupportedOperationException();
    }

    /**
     * Set a (new) comment to this App
     */
    default App setComment(String comment) {
        // Setters return the App so several changes can be chained.
        throw new UnsupportedOperationException();
    }

    /**
     * Set (replace) the related instrument(s) (may break token sharing)
     */
    default App setInstrument(InstrumentIdentifier instrument) {
        // Replaces every related instrument with this single one, unlike addInstrument, which adds
        // to the list. The doc warns this may break token sharing.
        throw new UnsupportedOperationException();
    }

    /**
     * Set a (new) name to this App
     */
    default App setName(String name) {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the state of this App.
     */
    default App setState(AppState state) {
        // Per the interface description, moving to Running starts a pending transaction. If that
        // transaction fails, the app ends up NotRunning with the failing transaction state.
        throw new UnsupportedOperationException();
    }

    /**
     * Set transaction result to fail with some reason string
     *
     * @return This App
     */
    default App setTransactionFail(String reason) {
        // Takes no AppState. The overload below also supplies the state to report along with the
        // failure.
        throw new UnsupportedOperationException();
    }

    /**
     * Set transaction result to fail with some reason string and provide an App state for it
     *
     * @return This App
     */
    default App setTransactionFail(String reason, AppState state) {
        throw new UnsupportedOperationException();
    }

    /**
     * Set the result of the App transaction to pending
     *
     * @return This App
     */
    default App setTransactionPending(AppTransactionOperation operation) {
        // The counterpart of the setTransactionFail overloads. The operation passed here names the
        // kind of transaction being left pending.
        throw new UnsupportedOperationException();
    }

    /**
     * Sets the algo labeling manual operations flag on app
     */
    default App setAlgoLabelingManualOperationsFlag(boolean flag) {
        // Read back with getAlgoLabelingManualOperationsFlag below.
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the algo labeling manual operations flag on app
     */
    default boolean getAlgoLabelingManualOperationsFlag() {
        throw new UnsupportedOperationException();
    }
}
