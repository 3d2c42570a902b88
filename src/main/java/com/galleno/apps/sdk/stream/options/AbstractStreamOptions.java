/*
 * Declares the options common to streams, typed by filter F and throttle T: a coalescing switch, a
 * filter, a throttle and a liquidity pool identifier.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.BaseFilter;
import com.galleno.apps.sdk.throttle.BaseThrottle;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;

public interface AbstractStreamOptions<F extends BaseFilter, T extends BaseThrottle> {
    /**
     * Setters keep F and T in their return type but return this base interface, so chaining into a
     * subinterface method needs a cast.
     */
    AbstractStreamOptions<F, T> setCoalescing(boolean coalescing);

    boolean isCoalescing();

    AbstractStreamOptions<F, T> setFilter(F filter);

    AbstractStreamOptions<F, T> setThrottle(T throttle);

    F getFilter();

    T getThrottle();

    AbstractStreamOptions<F, T> setLiquidityPoolIdentifier(LiquidityPoolIdentifier liquidityPoolIdentifier);

    LiquidityPoolIdentifier getLiquidityPoolIdentifier();
}
