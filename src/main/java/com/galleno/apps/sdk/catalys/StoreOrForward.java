package com.galleno.apps.sdk.catalys;

/**
 * Store or forward configuration
 */
public interface StoreOrForward
{

    /**
     * @return true if store or forward is enabled.
     */
    public Boolean isEnabled();

    /**
     * @return true if messages will be stored during inactive time period. Otherwise do not store them.
     */
    public Boolean isStoreOutsideSchedule();

    /**
     * @return true to clear pending messages on sess_reset message from counterparty. Otherwise do not clean.
     */
    public Boolean isClearOnReset();

    /**
     * The store condition (FIX specifier syntax).
     * &lt;p&gt;
     * (e.g. to store only admin messages: (M0|M_Admin) to store only business message: !(M0|M_Admin) to store every
     * message: .* ) &lt;p&gt;
     * 
     * @return a FIX specifier stating under which condition messages will be stored.
     */
    public String getCondition();

    /**
     * The period of time in milliseconds between 2 recovery batch operations.
     * 
     * @return the interval between 2 recovery operations
     */
    public Long getRecoveryIntervalMs();

    /**
     * The batch size or maximum number of messages to be recovered per batch.
     * 
     * @return the max number of messages to recover at each step.
     */
    public Integer getRecoveryBatchSize();

    /**
     * Defines the maximum throttle rate (in msg/min) of recovery process.
     * 
     * @return the max allowed rate of sent messages during recovery operations
     */
    public Integer getThrottleRate();

    /**
     * Sets whether store or forward is enabled.
     * 
     * @param aEnabled See {@link #isEnabled()}
     * @return this
     */
    public StoreOrForward setEnabled(Boolean aEnabled);

    /**
     * Sets whether messages are stored outside the schedule.
     * 
     * @param aStoreOutsideSchedule See
     *            {@link #isStoreOutsideSchedule()}
     * @return this
     */
    public StoreOrForward setStoreOutsideSchedule(Boolean aStoreOutsideSchedule);

    /**
     * Sets whether pending messages are cleared on reset.
     * 
     * @param aClearOnReset See {@link #isClearOnReset()}
     * @return this
     */
    public StoreOrForward setClearOnReset(Boolean aClearOnReset);

    /**
     * Sets the store condition.
     * 
     * @param anSFCondition See {@link #getCondition()}
     * @return this
     */
    public StoreOrForward setCondition(String anSFCondition);

    /**
     * Sets the recovery interval in milliseconds.
     * 
     * @param aRecoveryInterval See {@link #getRecoveryIntervalMs()}
     * @return this
     */
    public StoreOrForward setRecoveryIntervalMs(Long aRecoveryInterval);

    /**
     * Sets the recovery batch size.
     * 
     * @param aRecoveryBatchSize See {@link #getRecoveryBatchSize()}
     * @return this
     */
    public StoreOrForward setRecoveryBatchSize(Integer aRecoveryBatchSize);

    /**
     * Sets the throttle rate.
     * 
     * @param aThrottleRate See {@link #getThrottleRate()}
     * @return this
     */
    public StoreOrForward setThrottleRate(Integer aThrottleRate);

    /**
     * Each has method pairs with the getter of the same name. The getters return wrapper types,
     * not primitives, so check the matching has method before unboxing a value into a primitive.
     */
    public boolean hasEnabled();

    /**
     * Pairs with isStoreOutsideSchedule.
     */
    public boolean hasStoreOutsideSchedule();

    /**
     * Pairs with isClearOnReset.
     */
    public boolean hasClearOnReset();

    /**
     * Pairs with getCondition, whose value is a FIX specifier string.
     */
    public boolean hasCondition();

    /**
     * Pairs with getRecoveryIntervalMs, whose value is in milliseconds.
     */
    public boolean hasRecoveryIntervalMs();

    /**
     * Pairs with getRecoveryBatchSize.
     */
    public boolean hasRecoveryBatchSize();

    /**
     * Pairs with getThrottleRate, whose value is in messages per minute.
     */
    public boolean hasThrottleRate();

}
