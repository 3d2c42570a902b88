package com.galleno.apps.sdk.app;

import com.galleno.apps.sdk.handler.event.AppRequestHandler;
import com.galleno.apps.sdk.handler.event.BlockOrderRequestHandler;
import com.galleno.apps.sdk.handler.event.CarveoutRequestHandler;
import com.galleno.apps.sdk.handler.event.OrderRequestHandler;
import com.galleno.apps.sdk.type.PartitioningType;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

/**
 * FlowApp is an App integrating with Mosaic Smart Partitioning module. When an order
 * enters the system addressed to a FlowApp, this App splits the order volume across
 * various sub-strategies.
 * @deprecated This app type is no longer supported and will be deleted in a future version of the SDK
 */
@Deprecated
public interface FlowApp extends App {

    /**
     * Set the application's request handler
     */
    void setAppRequestHandler(AppRequestHandler handler);

    /**
     * Set the order request handler
     */
    void setOrderRequestHandler(OrderRequestHandler handler);

    /**
     * Set the block order request handler
     */
    void setBlockOrderRequestHandler(BlockOrderRequestHandler handler);

    /** Set the CarveoutRequest handler */
    void setCarveoutRequestHandler(CarveoutRequestHandler handler);

    /**
     * The partitioning type of this App. Partitioning can either be based on virtual partitions
     * or else received external orders can be distributed towards sub-app strategies, which will
     * actually wield trading into a certain exchange.
     */
    PartitioningType getPartitioningType();

    /**
     * Identifier of the virtual partition where the order originated.
     */
    PortfolioIdentifier getPartitioningPortfolio();

    /**
     * Identifier of the exchange where the order originates from.
     */
    VenueIdentifier getPartitioningVenue();

    /**
     * Identifier of the user/organization where the order originated.
     */
    UserIdentifier getPartitioningOwner();

    /**
     * Client legal entity of this flow app
     */
    TreeNodeIdentifier getClientLegalEntity();
}
