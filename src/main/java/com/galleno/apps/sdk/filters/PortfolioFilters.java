/*
 * Declares PortfolioFilter factories by parameter value, identifier or Portfolio object, name,
 * deletion flag and any().
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.PortfolioFilter;
import com.galleno.apps.sdk.parameter.definition.PortfolioParameterDefinition;
import com.galleno.apps.sdk.stream.object.Portfolio;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;

public interface PortfolioFilters
{

    /**
     * Parameter matching takes the parameter as a bare Identifier or a
     * PortfolioParameterDefinition, the value as Any, and a FilterRelation for the comparison.
     */
    PortfolioFilter byParameter(Identifier identifier, Any value, FilterRelation relation);

    PortfolioFilter byParameter(PortfolioParameterDefinition definition, Any value, FilterRelation relation);

    PortfolioFilter byIdentifier(PortfolioIdentifier portfolioIdentifier);

    PortfolioFilter byIdentifier(Portfolio portfolio);

    PortfolioFilter byName(String name);

    PortfolioFilter deleted(boolean deleted);

    PortfolioFilter any();

}
