package com.galleno.apps.sdk.alert;

import com.galleno.apps.sdk.parameter.definition.AlertParameterDefinition;
import com.galleno.apps.sdk.parameters.AlertParameters;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.ServiceIdentifier;
import com.galleno.apps.sdk.types.identifier.TradeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.util.List;

/**
 * Every mutator returns the Alert, so parameters, related items and the type can be chained in one
 * expression. The chain ends with send(), which returns nothing.
 */
public interface Alert {

    /**
     * Returns AlertParameters rather than the Alert, so calling it ends a chain.
     */
    AlertParameters getParameters();

    /**
     * Replaces the parameters with a whole AlertParameters object. addParameter below adds a
     * single definition and value instead.
     */
    Alert setParameters(AlertParameters alertParameters);

    /**
     * Add parameter to alert
     */
    Alert addParameter(AlertParameterDefinition alertParameterDefinition, Any value);

    /**
     * Add related instrument to alert
     */
    Alert addRelatedInstrument(InstrumentIdentifier instrument);

    /**
     * Add related portfolio to alert
     */
    Alert addRelatedPortfolio(PortfolioIdentifier portfolio);

    /**
     * Add related service to alert
     */
    Alert addRelatedService(ServiceIdentifier service);

    /**
     * Add related app to alert
     */
    Alert addRelatedApp(AppIdentifier app);

    /**
     * Add related trade to alert
     */
    Alert addRelatedTrade(TradeIdentifier trade);

    /**
     * Add related user to alert
     */
    Alert addRelatedUser(UserIdentifier user);

    /**
     * Add related instruments to alert
     */
    Alert addRelatedInstruments(List<InstrumentIdentifier> instruments);

    /**
     * Add related portfolios to alert
     */
    Alert addRelatedPortfolios(List<PortfolioIdentifier> portfolios);

    /**
     * Add related services to alert
     */
    Alert addRelatedServices(List<ServiceIdentifier> services);

    /**
     * Add related apps to alert
     */
    Alert addRelatedApps(List<AppIdentifier> apps);

    /**
     * Add related trades to alert
     */
    Alert addRelatedTrades(List<TradeIdentifier> trades);

    /**
     * Add related users to alert
     */
    Alert addRelatedUsers(List<UserIdentifier> users);

    /**
     * Set alert type
     */
    Alert setType(AlertType alertType);

    /**
     * Send alert to the server
     */
    void send();

}
