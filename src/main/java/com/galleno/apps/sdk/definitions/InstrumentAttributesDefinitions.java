package com.galleno.apps.sdk.definitions;

import com.galleno.apps.sdk.parameter.definition.InstrumentAttributeDefinition;

import java.util.Set;

/**
 * Definitions for instrument attributes.
 */
public interface InstrumentAttributesDefinitions {
  /**
   * @return the mapping value type for "barrier level"
   */
  InstrumentAttributeDefinition barrierLevel();
  
  /**
   * @return the mapping value type for "barrier period"
   */
  InstrumentAttributeDefinition barrierPeriod();
  
  /**
   * @return the mapping value type for "barrier rebate"
   */
  InstrumentAttributeDefinition barrierRebate();
  
  /**
   * @return the mapping value type for "Base Currency"
   */
  InstrumentAttributeDefinition baseCurrency();
  
  /**
   * @return the mapping value type for "Cap price"
   */
  InstrumentAttributeDefinition capPrice();
  
  /**
   * @return the mapping value type for "Combo Leg Base Price Source"
   */
  InstrumentAttributeDefinition comboLegBasePriceSource();
  
  /**
   * @return the mapping value type for "Combo Leg Price Averaging Logic"
   */
  InstrumentAttributeDefinition comboLegPriceAveragingLogic();
  
  /**
   * @return the mapping value type for "Component Ratio Divisor"
   */
  InstrumentAttributeDefinition componentRatioDivisor();
  
  /**
   * @return the mapping value type for "Instrument Currency"
   */
  InstrumentAttributeDefinition instrumentCurrency();
  
  /**
   * @return the mapping value type for "instrumentCFI"
   */
  InstrumentAttributeDefinition instrumentCFI();
  
  /**
   * @return the mapping value type for "instrumentSide"
   */
  InstrumentAttributeDefinition instrumentSide();
  
  /**
   * @return the mapping value type for "instrumentValueFactor"
   */
  InstrumentAttributeDefinition instrumentValueFactor();
  
  /**
   * @return the mapping value type for "maturityDate"
   */
  InstrumentAttributeDefinition maturityDate();
  
  /**
   * @return the mapping value type for "marketSegmentID"
   */
  InstrumentAttributeDefinition marketSegmentID();
  
  /**
   * @return the mapping value type for "maturityTime"
   */
  InstrumentAttributeDefinition maturityTime();
  
  /**
   * @return the mapping value type for "OptionAttribute"
   */
  InstrumentAttributeDefinition optionAttribute();

  /**
   * @return the mapping value type for "Option Pay Amount"
   */
  InstrumentAttributeDefinition optionPayAmount();
  
  /**
   * @return the mapping value type for "Option Strike Price"
   */
  InstrumentAttributeDefinition strikePrice();
  
  /**
   * @return the mapping value type for "Option Strike Currency"
   */
  InstrumentAttributeDefinition strikeCurrency();
  
  /**
   * @return the mapping value type for "instrument multiplier"
   */
  InstrumentAttributeDefinition instrumentMultiplier();
  
  /**
   * @return the mapping value type for "instrument ratio"
   */
  InstrumentAttributeDefinition instrumentRatio();
  
  /**
   * @return the mapping value type for "Lower Strike Price"
   */
  InstrumentAttributeDefinition lowerStrikePrice();
  
  /**
   * @return the mapping value type for "upper Strike Price"
   */
  InstrumentAttributeDefinition upperStrikePrice();
  
  /**
   * @return the mapping value type for "Maturity Month/Year"
   */
  InstrumentAttributeDefinition maturityMonthDivYear();
  
  /**
   * @return the mapping value type for "NordicMidEligible"
   */
  InstrumentAttributeDefinition nordicMidEligible();
  
  /**
   * @return the mapping value type for "Leverage"
   */
  InstrumentAttributeDefinition leverage();

  /**
   * @return the mapping value type for "OrderBookIdentifier"
   */
  InstrumentAttributeDefinition orderBookIdentifier();
  
  /**
   * @return the mapping value type for "primaryMarket"
   */
  InstrumentAttributeDefinition primaryMarket();
  
  /**
   * @return the mapping value type for "symbol"
   */
  InstrumentAttributeDefinition symbol();
  
  /**
   * @return the mapping value type for "underlyingPriceLevel"
   */
  InstrumentAttributeDefinition underlyingPriceLevel();
  
  /**
   * @return the mapping value type for "RelatedOption"
   */
  InstrumentAttributeDefinition relatedOption();
  
  /**
   * @return the mapping value type for "SecuritySubType"
   */
  InstrumentAttributeDefinition securitySubType();
  
   /**
   * @return the mapping value type for Security Exchange
   */
  InstrumentAttributeDefinition securityExchange();
  
  /**
   * @return the mapping value type for "SecurityGroup"
   */
  InstrumentAttributeDefinition securityGroup();
  
  /**
   * @return the mapping value type for "productComplex"
   */
  InstrumentAttributeDefinition productComplex();
  
  /**
   * @return the mapping value type for "product"
   */
  InstrumentAttributeDefinition product();
  
  /**
   * @return the mapping value type for "SecondaryInstrumentId"
   */
  InstrumentAttributeDefinition secondaryInstrumentId();
  
  /**
   * @return the mapping value type for "Instrument BarrierCrossed"
   */
  InstrumentAttributeDefinition instrumentBarrierCrossed();
  
  /**
   * @return the mapping value type for "Additional Security Identifier"
   */
  InstrumentAttributeDefinition additionalSecurityIdentifier();
  
  /**
   * @return the mapping value type for "Additional Security Identifier Source"
   */
  InstrumentAttributeDefinition additionalSecurityIdentifierSource();
  
  /**
   * @return the mapping value type for "CountryOfIssue"
   */
  InstrumentAttributeDefinition countryOfIssue();
  
  /**
   * @return the mapping value type for "couponPaymentDate"
   */
  InstrumentAttributeDefinition couponPaymentDate();
  
  /**
   * @return the mapping value type for "couponRate"
   */
  InstrumentAttributeDefinition couponRate();
  
  /**
   * @return the mapping value type for "issueDate"
   */
  InstrumentAttributeDefinition issueDate();
  
  /**
   * @return the mapping value type for "Issuer"
   */
  InstrumentAttributeDefinition issuer();
  
  /**
   * @return the mapping value type for "SharesIssued"
   */
  InstrumentAttributeDefinition sharesIssued();
  
  /**
   * @return the mapping value type for "SettlementCurrency"
   */
  InstrumentAttributeDefinition settlementCurrency();
  
  /**
   * @return the mapping value type for "Settlement Tenor"
   */
  InstrumentAttributeDefinition settlementTenor();
  
  /**
   * @return the mapping value type for "votesPerShare"
   */
  InstrumentAttributeDefinition votesPerShare();
  
  /**
   * Returns the mapping value type for the UMTF attribute, like every other accessor here. Its
   * name is a lower-case u followed by capitals, while the enum constant and predicate are UMTF
   * and isUMTF, so a case-sensitive search for one name does not find the others. all() returns a
   * Set, which holds each definition at most once by equals. Two accessors returning equal
   * definitions would therefore count only once there.
   */
  InstrumentAttributeDefinition uMTF();
      
  /**
   * Obtain all the attribute definitions mappings.
   * @return the attribute definitions mappings
   */
  Set<InstrumentAttributeDefinition> all();
}
