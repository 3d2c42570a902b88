package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.parameter.definition.PortfolioParameterDefinition;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;

import java.util.List;

/**
 * Represents a set of values that can be used to either update or create a new portfolio.
 */
public interface PortfolioOptions
{
    /**
     * @return true if this object does not contain any data, otherwise false
     */
    public boolean isEmpty();
    
    /**
     * This method removes all data from this object.
     */
    public void clear();
    
    /**
     * @param parameter {@link PortfolioParameterDefinition}
     * @return {@link Any} object of the given parameter
     */
    public Any getParameter(PortfolioParameterDefinition parameter);
    
    /**
     * @param parameter The {@link Identifier} used to reference the parameter
     * @return {@link Any} object of the given parameter
     */
    public Any getParameter(Identifier parameter);
    
    /**
     * @param parameter {@link PortfolioParameterDefinition}
     * @return true if a parameter is currently set, otherwise false
     */
    public boolean hasParameter(PortfolioParameterDefinition parameter);
    
    /**
     * @param parameter The {@link Identifier} used to reference the parameter
     * @return true if a parameter is currently set, otherwise false
     */
    public boolean hasParameter(Identifier parameter);
    
    /**
     * Sets the parameter with the given <code>PortfolioParameterDefinition</code>
     * 
     * @param parameter {@link PortfolioParameterDefinition}
     * @param value The value of the parameter
     * @throws SessionException If the <code>PortfolioParameterDefinition</code> is not known to the session
     * @return this options object
     */
    public PortfolioOptions setParameter(PortfolioParameterDefinition parameter, Any value);
    
    /**
     * @return true if <code>getName()</code> has a value
     */
    public boolean hasName();
    
    /**
     * @return name of the portfolio, which is used for display purposes
     */
    public String getName();
    
    /**
     * Sets the name of the portfolio uniquely per portfolio hierarchy level
     * 
     * @param name The name of the portfolio
     * @return this options object
     */
    public PortfolioOptions setName(String name);
    
    /**
     * Clears the currently set value
     * 
     * @return this options object
     */
    public PortfolioOptions unsetName();
    
    /**
     * @return true if <code>getIdentifier()</code> has a value
     */
    public boolean hasIdentifier();
    
    /**
     * @return identifier of the portfolio, which is used for business/processing purposes
     */
    public PortfolioIdentifier getIdentifier();
    
    /**
     * @return true if <code>getChildPortfolios()</code> has a value
     */
    public boolean hasChildPortfolios();
    
    /**
     * @return list of portfolios under the portfolio in the hierarchy
     */
    public List<PortfolioIdentifier> getChildPortfolios();
    
    /**
     * Sets the list of portfolios under the portfolio in the hierarchy
     * 
     * @param childPortfolios list of portfolios under the portfolio in the hierarchy
     * @return this options object
     */
    public PortfolioOptions setChildPortfolios(List<PortfolioIdentifier> childPortfolios);
    
    /**
     * Sets the list of portfolios under the portfolio in the hierarchy
     * 
     * @param childPortfolios list of portfolios under the portfolio in the hierarchy
     * @return this options object
     */
    public PortfolioOptions setChildPortfolios(PortfolioIdentifier... childPortfolios);
    
    /**
     * Clears the currently set value
     * 
     * @return this options object
     */
    public PortfolioOptions unsetChildPortfolios();
}
