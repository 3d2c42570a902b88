/*
 * Names BaseQuoteTableUpdate in this package without adding any method.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.stream.update.base.BaseQuoteTableUpdate;

public interface QuoteTableUpdate extends BaseQuoteTableUpdate {
}
