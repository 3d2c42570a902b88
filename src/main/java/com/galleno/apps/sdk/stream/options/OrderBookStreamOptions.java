/*
 * Declares the settings of an order book stream as paired setters and getters: coalescing, depth
 * level, app parameters, volume block size, throttle and liquidity pool. Each setter returns the
 * options for chaining. Level and volume accept either a wrapped type or a primitive, while their
 * getters return the primitive.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.throttle.CommonThrottle;
import com.galleno.apps.sdk.type.IntegerType;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;

public interface OrderBookStreamOptions {
    OrderBookStreamOptions setCoalescing(boolean coalescing);
    boolean isCoalescing();

    OrderBookStreamOptions setLevel(IntegerType level);
    OrderBookStreamOptions setLevel(int level);
    int getLevel();

    OrderBookStreamOptions setParameters(AppParameters parameters);
    AppParameters getParameters();

    OrderBookStreamOptions setVolume(Volume blockSize);
    OrderBookStreamOptions setVolume(double blockSize);
    double getVolume();

    OrderBookStreamOptions setThrottle(CommonThrottle throttle);
    CommonThrottle getThrottle();

    OrderBookStreamOptions setLiquidityPoolIdentifier(LiquidityPoolIdentifier liquidityPoolIdentifier);
    LiquidityPoolIdentifier getLiquidityPoolIdentifier();
}
