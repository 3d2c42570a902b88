package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
 * Represents an update to a resource
 */
public interface ResourceUpdate {
    /**
     * Each field below pairs a has method with a getter. getSize and getUploadTime return
     * primitive longs, which cannot be null, so only hasSize and hasUploadTime tell an unset field
     * from a real zero.
     */
    void clear();

    /**
     * Fields can be absent independently of one another, so a non-empty update still needs each
     * has method checked before reading.
     */
    boolean isEmpty();

    /**
     * @return true if the identifier field has value
     */
    boolean hasIdentifier();

    /**
     * @return Resource identifier
     */
    Identifier getIdentifier();

    /**
     * @return true if the description field has value
     */
    boolean hasDescription();

    /**
     * @return Resource description
     */
    String getDescription();

    /**
     * @return true if the shortName field has value
     */
    boolean hasShortName();

    /**
     * @return Resource short name
     */

    String getShortName();

    /**
     * @return true if the display name field has value
     */
    boolean hasDisplayName();

    /**
     * @return Resource display name
     */

    String getDisplayName();

    /**
     * @return true if the MimeType field has value
     */
    boolean hasMimeType();

    /**
     * @return Resource mime type
     */
    String getMimeType();

    /**
     * @return true if the path field has value
     */
    boolean hasPath();

    /**
     * @return Resource path
     */
    String getPath();

    /**
     * @return true if the fileName field has value
     */
    boolean hasFileName();

    /**
     * @return Resource file name
     */
    String getFileName();

    /**
     * @return true if the size field has value
     */
    boolean hasSize();

    /**
     * @return Resource size
     */
    long getSize();

    /**
     * @return true if the uploadTime field has value
     */
    boolean hasUploadTime();

    /**
     * @return Resource upload timestamp
     */
    long getUploadTime();

    /**
     * @return true if the properties field has value
     */
    boolean hasProperties();

    /**
     * @return Resource properties collection
     */
    StringDictionary getProperties();
}
