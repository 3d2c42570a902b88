/*
 * Deprecated app response that adds no members beyond its base view.
 */
package com.galleno.apps.sdk.flow;

import com.galleno.apps.sdk.flow.base.BaseAppResponseUpdate;

@Deprecated
public interface AppResponse extends BaseAppResponseUpdate {

}
