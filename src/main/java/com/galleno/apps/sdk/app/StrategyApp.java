package com.galleno.apps.sdk.app;

import com.galleno.apps.sdk.handler.event.ExPitManagerHandler;
import com.galleno.apps.sdk.handler.event.OrderManagerHandler;
import com.galleno.apps.sdk.manager.CarveoutManager;
import com.galleno.apps.sdk.manager.ExPitManager;
import com.galleno.apps.sdk.manager.OrderManager;
import com.galleno.apps.sdk.manager.QuoteManager;

/**
 * A StrategyApp is an App which does not receive orders, but will automatically generate bids and offers for the selected instruments.
 * The App types Pricer and Grid are examples of StrategyApp. A StrategyApp also serves as a principal for orders and quotes.
 * When a corresponding child order is created, it will be associated with its StrategyApp parent as an order is
 * "parented" by App (strategy). An order can have both a user owning that order as well as an APP parent.
 */
public interface StrategyApp extends App {
    /**
     * This is the RankingManager acting as a router for order requests towards Mosaic Smart Orders.
     * This manager allows placing orders for its parent App rank, but in turn will not generate
     * quotes or exchange listed levels.
     *
     * @param handler The OrderManagerHandler.
     */
    OrderManager createOrderManager(OrderManagerHandler handler);

    /**
     * Creates an EX-PIT manager for this App instance
     * @deprecated This method is no longer maintained and will be deleted in a future version of the SDK
     */
    @Deprecated
    ExPitManager createExPitManager(ExPitManagerHandler handler);

    /**
     * Creates a quote manager for this App instance
     * @deprecated This method is no longer maintained and will be deleted in a future version of the SDK
     */
    @Deprecated
    QuoteManager createQuoteManager();

    /**
     * Creates a carveout manager for this App instance
     */
    CarveoutManager createCarveoutManager();
}
