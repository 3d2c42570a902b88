package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.types.Duration;

/**
 * Holds circuit breaker limits. The spread and move limits are in basis points, so 25.0 means
 * 0.25% and 100.0 means 1%. The move limit applies over the allowed move time window, which is a
 * Duration. Each numeric limit has a plain double setter beside the DoubleType one. Each setting
 * also has a merge method that folds a value into the setting instead of replacing it. There is no
 * identifier accessor, so this modifier does not name the object it targets.
 */
public interface CircuitBreakerModifier
{
    /**
     * True when none of the three settings is present.
     */
    boolean isEmpty();

    /**
     * Removes every setting at once, instead of one unset call per field.
     */
    void clear();

    /**
     * Tests whether the maximum spread allowed (in bps) setting is associated with this modifier.
     *
     * @return  true if field is set, false otherwise.
     */
    boolean hasMaximumSpreadAllowed();

    /**
     * Gets maximum spread allowed (in bps) setting.
     *
     * @return a maximum spread allowed (in bps).
     */
    DoubleType getMaximumSpreadAllowed();

    /**
     * Sets maximum spread allowed (in bps) setting.
     *
     * @param maximumSpreadAllowed a maximum spread allowed (in bps).
     * @return this modifier.
     */
    CircuitBreakerModifier setMaximumSpreadAllowed(DoubleType maximumSpreadAllowed);

    /**
     * Sets maximum spread allowed (in bps) setting.
     *
     * @param maximumSpreadAllowed a maximum spread allowed (in bps).
     * @return this modifier.
     */
    CircuitBreakerModifier setMaximumSpreadAllowed(double maximumSpreadAllowed);

    /**
     * Removes maximum spread allowed (in bps) setting.
     *
     * @return this modifier.
     */
    CircuitBreakerModifier unsetMaximumSpreadAllowed();

    /**
     * Merges into maximum spread allowed.
     *
     * @return this modifier.
     */
    CircuitBreakerModifier mergeMaximumSpreadAllowed(DoubleType maximumSpreadAllowed);

    /**
     * Tests whether the allowed move in time period (bps) setting is associated with this modifier.
     *
     * @return  true if field is set, false otherwise.
     */
    boolean hasAllowedMoveInTimePeriod();

    /**
     * Gets allowed move in time period (bps) setting.
     *
     * @return an allowed move in time period (bps).
     */
    DoubleType getAllowedMoveInTimePeriod();

    /**
     * Sets allowed move in time period (bps) setting.
     *
     * @param allowedMoveInTimePeriod an allowed move in time period (bps).
     * @return this modifier.
     */
    CircuitBreakerModifier setAllowedMoveInTimePeriod(DoubleType allowedMoveInTimePeriod);

    /**
     * Sets allowed move in time period (bps) setting.
     *
     * @param allowedMoveInTimePeriod an allowed move in time period (bps).
     * @return this modifier.
     */
    CircuitBreakerModifier setAllowedMoveInTimePeriod(double allowedMoveInTimePeriod);

    /**
     * Removes allowed move in time period (bps) setting.
     *
     * @return this modifier.
     */
    CircuitBreakerModifier unsetAllowedMoveInTimePeriod();

    /**
     * Merges into allowed move in time period (bps).
     *
     * @return this modifier.
     */
    CircuitBreakerModifier mergeAllowedMoveInTimePeriod(DoubleType allowedMoveInTimePeriod);

    /**
     * Tests whether the allowed move window setting is associated with this modifier.
     *
     * @return  true if field is set, false otherwise.
     */
    boolean hasAllowedMoveTimeWindow();

    /**
     * Gets allowed move window setting.
     *
     * @return an allowed move window.
     */
    Duration getAllowedMoveTimeWindow();

    /**
     * Sets allowed move window setting.
     *
     * @param allowedMoveTimeWindow an allowed move window.
     * @return this modifier.
     */
    CircuitBreakerModifier setAllowedMoveTimeWindow(Duration allowedMoveTimeWindow);

    /**
     * Removes allowed move window setting.
     *
     * @return this modifier.
     */
    CircuitBreakerModifier unsetAllowedMoveTimeWindow();

    /**
     * Merges into allowed move window.
     *
     * @return this modifier.
     */
    CircuitBreakerModifier mergeAllowedMoveTimeWindow(Duration allowedMoveTimeWindow);
}
