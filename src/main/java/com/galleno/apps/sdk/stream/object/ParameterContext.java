package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.ParameterContextUpdate;
import com.galleno.apps.sdk.types.identifier.ContextIdentifier;

/**
 * Read-only named context holding an Identifier, a Name, a Description and a Deleted flag, updated
 * only through merge and clear. Deleted is a primitive boolean, so use hasDeleted to tell an
 * unsent flag from false. Each getter throws NoSuchElementException when its field is undefined.
 * Keep a clone if the values must not follow later merges.
 */
public interface ParameterContext {
    /**
     * Merge the content of an incoming update with this object's current content and fire appropriate change listeners.
     * Called by generated code only.
     *
     * @param update The incoming update to be merged
     * @return <code>true</code> if this object has been modified by the merge operation, <code>false</code> otherwise
     */
    boolean merge(ParameterContextUpdate update);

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
    ParameterContext clone();

    /**
     * @return <code>true</code> if <code>Identifier</code> is defined,  <code>false</code> otherwise
     */
    boolean hasIdentifier();

    /**
     * @return <code>Identifier</code> value
     * @throws NoSuchElementException If field <code>Identifier</code> is undefined.
     */
    ContextIdentifier getIdentifier();

    /**
     * @return <code>true</code> if <code>Name</code> is defined,  <code>false</code> otherwise
     */
    boolean hasName();

    /**
     * @return <code>Name</code> value
     * @throws NoSuchElementException If field <code>Name</code> is undefined.
     */
    String getName();

    /**
     * @return <code>true</code> if <code>Description</code> is defined,  <code>false</code> otherwise
     */
    boolean hasDescription();

    /**
     * @return <code>Description</code> value
     * @throws NoSuchElementException If field <code>Description</code> is undefined.
     */
    String getDescription();

    /**
     * @return <code>true</code> if <code>Deleted</code> is defined,  <code>false</code> otherwise
     */
    boolean hasDeleted();

    /**
     * @return <code>Deleted</code> value
     * @throws NoSuchElementException If field <code>Deleted</code> is undefined.
     */
    boolean getDeleted();

}
