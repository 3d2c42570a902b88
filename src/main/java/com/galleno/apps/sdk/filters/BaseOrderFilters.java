package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.OrderFilter;
import com.galleno.apps.sdk.stream.object.Instrument;
import com.galleno.apps.sdk.stream.object.Order;
import com.galleno.apps.sdk.stream.object.Portfolio;
import com.galleno.apps.sdk.stream.object.User;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.TransactionState;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.OrderIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZonedDateTime;

/**
 * {@link BaseOrderFilters} is a utility class to easily create all supported {@link OrderFilter} by the protocol.
 *
 * It allows to create filters to match all orders, or to select a more subset of data based on known orders properties.
 */
public interface BaseOrderFilters {

    /**
     * Matches all orders
     *
     * @return an order filter
     */
    OrderFilter any();

    /**
     * Matching orders must be active
     *
     * @return an order filter
     */
    OrderFilter active();

    /**
     * Filter orders against their instrument
     *
     * @param identifier instrument to match against
     * @return an order filter
     */
    OrderFilter byInstrument(InstrumentIdentifier identifier);

    /**
     * Filter orders against their instrument
     *
     * @param instrument  to match against
     * @return an order filter
     */
    OrderFilter byInstrument(Instrument instrument);

    /**
     * Filter orders with their algo label property matching the provided value<br>
     * @param algolabel id
     * @return An instance of OrderFilter sub-filter corresponding to the provided algo label value
     */
    OrderFilter byAlgoLabel(int algolabel);

    /**
     * Filter orders with matching MIC Identifier (Market Identifier Code - ISO 10383 norm)<br>
     * @param mic MIC code
     * @return An instance of OrderFilter sub-filter corresponding to the provided MIC value
     */
    OrderFilter byMIC(MIC mic);

    /**
     * Filters orders based on their parent application
     *
     * @param app application identifier
     * @return an order filter
     */
    OrderFilter byParentApp(AppIdentifier app);

    /**
     * Filters orders based on their root application
     *
     * @param app root application identifier
     * @return an order filter
     */
    OrderFilter byRootApp(AppIdentifier app);

    /**
     * Filters orders based on their client
     *
     * @param client client identifier
     * @return an order filter
     */
    OrderFilter byClient(TreeNodeIdentifier client);

    /**
     * Filters orders based on their creation date
     *
     * @param createdDateTime filter datetime
     * @return an order filter
     */
    OrderFilter byCreatedDateTime(DateTime createdDateTime);

    /**
     * Filters order based on their creation date
     *
     * @param from lower boundary
     * @param to upper boundary
     * @return order filter
     */
    OrderFilter byCreatedDateTime(DateTime from, DateTime to);

    /**
     * Filters orders based on their creation date
     *
     * @param createdDateTime filter datetime
     * @return an order filter
     */
    OrderFilter byCreatedDateTime(ZonedDateTime createdDateTime);

    /**
     * Filters order based on their creation date
     *
     * @param from lower boundary
     * @param to upper boundary
     * @return order filter
     */
    OrderFilter byCreatedDateTime(ZonedDateTime from, ZonedDateTime to);


    /**
     * Filters orders based on their last modification date
     *
     * @param modifiedDateTime filter datetime
     * @return an order filter
     */
    OrderFilter byModifiedDateTime(DateTime modifiedDateTime);

    /**
     * Filters order based on their last modification date
     *
     * @param from lower boundary
     * @param to upper boundary
     * @return order filter
     */
    OrderFilter byModifiedDateTime(DateTime from, DateTime to);

    /**
     * Filters orders based on their last modification date
     *
     * @param modifiedDateTime filter datetime
     * @return an order filter
     */
    OrderFilter byModifiedDateTime(ZonedDateTime modifiedDateTime);

    /**
     * Filters order based on their last modification date
     *
     * @param from lower boundary
     * @param to upper boundary
     * @return order filter
     */
    OrderFilter byModifiedDateTime(ZonedDateTime from, ZonedDateTime to);

    /**
     * Filters orders based on their handler
     *
     * @param handler handler identifier
     * @return an order filter
     */
    OrderFilter byHandler(TreeNodeIdentifier handler);

    /**
     * Filters on order identifier
     *
     * @param identifier order's identifier
     * @return a filter
     */
    OrderFilter byIdentifier(OrderIdentifier identifier);

    /**
     * Filter orders upon customized data
     *
     * @param key   extra data key
     * @param value extra data value
     * @return an order filter
     */
    OrderFilter byExtraData(String key, Any value);

    /**
     * Filters orders based on their creator
     *
     * @param creator identifier
     * @return an order filter
     */
    OrderFilter byCreator(UserIdentifier creator);

    /**
     * Filters orders based on their creator
     *
     * @param creator creator
     * @return an order filter
     */
    OrderFilter byCreator(User creator);

    /**
     * Filters orders based on their owner
     *
     * @param owner identifier
     * @return an order filter
     */
    OrderFilter byOwner(UserIdentifier owner);

    /**
     * Filters orders based on their owner
     *
     * @param owner owner
     * @return an order filter
     */
    OrderFilter byOwner(User owner);


    /**
     * Filters by order identifier<br>
     *
     * @param order order
     * @return an order filter
     */
    OrderFilter byIdentifier(Order order);

    /**
     * Filter orders based on their portfolio identifier
     *
     * @param portfolio identifier
     * @return an order filter
     */
    OrderFilter byPortfolio(PortfolioIdentifier portfolio);

    /**
     * Filter orders based on their portfolio
     *
     * @param portfolio portfolio
     * @return an order filter
     */
    OrderFilter byPortfolio(Portfolio portfolio);

    /**
     * Filter orders based on their side
     *
     * @param side to filter against
     * @return an order filter
     */
    OrderFilter bySide(Side side);

    /**
     * Filter orders based on their price
     *
     * @param price    to compare with
     * @param relation to compare with
     * @return an order filter
     */
    OrderFilter byPrice(Price price, FilterRelation relation);


    /**
     * Filter orders based on their price
     *
     * @param price    to compare with
     * @param relation to compare with
     * @return an order filter
     */
    OrderFilter byPrice(double price, FilterRelation relation);

    /**
     * Filter orders based on their filled volume
     *
     * @param volume to compare with
     * @param relation to compare with
     * @return an order filter
     */
    OrderFilter byFilledVolume(Volume volume, FilterRelation relation);

    /**
     * Filter orders based on their filled volume
     *
     * @param volume to compare with
     * @param relation to compare with
     * @return an order filter
     */
    OrderFilter byFilledVolume(double volume, FilterRelation relation);

    /**
     * Filter orders based on their total volume
     *
     * @param volume   to compare with
     * @param relation expected between the value and the filter
     * @return an order filter
     */
    OrderFilter byTotalVolume(Volume volume, FilterRelation relation);

    /**
     * Filter orders based on their total volume
     *
     * @param volume to compare with
     * @param relation expected between the value and the filter
     * @return an order filter
     */
    OrderFilter byTotalVolume(double volume, FilterRelation relation);

    /**
     * This method filters orders based on its transaction state
     *
     * @param state to match
     * @return an order filter
     */
    OrderFilter byTransactionState(TransactionState state);



}
