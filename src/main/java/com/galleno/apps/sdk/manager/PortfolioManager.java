package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.filter.PortfolioFilter;
import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.manager.modifier.PortfolioModifier;
import com.galleno.apps.sdk.manager.options.PortfolioOptions;
import com.galleno.apps.sdk.manager.result.PortfolioRequestResult;
import com.galleno.apps.sdk.stream.object.Portfolio;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;

import java.util.List;

/**
 * PortfolioManager
 * <p>
 * Represents Applications that can manage Portfolios.
 * <p>
 * The PortfolioManager is responsible for looking for Portfolios or sending Portfolio
 * create/modify/delete requests.
 *
 */
public interface PortfolioManager {

    /**
     * Return the account that is the root of the portfolio tree.
     *
     * @return the PortfolioIdentifier of the root node of the tree.
     */
    PortfolioIdentifier totalIdentifier();

    /**
     * Return the unassigned Portfolio
     *
     * @return the PortfolioIdentifier of the unassigned Portfolio.
     */
    PortfolioIdentifier unassignedIdentifier();

    /**
     * Resolve the given portfolio identifier.
     *
     * @param portfolioIdentifier PortfolioIdentifier for the portfolio to resolve
     * @return the Portfolio corresponding to the specified PortfolioIdentifier
     */
    Portfolio resolve(PortfolioIdentifier portfolioIdentifier);

    /**
     * List portfolios matching a given filter.
     *
     * @param filter the filter that a portfolio should match to be returned
     * @return a list of PortfolioIdentifier corresponding to the portfolios matching
     * the given filter
     */
    List<PortfolioIdentifier> resolve(PortfolioFilter filter);

    /**
     * Send a request to create a new portfolio.
     *
     * @param portfolioOptions The options to create the new portfolio with.
     * @return the result of the request
     */
    PortfolioRequestResult sendCreateRequest(PortfolioOptions portfolioOptions);

    /**
     * Send a request to create a new portfolio.
     *
     * @param portfolioOptions The options to create the new portfolio with.
     * @param handler          used to handle incoming events connected to the request
     */
    PortfolioRequestResult sendCreateRequest(PortfolioOptions portfolioOptions, RequestReplyHandler handler);

    /**
     * Send a request to modify a portfolio.
     *
     * @param modifier the update to apply
     * @return the result of the request
     */
    PortfolioRequestResult sendModifyRequest(PortfolioModifier modifier);

    /**
     * Send a request to modify a portfolio.
     *
     * @param modifier the update to apply
     * @param handler  used to handle incoming events connected to the request
     * @return the result of the request
     */
    PortfolioRequestResult sendModifyRequest(PortfolioModifier modifier, RequestReplyHandler handler);

    /**
     * Delete a portfolio
     *
     * @param identifier account identifier of the portfolio to delete
     */
    PortfolioRequestResult sendDeleteRequest(PortfolioIdentifier identifier);

    /**
     * Delete a portfolio
     *
     * @param identifier account identifier of the portfolio to delete
     * @param handler    used to handle incoming events connected to the request
     */
    PortfolioRequestResult sendDeleteRequest(PortfolioIdentifier identifier, RequestReplyHandler handler);

    /**
     * Initiate a new portfolio options.
     *
     * @return an empty portfolio options ready to be filled in.
     */
    PortfolioOptions options();

    /**
     * Initiate a new portfolio modifier.
     *
     * @param identifier the identifier for the portfolio to modify.
     * @return an empty portfolio modifier ready to be filled in.
     */
    PortfolioModifier modifier(PortfolioIdentifier identifier);
}
