/*
 * Declares the options of an FX stream on top of the base options, bound to InstrumentFilter and
 * CommonThrottle. It holds a currency pair, a reference price date, a parameter context with its
 * ranking, and an instrument parameters throttle. The options can also be cleared and tested for
 * emptiness.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.InstrumentFilter;
import com.galleno.apps.sdk.throttle.CommonThrottle;
import com.galleno.apps.sdk.types.CurrencyPair;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.ContextIdentifier;
import com.galleno.apps.sdk.types.identifier.RankingIdentifier;

import java.time.ZonedDateTime;

public interface FXStreamOptions extends AbstractStreamOptions<InstrumentFilter, CommonThrottle> {

    void clear();

    CurrencyPair getCurrencyPair();

    CommonThrottle getInstrumentParametersThrottle();

    ContextIdentifier getParameterContext();

    RankingIdentifier getParameterContextRanking();

    DateTime getReferencePriceDate();

    boolean isEmpty();

    FXStreamOptions setCurrencyPair(CurrencyPair currencyPair);

    FXStreamOptions setInstrumentParametersThrottle(CommonThrottle throttle);

    FXStreamOptions setParameterContext(ContextIdentifier contextIdentifier);

    FXStreamOptions setParameterContextRanking(RankingIdentifier ranking);

    FXStreamOptions setReferencePriceDate(DateTime referencePriceDate);

    /**
     * Overload that takes a java.time ZonedDateTime instead of the SDK DateTime.
     */
    FXStreamOptions setReferencePriceDate(ZonedDateTime referencePriceDate);
}
