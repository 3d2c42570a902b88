/*
 * Gathers no-argument accessors that each return one stream object interface such as AlgoLabel,
 * App or BestPrice, so a single BaseObjects reference reaches each of these types. Accessor names
 * are the type names with a lower-case first letter, except rbacPrivilege and vwapPrice, which
 * lower-case the whole leading acronym.
 */
package com.galleno.apps.sdk.stream.object;

/**
 *
 * Declares one accessor per stream object type.
 *
 */
public interface BaseObjects
{
	/**
	 * Declares the return type only; whether repeated calls yield the same instance or a new one
	 * is left to the implementing class.
	 */
	AlgoLabel algoLabel();

	App app();

	AppAlert appAlert();

	AppType appType();

	AuditData auditData();

	BestPrice bestPrice();

	BlockOrder blockOrder();

	Carveout carveout();

	Cash cash();

	CircuitBreaker circuitBreaker();

	Depth depth();

	DirectedQuote directedQuote();

	DirectedQuoteReject directedQuoteReject();

	DirectedQuoteRequest directedQuoteRequest();

	DirectedQuoteResponse directedQuoteResponse();

	DirectedRequestForQuote directedRequestForQuote();

	ExPit exPit();

	ExPitDeal exPitDeal();

	Expiration expiration();

	InstrumentAggregateParameters instrumentAggregateParameters();

	InstrumentGroup instrumentGroup();

	InstrumentGroupAggregateParameters instrumentGroupAggregateParameters();

	InstrumentGroupParameters instrumentGroupParameters();

	InstrumentParameters instrumentParameters();

	InstrumentStatus instrumentStatus();

	LimitSettings limitSettings();

	MarketMessage marketMessage();

	Order order();

	OrderBook orderBook();

	OrderModify orderModify();

	Portfolio portfolio();

	Position position();

	PriceLevelOrderBook priceLevelOrderBook();

	PublicTrade publicTrade();

	QuoteAudit quoteAudit();

	QuoteFill quoteFill();

	QuoteIdentifierMapping quoteIdentifierMapping();

	QuoteRequest quoteRequest();

	QuoteSet quoteSet();

	RBACPrivilege rbacPrivilege();

	ReferenceExchangeRate referenceExchangeRate();

	ReferencePrice referencePrice();

	RequestForQuote requestForQuote();

	RequestForTrade requestForTrade();

	RequestForTradeLeg requestForTradeLeg();

	Resource resource();

	ServiceStatus serviceStatus();

	Statistics statistics();

	Trade trade();

	TradingBlock tradingBlock();

	TradingLimitRule tradingLimitRule();

	TreeNode treeNode();

	User user();

	UserPreferences userPreferences();

	UserStatus userStatus();

	VWAPPrice vwapPrice();

}
