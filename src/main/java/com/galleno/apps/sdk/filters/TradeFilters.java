package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.app.App;
import com.galleno.apps.sdk.filter.TradeFilter;
import com.galleno.apps.sdk.parameter.definition.TradeParameterDefinition;
import com.galleno.apps.sdk.stream.object.Position;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.RankingIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

/**
 * A base interface to define the filters that the SDK expose on the trades
 */
public interface TradeFilters extends BaseTradeFilters {

    TradeFilter byVenue(final VenueIdentifier identifier);

    TradeFilter byPosition(final Position position);

    TradeFilter byPosition(final Identifier positionIdentifier);

    /**
     * This App is the com.galleno.apps.sdk.app type, not the stream object App used by other
     * filters.
     */
    TradeFilter byAncestor(final App ancestor);

    /**
     * Both arguments are AppIdentifier, so swapping strategy instance and parent still compiles;
     * keep the strategy instance first.
     */
    TradeFilter byAncestor(final AppIdentifier strategyInstance, final AppIdentifier parentIdentifier);

    TradeFilter byPortfolio(final PortfolioIdentifier portfolioIdentifier);

    /**
     * The boolean overloads choose whether initial trades are excluded; the shorter forms take no
     * such flag.
     */
    TradeFilter byPortfolio(final PortfolioIdentifier portfolioIdentifier, final boolean excludeInitialTrades);

    TradeFilter byPortfolio(final PortfolioIdentifier portfolioIdentifier, final InstrumentIdentifier instrumentIdentifier);

    TradeFilter byPortfolio(final PortfolioIdentifier portfolioIdentifier, final InstrumentIdentifier instrumentIdentifier, final boolean excludeInitialTrade);

    /**
     * @param tradeParameterIdentifier Trade parameter identifier
     * @param definition               Trade parameter definition
     * @param value                    Value to filter on
     * @param relation                 Filter relation based on the type of the value (Equal, Different or Contains, ...)
     * @return The trade filter
     */
    TradeFilter byParameter(final RankingIdentifier tradeParameterIdentifier, final TradeParameterDefinition definition, final Any value, final FilterRelation relation);
}
