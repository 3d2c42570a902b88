package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.parameter.definition.PortfolioParameterDefinition;
import com.galleno.apps.sdk.stream.update.PortfolioUpdate;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.util.List;

/**
 * Unlike the read-only stream objects, a portfolio can also be edited locally. Every field has set
 * and unset methods that return this object so calls can be chained. Deleted is set when a
 * MarketData update reports the record as deleted in the database, with the flag set to true.
 * Parameters can be read by a typed PortfolioParameterDefinition, or by a raw Identifier for
 * extended fields. Writing a single parameter is only possible through a definition. setParameters
 * replaces the whole Parameters field, while mergeParameters folds extra parameters into what is
 * already there. Pick merge when other entries must survive. Child portfolios can be given as a
 * List or as varargs, and both overloads set the same field. getChildPortfolios throws
 * NoSuchElementException when the field is undefined; it does not return an empty list. Creator
 * and Owner are separate UserIdentifier fields, so changing one does not change the other. Clone
 * before making local edits when the original must stay as received.
 */
public interface Portfolio {
    /**
     * Merge the content of an incoming update with this object's current content and fire appropriate change listeners.
     * Called by generated code only.
     *
     * @param update The incoming update to be merged
     * @return <code>true</code> if this object has been modified by the merge operation, <code>false</code> otherwise
     */
    boolean merge(PortfolioUpdate update);

    /**
     * Clears the object's content
     */
    void clear();

    /**
     * @return <code>true</code> if the object is empty, <code>false</code> otherwise
     */
    boolean isEmpty();

    /**
     * Returns a detached copy of this object and its content. The cloned object's state may be modified independantly.
     *
     * @return An object whose content is a copy of this object's content
     */
    Portfolio clone();

    /**
     * Get a portfolio parameter
     *
     * @param definition Portfolio parameter
     * @return Portfolio parameter value
     */
    Any getParameter(PortfolioParameterDefinition definition);

    /**
     * Get a portfolio parameter
     *
     * @param identifier Portfolio parameter identifier for extended fields
     * @return Portfolio parameter value
     */
    Any getParameter(Identifier identifier);

    /**
     * @param definition Portfolio parameter definition
     * @return <code>true</code> if the paramter is present, <code>false</code> otherwise
     */
    boolean hasParameter(PortfolioParameterDefinition definition);

    /**
     * Check if the portfolio parameter is set.
     *
     * @param identifier Portfolio parameter identifier for extended fields
     * @return <code>true</code> if the paramter is present, <code>false</code> otherwise
     */
    boolean hasParameter(Identifier identifier);

    /**
     * Set a portfolio parameter.
     * @param definition Parameter definition
     * @param value Value to set
     * @return The current object for chain calls conventions
     */
    Portfolio setParameter(PortfolioParameterDefinition definition, Any value);

    /**
     * @return <code>true</code> if <code>Name</code> is defined,  <code>false</code> otherwise
     */
    boolean hasName();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Name</code> is undefined
     */
    String getName();

    /**
     * @param name Value to be set
     * @return The current object for chain calls convention
     */
    Portfolio setName(String name);

    /**
     * @return The current object for chain calls convention
     */
    Portfolio unsetName();

    /**
     * @return <code>true</code> if <code>Identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasIdentifier();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Identifier</code> is undefined
     */
    PortfolioIdentifier getIdentifier();

    /**
     * @param identifier Value to be set
     * @return The current object for chain calls convention
     */
    Portfolio setIdentifier(PortfolioIdentifier identifier);

    /**
     * @return The current object for chain calls convention
     */
    Portfolio unsetIdentifier();

    /**
     * @return <code>true</code> if <code>Creator</code> is defined,  <code>false</code> otherwise
     */
    boolean hasCreator();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Creator</code> is undefined
     */
    UserIdentifier getCreator();

    /**
     * @param creator Value to be set
     * @return The current object for chain calls convention
     */
    Portfolio setCreator(UserIdentifier creator);

    /**
     * @return The current object for chain calls convention
     */
    Portfolio unsetCreator();

    /**
     * @return <code>true</code> if <code>Owner</code> is defined,  <code>false</code> otherwise
     */
    boolean hasOwner();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Owner</code> is undefined
     */
    UserIdentifier getOwner();

    /**
     * @param owner Value to be set
     * @return The current object for chain calls convention
     */
    Portfolio setOwner(UserIdentifier owner);

    /**
     * @return The current object for chain calls convention
     */
    Portfolio unsetOwner();

    /**
     * @return <code>true</code> if <code>Deleted</code> is defined,  <code>false</code> otherwise
     */
    boolean hasDeleted();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Deleted</code> is undefined
     */
    boolean getDeleted();

    /**
     * The portfolio is set as deleted when we receive a MarketData update notifying us that this record has been deleted in the database.  In such a situation, the update that we receive contains the <b>Deleted</b> flag, set to <code>true</code>.
     *
     * @param deleted Value to be set
     * @return The current object for chain calls convention
     */
    Portfolio setDeleted(boolean deleted);

    /**
     * @return The current object for chain calls convention
     */
    Portfolio unsetDeleted();

    /**
     * @return <code>true</code> if <code>Child portfolios</code> is defined,  <code>false</code> otherwise
     */
    boolean hasChildPortfolios();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Child portfolios</code> is undefined
     */
    List<PortfolioIdentifier> getChildPortfolios();

    /**
     * @param childportfolios Value to be set
     * @return The current object for chain calls convention
     */
    Portfolio setChildPortfolios(List<PortfolioIdentifier> childportfolios);

    /**
     * @param childportfolios Value to be set
     * @return The current object for chain calls convention
     */
    Portfolio setChildPortfolios(PortfolioIdentifier... childportfolios);

    /**
     * @return The current object for chain calls convention
     */
    Portfolio unsetChildPortfolios();

    /**
     * @return <code>true</code> if <code>Parameters</code> is defined,  <code>false</code> otherwise
     */
    boolean hasParameters();

    /**
     * @return The defined value
     * @throws NoSuchElementException If field <code>Parameters</code> is undefined
     */
    Parameters getParameters();

    /**
     * @param parameters Value to be set
     * @return The current object for chain calls convention
     */
    Portfolio setParameters(Parameters parameters);

    /**
     * @return The current object for chain calls convention
     */
    Portfolio unsetParameters();

    /**
     * Merge extra parameters in portfolio
     *
     * @param parameters Extra parameters to merge
     * @return The current object for chain calls conventions
     */
    Portfolio mergeParameters(Parameters parameters);

}
