/*
 * Declares a typed key-value contract: values of type Any are read, written, tested and removed
 * under a definition of kind D or under a bare Identifier. Every setter returns P, the concrete
 * subtype that the extending interface names, so calls chain without casts; AlertParameters, for
 * example, passes itself as P. D ties each subtype to one definition family, and the compiler
 * rejects a definition of another family unless its type also implements D. Plain values and the
 * Parameter wrapper types each have their own setter overload under the same definition key.
 */
package com.galleno.apps.sdk.parameters;

import com.galleno.apps.sdk.parameter.AppIdentifierParameter;
import com.galleno.apps.sdk.parameter.BooleanParameter;
import com.galleno.apps.sdk.parameter.CurrencyParameter;
import com.galleno.apps.sdk.parameter.DateParameter;
import com.galleno.apps.sdk.parameter.DateTimeParameter;
import com.galleno.apps.sdk.parameter.DoubleParameter;
import com.galleno.apps.sdk.parameter.IdentifierParameter;
import com.galleno.apps.sdk.parameter.InstrumentGroupParameter;
import com.galleno.apps.sdk.parameter.InstrumentIdentifierParameter;
import com.galleno.apps.sdk.parameter.IntegerParameter;
import com.galleno.apps.sdk.parameter.MICParameter;
import com.galleno.apps.sdk.parameter.PortfolioIdentifierParameter;
import com.galleno.apps.sdk.parameter.PriceParameter;
import com.galleno.apps.sdk.parameter.PublicTradeIdentifierParameter;
import com.galleno.apps.sdk.parameter.SideParameter;
import com.galleno.apps.sdk.parameter.StringParameter;
import com.galleno.apps.sdk.parameter.TableParameter;
import com.galleno.apps.sdk.parameter.TimeParameter;
import com.galleno.apps.sdk.parameter.TradeIdentifierParameter;
import com.galleno.apps.sdk.parameter.UserIdentifierParameter;
import com.galleno.apps.sdk.parameter.VenueIdentifierParameter;
import com.galleno.apps.sdk.parameter.VolumeParameter;
import com.galleno.apps.sdk.parameter.definition.DefinitionBase;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.Date;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.Table;
import com.galleno.apps.sdk.types.Time;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.PublicTradeIdentifier;
import com.galleno.apps.sdk.types.identifier.TradeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;
import com.galleno.apps.sdk.types.util.APIObject;

import java.util.function.Consumer;

/**
 * Parameter and preference base arguments class
 */
public interface AbstractParameters<P extends AbstractParameters<?, ?>, D extends DefinitionBase> extends APIObject {

    /**
     * Gives one boolean for the whole set rather than one per definition; hasParameter gives the
     * per-definition check.
     */
    boolean hasEmptyParameters();

    /**
     * Lookup comes in two forms, by a bare Identifier or by a definition of kind D, and only the
     * definition form is checked by the compiler against this parameter family.
     */
    boolean hasParameter(Identifier identifier);
    boolean hasParameter(D definition);

    Any getParameter(Identifier identifier);
    Any getParameter(D definition);

    /**
     * Returns P rather than void, so calls chain, e.g. params.setParameter(a, 1L).setParameter(b,
     * true). There is no int or float overload, so an int argument widens to the long overload and
     * a float argument to the double one.
     */
    P setParameter(D definition, Any any);
    /**
     * A bare null value argument does not compile without a cast, because the String overload and
     * every other reference-typed overload here all apply and none is more specific.
     */
    P setParameter(D definition, String value);
    P setParameter(D definition, long value);
    P setParameter(D definition, boolean value);
    P setParameter(D definition, double value);
    P setParameter(D definition, Date value);
    P setParameter(D definition, Time value);
    P setParameter(D definition, DateTime value);
    P setParameter(D definition, Currency value);
    P setParameter(D definition, Side value);
    P setParameter(D definition, MIC value);
    P setParameter(D definition, InstrumentGroupIdentifier value);
    P setParameter(D definition, InstrumentIdentifier value);
    P setParameter(D definition, UserIdentifier value);
    P setParameter(D definition, PortfolioIdentifier value);
    P setParameter(D definition, TradeIdentifier value);
    P setParameter(D definition, VenueIdentifier value);
    P setParameter(D definition, PublicTradeIdentifier value);
    P setParameter(D definition, Identifier value);
    P setParameter(D definition, Volume value);
    P setParameter(D definition, Price value);
    P setParameter(D definition, Table value);

    /**
     * These overloads take the Parameter wrapper types and mirror the plain value ones above. They
     * also accept an AppIdentifierParameter, which has no plain value counterpart in this
     * interface.
     */
    P setParameter(D definition, BooleanParameter booleanParameter);
    P setParameter(D definition, DoubleParameter doubleParameter);
    P setParameter(D definition, IntegerParameter integerParameter);
    P setParameter(D definition, StringParameter stringParameter);
    P setParameter(D definition, DateParameter dateParameter);
    P setParameter(D definition, TimeParameter timeParameter);
    P setParameter(D definition, DateTimeParameter dateTimeParameter);
    P setParameter(D definition, CurrencyParameter currencyParameter);
    P setParameter(D definition, SideParameter sideParameter);
    P setParameter(D definition, MICParameter micParameter);
    P setParameter(D definition, InstrumentGroupParameter instrumentGroupParameter);
    P setParameter(D definition, InstrumentIdentifierParameter instrumentIdentifierParameter);
    P setParameter(D definition, UserIdentifierParameter userIdentifierParameter);
    P setParameter(D definition, PortfolioIdentifierParameter portfolioIdentifierParameter);
    P setParameter(D definition, TradeIdentifierParameter tradeIdentifierParameter);
    P setParameter(D definition, VenueIdentifierParameter venueIdentifierParameter);
    P setParameter(D definition, PublicTradeIdentifierParameter publicTradeIdentifierParameter);
    P setParameter(D definition, IdentifierParameter identifierParameter);
    P setParameter(D definition, VolumeParameter volumeParameter);
    P setParameter(D definition, PriceParameter priceParameter);
    P setParameter(D definition, TableParameter tableParameter);
    P setParameter(D definition, AppIdentifierParameter appIdentifierParameter);

    /**
     * Removal is offered in both key forms, matching hasParameter and getParameter, and reports a
     * boolean instead of returning P, so it ends a chain.
     */
    boolean deleteParameter(final D definition);
    boolean deleteParameter(final Identifier identifier);

    /**
     * The increment is an int read and written per definition; its setter returns P, so it chains
     * like the value setters.
     */
    int getParameterIncrement(D definition);
    P setParameterIncrement(D definition, int increment);

    /**
     * Returns nothing, so unlike the setters it cannot be chained.
     */
    void clearValues();

    /**
     * Hands an Any to the given Consumer and is keyed only by a definition of kind D; unlike
     * lookup and removal, it has no Identifier form.
     */
    boolean apply(D definition, Consumer<Any> consumer);
}
