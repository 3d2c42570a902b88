/*
 * Names BaseQuoteSetUpdate in this package without adding any method.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.stream.update.base.BaseQuoteSetUpdate;

public interface QuoteSetUpdate extends BaseQuoteSetUpdate {
}
