/*
 * Joins APIObject and BaseAppAttributes, and adds clearValues to reset the held values.
 */
package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.stream.object.base.BaseAppAttributes;
import com.galleno.apps.sdk.types.util.APIObject;

public interface AppAttributes extends APIObject, BaseAppAttributes
{
    void clearValues();
}
