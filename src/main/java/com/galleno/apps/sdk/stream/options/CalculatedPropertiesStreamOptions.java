/*
 * Declares the options of a calculated properties stream, and extends BaseFilter, so the options
 * object itself has the filter type. Properties are added either as objects or as definitions. The
 * rows the properties are computed over come from one of many setFilter overloads or from an
 * instrument list. App parameters, a composite instrument, a property filter, and a parameter
 * context with its ranking can also be set.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.calculation.CalculatedProperty;
import com.galleno.apps.sdk.calculation.CalculatedPropertyFilter;
import com.galleno.apps.sdk.cash.CashPositionAggregationType;
import com.galleno.apps.sdk.filter.AppFilter;
import com.galleno.apps.sdk.filter.BaseFilter;
import com.galleno.apps.sdk.filter.CashFilter;
import com.galleno.apps.sdk.filter.InstrumentFilter;
import com.galleno.apps.sdk.filter.InstrumentGroupFilter;
import com.galleno.apps.sdk.filter.OrderFilter;
import com.galleno.apps.sdk.filter.PositionFilter;
import com.galleno.apps.sdk.filter.RequestForQuoteFilter;
import com.galleno.apps.sdk.filter.TradeFilter;
import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.parameter.definition.CalculatedPropertyDefinition;
import com.galleno.apps.sdk.position.PositionAggregationType;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.ContextIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.RankingIdentifier;

import java.util.List;

public interface CalculatedPropertiesStreamOptions extends BaseFilter {
    /**
     * Adding a CalculatedProperty returns an Identifier instead of this object, which ends a
     * chain; the definition overload below returns the options and can be chained.
     */
    Identifier addProperty(CalculatedProperty calculatedProperty);

    Identifier addProperty(CalculatedProperty calculatedProperty, AppParameters parameters);

    CalculatedPropertiesStreamOptions addProperty(CalculatedPropertyDefinition calculatedPropertyDefinition);

    CalculatedPropertiesStreamOptions setCalculatedPropertyFilter(CalculatedPropertyFilter calculatedPropertyFilter);

    CalculatedPropertiesStreamOptions setCompositeInstrument(InstrumentIdentifier instrument);

    /**
     * Each setFilter overload takes a different filter type, and the cash overload can
     * additionally take a CashPositionAggregationType.
     */
    CalculatedPropertiesStreamOptions setFilter(CashFilter cashFilter);

    CalculatedPropertiesStreamOptions setFilter(CashFilter cashFilter, CashPositionAggregationType aggregationType);

    CalculatedPropertiesStreamOptions setFilter(InstrumentFilter instrumentFilter);

    CalculatedPropertiesStreamOptions setFilter(InstrumentGroupFilter instrumentGroupFilter);

    CalculatedPropertiesStreamOptions setFilter(OrderFilter orderFilter);

    /**
     * Positions take an aggregation type and a PositionFilter and are scoped by a portfolio here,
     * or by an app in the overload further down.
     */
    CalculatedPropertiesStreamOptions setFilter(PortfolioIdentifier portfolioIdentifier, PositionAggregationType aggregationType, PositionFilter positionFilter);

    CalculatedPropertiesStreamOptions setFilter(RequestForQuoteFilter requestForQuoteFilter);

    CalculatedPropertiesStreamOptions setFilter(AppIdentifier appIdentifier, PositionAggregationType aggregationType, PositionFilter positionFilter);

    CalculatedPropertiesStreamOptions setFilter(AppFilter filter);

    CalculatedPropertiesStreamOptions setFilter(TradeFilter tradeFilter);

    CalculatedPropertiesStreamOptions setInstruments(List<InstrumentIdentifier> instruments);

    CalculatedPropertiesStreamOptions setInstruments(InstrumentIdentifier... instruments);

    CalculatedPropertiesStreamOptions setParameters(AppParameters parameters);

    /**
     * As in the calculated instrument values options, the context getters return Identifier while
     * the setters take ContextIdentifier and RankingIdentifier.
     */
    Identifier getParameterContext();

    Identifier getParameterContextRanking();

    CalculatedPropertiesStreamOptions setParameterContext(ContextIdentifier contextIdentifier);

    CalculatedPropertiesStreamOptions setParameterContextRanking(RankingIdentifier ranking);

}
