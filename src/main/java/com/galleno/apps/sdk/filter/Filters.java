/*
 * Gives a single entry point with one accessor per domain, 36 in all. Each accessor returns its
 * own type from the filters package, named after the domain it covers. Every accessor takes no
 * arguments, so this interface leaves it to implementations whether each call returns a new object
 * or a shared one.
 */
package com.galleno.apps.sdk.filter;

import com.galleno.apps.sdk.filters.AlgoLabelFilters;
import com.galleno.apps.sdk.filters.AppAlertFilters;
import com.galleno.apps.sdk.filters.AppFilters;
import com.galleno.apps.sdk.filters.AppTypeFilters;
import com.galleno.apps.sdk.filters.AuditDataFilters;
import com.galleno.apps.sdk.filters.AuditableFilters;
import com.galleno.apps.sdk.filters.BestPriceFilters;
import com.galleno.apps.sdk.filters.CarveoutFilters;
import com.galleno.apps.sdk.filters.CashFilters;
import com.galleno.apps.sdk.filters.DirectedQuoteResponseFilters;
import com.galleno.apps.sdk.filters.ExPitFilters;
import com.galleno.apps.sdk.filters.ExpirationFilters;
import com.galleno.apps.sdk.filters.InstrumentFilters;
import com.galleno.apps.sdk.filters.InstrumentGroupFilters;
import com.galleno.apps.sdk.filters.LimitSettingsFilters;
import com.galleno.apps.sdk.filters.MarketMessageFilters;
import com.galleno.apps.sdk.filters.OrderFilters;
import com.galleno.apps.sdk.filters.PortfolioFilters;
import com.galleno.apps.sdk.filters.PositionFilters;
import com.galleno.apps.sdk.filters.PublicTradeFilters;
import com.galleno.apps.sdk.filters.QuoteFillFilters;
import com.galleno.apps.sdk.filters.QuoteSetFilters;
import com.galleno.apps.sdk.filters.RBACPrivilegeFilters;
import com.galleno.apps.sdk.filters.ReferenceExchangeRateFilters;
import com.galleno.apps.sdk.filters.ReferencePriceFilters;
import com.galleno.apps.sdk.filters.RequestForQuoteFilters;
import com.galleno.apps.sdk.filters.RequestForTradeFilters;
import com.galleno.apps.sdk.filters.ResourceFilters;
import com.galleno.apps.sdk.filters.ServiceStatusFilters;
import com.galleno.apps.sdk.filters.TradeFilters;
import com.galleno.apps.sdk.filters.TradingBlockFilters;
import com.galleno.apps.sdk.filters.TradingLimitRuleFilters;
import com.galleno.apps.sdk.filters.TreeNodeFilters;
import com.galleno.apps.sdk.filters.UserFilters;
import com.galleno.apps.sdk.filters.UserPreferencesFilters;
import com.galleno.apps.sdk.filters.UserStatusFilters;

public interface Filters
{
/**
 * Accessors are kept in order by name, from algoLabel to userStatus, which makes it easy to check
 * whether a domain is already covered.
 */
AlgoLabelFilters algoLabel();
AppFilters app();
AppAlertFilters appAlert();
AppTypeFilters appType();
AuditDataFilters auditData();
AuditableFilters auditable();
BestPriceFilters bestPrice();
CarveoutFilters carveout();
CashFilters cash();
DirectedQuoteResponseFilters directedQuoteResponse();
/**
 * exPit and expiration are separate domains despite the similar spelling, and each has its own
 * return type.
 */
ExPitFilters exPit();
ExpirationFilters expiration();
InstrumentFilters instrument();
InstrumentGroupFilters instrumentGroup();
LimitSettingsFilters limitSettings();
MarketMessageFilters marketMessage();
OrderFilters order();
PortfolioFilters portfolio();
PositionFilters position();
PublicTradeFilters publicTrade();
QuoteFillFilters quoteFill();
QuoteSetFilters quoteSet();
/**
 * The method name lowercases the acronym, while the return type keeps RBAC in capitals.
 */
RBACPrivilegeFilters rbacPrivilege();
ReferenceExchangeRateFilters referenceExchangeRate();
ReferencePriceFilters referencePrice();
RequestForQuoteFilters requestForQuote();
RequestForTradeFilters requestForTrade();
ResourceFilters resource();
ServiceStatusFilters serviceStatus();
TradeFilters trade();
TradingBlockFilters tradingBlock();
TradingLimitRuleFilters tradingLimitRule();
TreeNodeFilters treeNode();
UserFilters user();
UserPreferencesFilters userPreferences();
UserStatusFilters userStatus();
}
