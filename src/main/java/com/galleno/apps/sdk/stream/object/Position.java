package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.object.base.BasePosition;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.type.Volume;

/**
 * Position object for instrument
 */
public interface Position extends BasePosition {
    /**
     * @return Defined value of <code>Net volume</code>
     * @throws NoSuchElementException if the value is undefined.
     */
    Volume getNetPosition();

    /**
     * @return Defined value of <code>Invested net</code>
     * @throws NoSuchElementException if the value is undefined.
     */
    DoubleType getInvested();

}
