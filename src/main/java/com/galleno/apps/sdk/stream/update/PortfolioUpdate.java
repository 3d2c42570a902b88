/*
 * Declares a portfolio update. Each named field is read through a getter after a has check. These
 * fields are the name, the identifier, the creator and owner users, the deleted flag and the list
 * of child portfolios. Parameters can be read as one whole Parameters value or looked up one at a
 * time.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.parameter.definition.PortfolioParameterDefinition;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.util.List;

public interface PortfolioUpdate {
    void clear();

    boolean isEmpty();

    /**
     * Single-parameter lookup has two overloads, one keyed by a PortfolioParameterDefinition and
     * one by a bare Identifier. It returns Any, so the caller must know the value's type.
     */
    Any getParameter(PortfolioParameterDefinition definition);

    Any getParameter(Identifier identifier);

    boolean hasParameter(PortfolioParameterDefinition definition);

    boolean hasParameter(Identifier identifier);

    boolean hasName();

    String getName();

    boolean hasIdentifier();

    PortfolioIdentifier getIdentifier();

    boolean hasCreator();

    UserIdentifier getCreator();

    boolean hasOwner();

    UserIdentifier getOwner();

    boolean hasDeleted();

    boolean getDeleted();

    /**
     * Children are listed by PortfolioIdentifier only, not as nested PortfolioUpdate objects.
     */
    boolean hasChildPortfolios();

    List<PortfolioIdentifier> getChildPortfolios();

    boolean hasParameters();

    Parameters getParameters();
}
