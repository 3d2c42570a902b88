package com.galleno.apps.sdk.venue;

import com.galleno.apps.sdk.parameter.definition.ParameterDefinition;
import com.galleno.apps.sdk.type.OrderCapacity;
import com.galleno.apps.sdk.type.ParticipationPolicy;
import com.galleno.apps.sdk.type.TransitionType;
import com.galleno.apps.sdk.type.ValidityType;

import java.util.Set;

/**
 * This interface describes the trading capabilities, such as the supported {@link ParameterDefinition}, the supported
 * {@link TransitionType} and the supported {@link OrderCapacity}
 * 
 *
 */
public interface TradingCapabilities {

  /**
   * @return True if supports parameter modification
   */
  boolean canModify();

  /**
   * 
   * @return True if the venue supports Block orders
   */
  boolean isBlockOrdersSupported();

  /**
   * @param parameter
   * @param onCreation
   *          if true, will check for compatibility when creating an order/algo. Otherwise, will check for compatibility
   *          for modification
   * @return True if the specified parameter is supported on creation if onCreation is true, on modification otherwise
   */
  boolean supportsParameter(ParameterDefinition parameter, boolean onCreation);

  /**
   * @param parameter
   * @param operation
   * @return true if the parameter is modifiable, false if it is not modifiable or not supported
   */
  boolean canModifyParameter(ParameterDefinition parameter, ModifyType operation);

  /**
   * 
   * @return True if for some order capacity, twoSidedRFQResponse(0094) should be set to 1 for RFQs in any case. On some
   *         venues though, its wording is misinterpreted and 0094 is only set for some specific venue capacities. This
   *         method should return true if this is the case
   */
  boolean twoSidedRFQResponseRequired();

  /**
   * @return The Valid ValidityTypes
   */
  Set<ValidityType> getSupportedValidityTypes();

  /**
   * @return The Valid OrderCapacities
   */
  Set<OrderCapacity> getSupportedOrderCapacities();

  /**
   * @return The supported LiquidityPools
   * @see LiquidityPool
   */
  LiquidityPools getLiquidityPools();

  /**
   * @return The ValidityTypes that can be modified
   */
  Set<ValidityType> getModifiableValidityTypes();

  /**
   * @return The supported TransitionTypes
   */
  Set<TransitionType> getSupportedTransitionTypes();

  /**
   * @return The supported ParticipationPolicies
   */
  Set<ParticipationPolicy> getSupportedParticipationPolicies();

}
