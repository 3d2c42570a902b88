package com.galleno.apps.sdk.type.builder;

import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.CarveoutIdentifier;
import com.galleno.apps.sdk.types.identifier.ContextIdentifier;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteGeneration;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteIdentifier;
import com.galleno.apps.sdk.types.identifier.DirectedQuoteResponseIdentifier;
import com.galleno.apps.sdk.types.identifier.ExPitDealIdentifier;
import com.galleno.apps.sdk.types.identifier.ExPitIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.OrderIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.QuoteRequestIdentifier;
import com.galleno.apps.sdk.types.identifier.RankingIdentifier;
import com.galleno.apps.sdk.types.identifier.RequestForTradeIdentifier;
import com.galleno.apps.sdk.types.identifier.RequestForTradeLegIdentifier;
import com.galleno.apps.sdk.types.identifier.ServiceIdentifier;
import com.galleno.apps.sdk.types.identifier.SubsystemIdentifier;
import com.galleno.apps.sdk.types.identifier.TradeIdentifier;
import com.galleno.apps.sdk.types.identifier.TradingLimitRuleIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeTypeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

/**
 * Factory for identifiers. Every kind has a no-argument overload and a String overload, and each
 * returns its own identifier type. The subsystem method is spelled subSystemIdentifier although
 * the type is SubsystemIdentifier. DirectedQuoteGeneration has no Identifier suffix but follows
 * the same pair pattern. Each kind has only one single-argument overload, so a null argument
 * compiles and goes to the String form.
 */
public interface IdentifierBuilder {
  /**
   * Create an app identifier
   */
  AppIdentifier appIdentifier();

  /**
   * The String overload for app identifiers, paired with the no-argument appIdentifier() above.
   */
  AppIdentifier appIdentifier(String id);

  ContextIdentifier contextIdentifier();

  /**
   * Context identifiers follow the same no-argument and String pair as app identifiers.
   */
  ContextIdentifier contextIdentifier(String id);

  /**
   * Create an identifier from character sequence
   */
  Identifier identifier();

  /**
   * Create an identifier from character sequence
   */
  Identifier identifier(String id);

  /**
   * Both arguments are long, so swapping timestamp and sequenceNumber still compiles and builds a
   * different identifier. Keep the order timestamp first, then sequence number.
   */
  Identifier identifier(long timestamp, long sequenceNumber);

  /**
   * Takes no input and returns the base Identifier type, not one of the kind-specific types below.
   * Callers that need a typed identifier use the matching kind method.
   */
  Identifier generate();

  /**
   * Create an InstrumentGroupIdentifier from character sequence
   */
  InstrumentGroupIdentifier instrumentGroupIdentifier();

  /**
   * Create an InstrumentGroupIdentifier from character sequence
   */
  InstrumentGroupIdentifier instrumentGroupIdentifier(String id);

  /**
   * Create an InstrumentIdentifier from character sequence
   */
  InstrumentIdentifier instrumentIdentifier();

  /**
   * Create an InstrumentIdentifier from character sequence
   */
  InstrumentIdentifier instrumentIdentifier(String id);

  /**
   * Create an LiquidityPoolIdentifier from character sequence
   */
  LiquidityPoolIdentifier liquidityPoolIdentifier();

  /**
   * Create an LiquidityPoolIdentifier from character sequence
   */
  LiquidityPoolIdentifier liquidityPoolIdentifier(String id);

  /**
   * Create an OrderIdentifier from character sequence
   */
  OrderIdentifier orderIdentifier();

  /**
   * Create an OrderIdentifier from character sequence
   */
  OrderIdentifier orderIdentifier(String id);

  /**
   * Create an CarveoutIdentifier from character sequence
   */
  CarveoutIdentifier carveoutIdentifier();

  /**
   * Create an CarveoutIdentifier from character sequence
   */
  CarveoutIdentifier carveoutIdentifier(String id);

  /**
   * Create an PortfolioIdentifier from character sequence
   */
  PortfolioIdentifier portfolioIdentifier();

  /**
   * Create an PortfolioIdentifier from character sequence
   */
  PortfolioIdentifier portfolioIdentifier(String id);

  /**
   * Create an QuoteRequestIdentifier from character sequence
   */
  QuoteRequestIdentifier quoteRequestIdentifier();

  /**
   * Create an QuoteRequestIdentifier from character sequence
   */
  QuoteRequestIdentifier quoteRequestIdentifier(String id);

