package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.parameter.definition.PortfolioParameterDefinition;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;

import java.util.List;

/**
 * This class allows modification of parameter values for an Portfolio that already exists.
 */
public interface PortfolioModifier {
    /**
     * The identifier is read-only here: only hasIdentifier and getIdentifier are declared.
     */
    boolean isEmpty();

    void clear();

    /**
     * Parameter lookups accept either a typed PortfolioParameterDefinition or a plain Identifier.
     */
    Any getParameter(PortfolioParameterDefinition definition);

    Any getParameter(Identifier identifier);

    boolean hasParameter(PortfolioParameterDefinition definition);

    boolean hasParameter(Identifier identifier);

    /**
     * Writing a single parameter takes only the typed definition, since no Identifier overload is
     * declared. Child portfolios can be given as a List or as varargs.
     */
    PortfolioModifier setParameter(PortfolioParameterDefinition definition, Any value);

    /**
     * Whether the portfolio have a name
     */
    boolean hasName();

    /**
     * The portfolio have a name
     */
    String getName();

    /**
     * Set the name of the portfolio
     */
    PortfolioModifier setName(String name);

    /**
     * Unset the name parameter
     */
    PortfolioModifier unsetName();

    /**
     * Whether the portfolio have an identifier
     */
    boolean hasIdentifier();

    /**
     * The portfolio have an identifier
     */
    PortfolioIdentifier getIdentifier();

    /**
     * Whether the portfolio have deleted
     */
    boolean hasDeleted();

    /**
     * The portfolio have deleted
     */
    boolean getDeleted();

    /**
     * Set the deleted parameter
     */
    PortfolioModifier setDeleted(boolean deleted);

    /**
     * Unset the deleted parameter
     */
    PortfolioModifier unsetDeleted();

    /**
     * Whether the portfolio have child portfolios
     */
    boolean hasChildPortfolios();

    /**
     * The portfolio has child portfolios identifiers
     */
    List<PortfolioIdentifier> getChildPortfolios();

    /**
     * Set the child portfolios identifier to the portfolio
     */
    PortfolioModifier setChildPortfolios(List<PortfolioIdentifier> childPortfolios);

    /**
     * Set the child portfolios identifier to the portfolio
     */
    PortfolioModifier setChildPortfolios(PortfolioIdentifier... childPortfolios);

    /**
     * Unset the child portfolios identifier of the portfolio
     */
    PortfolioModifier unsetChildPortfolios();
}
