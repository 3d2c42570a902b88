/*
 * Republishes the base ex-pit decline options interface in this package, adding no members of its
 * own.
 */
package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.manager.options.base.BaseExPitDeclineOptions;

public interface ExPitDeclineOptions extends BaseExPitDeclineOptions {

}