  /**
   * Create an RankingIdentifier from character sequence
   */
  RankingIdentifier rankingIdentifier();

  /**
   * Create an RankingIdentifier from character sequence
   */
  RankingIdentifier rankingIdentifier(String id);

  /**
   * Create an ServiceIdentifier from character sequence
   */
  ServiceIdentifier serviceIdentifier();

  /**
   * Create an ServiceIdentifier from character sequence
   */
  ServiceIdentifier serviceIdentifier(String id);

  /**
   * Create an SubsystemIdentifier from character sequence
   */
  SubsystemIdentifier subSystemIdentifier();

  /**
   * Create an SubsystemIdentifier from character sequence
   */
  SubsystemIdentifier subSystemIdentifier(String id);

  /**
   * Create an TradeIdentifier from character sequence
   */
  TradeIdentifier tradeIdentifier();

  /**
   * Create an TradeIdentifier from character sequence
   */
  TradeIdentifier tradeIdentifier(String id);

  /**
   * Create an TradingLimitRuleIdentifier from character sequence
   */
  TradingLimitRuleIdentifier tradingLimitRuleIdentifier();

  /**
   * Create an TradingLimitRuleIdentifier from character sequence
   */
  TradingLimitRuleIdentifier tradingLimitRuleIdentifier(String id);

  /**
   * Create an TreeNodeIdentifier from character sequence
   */
  TreeNodeIdentifier treeNodeIdentifier();

  /**
   * Create an TreeNodeIdentifier from character sequence
   */
  TreeNodeIdentifier treeNodeIdentifier(String id);

  /**
   * Create an TreeTypeIdentifier from character sequence
   */
  TreeTypeIdentifier treeTypeIdentifier();

  /**
   * Create an TreeTypeIdentifier from character sequence
   */
  TreeTypeIdentifier treeTypeIdentifier(String id);

  /**
   * Create an UserIdentifier from character sequence
   */
  UserIdentifier userIdentifier();

  /**
   * Create an UserIdentifier from character sequence
   */
  UserIdentifier userIdentifier(String id);

  /**
   * Create an VenueIdentifier from character sequence
   */
  VenueIdentifier venueIdentifier();

  /**
   * Create an VenueIdentifier from character sequence
   */
  VenueIdentifier venueIdentifier(String id);

  /**
   * Create an DirectedQuoteGeneration from character sequence
   */
  DirectedQuoteGeneration directedQuoteGeneration();

  /**
   * Create an DirectedQuoteGeneration from character sequence
   */
  DirectedQuoteGeneration directedQuoteGeneration(String id);

  /**
   * Create an DirectedQuoteIdentifier from character sequence
   */
  DirectedQuoteIdentifier directedQuoteIdentifier();

  /**
   * Create an DirectedQuoteIdentifier from character sequence
   */
  DirectedQuoteIdentifier directedQuoteIdentifier(String id);

  /**
   * Create an DirectedQuoteResponseIdentifier from character sequence
   */
  DirectedQuoteResponseIdentifier directedQuoteResponseIdentifier();

  /**
   * Create an DirectedQuoteResponseIdentifier from character sequence
   */
  DirectedQuoteResponseIdentifier directedQuoteResponseIdentifier(String id);

  /**
   * Create an ExPitIdentifier from character sequence
   */
  ExPitIdentifier exPitIdentifier();

  /**
   * Create an ExPitIdentifier from character sequence
   */
  ExPitIdentifier exPitIdentifier(String id);

  /**
   * Create an ExPitDealIdentifier from character sequence
   */
  ExPitDealIdentifier exPitDealIdentifier();

  /**
   * Create an ExPitDealIdentifier from character sequence
   */
  ExPitDealIdentifier exPitDealIdentifier(String id);

  /**
   * Create an RequestForTradeIdentifier from character sequence
   */
  RequestForTradeIdentifier requestForTradeIdentifier();

  /**
   * Create an RequestForTradeIdentifier from character sequence
   */
  RequestForTradeIdentifier requestForTradeIdentifier(String id);

  /**
   * Create an RequestForTradeLegIdentifier from character sequence
   */
  RequestForTradeLegIdentifier requestForTradeLegIdentifier();

  /**
   * Create an RequestForTradeLegIdentifier from character sequence
   */
  RequestForTradeLegIdentifier requestForTradeLegIdentifier(String id);
}
