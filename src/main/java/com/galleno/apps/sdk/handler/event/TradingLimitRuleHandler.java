package com.galleno.apps.sdk.handler.event;

import com.galleno.apps.sdk.stream.update.InstrumentUpdate;
import com.galleno.apps.sdk.stream.update.LimitRulesWarmupRequest;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * A {@code TradingLimitRuleHandler} handles the processing logic of trading limit res. Implement this interface to provide real-time
 * evaluation and monitoring of limit rules to disallow requests, display remaining amounts, and gain statistical insights.
 */
public interface TradingLimitRuleHandler {

	/**
	 * The provided method fulfills the specified general rules request received.
	 *
	 * @param rulesOwner The general rules owner.
	 */
	void handleProvideGeneralRulesRequest(Identifier rulesOwner);

	/**
	 * The provided method fulfills the specified instrument rules request received.
	 * <p>
	 * Please note that the {@link InstrumentUpdate} payload remains valid only during the execution of this method. Any attempt to
	 * perform residual processing on it prior to termination may result in an exception.
	 * <p>
	 * There are many instrument fields which are lazily loaded, this makes it mandatory to happen in a synchronous manner. This behavior
	 * ensures data consistency and prevents potential race conditions.
	 *
	 * @param rulesOwner The instrument rules owner.
	 * @param instrument The instrument the rules apply on.
	 */
	void handleProvideInstrumentRulesRequest(Identifier rulesOwner,
	                                         InstrumentUpdate instrument);

	/**
	 * The provided method fulfills the limits warmup request received.
	 * <p>
	 * The warmup data remains valid only during this method's invocation. Residual processing after return may cause exceptions, so access
	 * or manipulate the object before exiting.
	 * <p>
	 * Since some rule attributes are provided on-demand, synchronous manipulation within this method is required.
	 *
	 * @param warmupRequest The limits warmup request.
	 */
	default void handleLimitsWarmupRequest(LimitRulesWarmupRequest warmupRequest) {
	}

}
