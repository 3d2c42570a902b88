/*
 * Declares the same settings as the order book stream options under its own type: coalescing,
 * depth level, app parameters, volume block size, throttle and liquidity pool, as chained setters
 * with getters. Level and volume take either a wrapped type or a primitive, and their getters
 * return the primitive.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.throttle.CommonThrottle;
import com.galleno.apps.sdk.type.IntegerType;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;

public interface PriceLevelOrderBookStreamOptions {
    PriceLevelOrderBookStreamOptions setCoalescing(boolean coalescing);
    boolean isCoalescing();

    PriceLevelOrderBookStreamOptions setLevel(IntegerType level);
    PriceLevelOrderBookStreamOptions setLevel(int level);
    int getLevel();

    PriceLevelOrderBookStreamOptions setParameters(AppParameters parameters);
    AppParameters getParameters();

    PriceLevelOrderBookStreamOptions setVolume(Volume blockSize);
    PriceLevelOrderBookStreamOptions setVolume(double blockSize);
    double getVolume();

    PriceLevelOrderBookStreamOptions setThrottle(CommonThrottle throttle);
    CommonThrottle getThrottle();

    PriceLevelOrderBookStreamOptions setLiquidityPoolIdentifier(LiquidityPoolIdentifier liquidityPoolIdentifier);
    LiquidityPoolIdentifier getLiquidityPoolIdentifier();
}
