/*
 * Declares fluent setters for a position stream: aggregation type, filter, instruments, one or
 * many portfolios, root app and summation, each returning the options for chaining. The interface
 * also extends BaseFilter, so an options object can be passed wherever that filter type is
 * expected.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.BaseFilter;
import com.galleno.apps.sdk.filter.PositionFilter;
import com.galleno.apps.sdk.position.PositionAggregationType;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;

import java.util.List;

public interface PositionStreamOptions extends BaseFilter {
    PositionStreamOptions setAggregationType(PositionAggregationType type);

    PositionStreamOptions setFilter(PositionFilter filter);

    PositionStreamOptions setInstruments(List<InstrumentIdentifier> instruments);

    PositionStreamOptions setInstruments(InstrumentIdentifier... instruments);

    PositionStreamOptions setPortfolio(PortfolioIdentifier portfolioIdentifier);

    PositionStreamOptions setPortfolios(List<PortfolioIdentifier> portfolios);

    PositionStreamOptions setPortfolios(PortfolioIdentifier... portfolios);

    PositionStreamOptions setRootApp(AppIdentifier rootApp);

    PositionStreamOptions setSummation(boolean sum);
}
