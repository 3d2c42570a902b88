/*
 * Declares an FX rate object keyed by a currency pair and updated through merge with an FXUpdate.
 * It returns bid, ask and middle prices as Price objects for a base and counter currency that the
 * caller passes on each query.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.FXUpdate;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.CurrencyPair;

public interface FX {

  public void clear();

  public FX clone();

  public boolean isEmpty();

  public boolean merge(FXUpdate updateToMerge);

  public FX setCurrencyPair(CurrencyPair value);

  public FX mergeCurrencyPair(CurrencyPair valueToMerge);

  public FX unsetCurrencyPair(CurrencyPair value);

  public CurrencyPair getCurrencyPair();

  public boolean hasCurrencyPair();

  public Price getBid(Currency base, Currency counter);

  public Price getAsk(Currency base, Currency counter);

  public Price getMiddle(Currency base, Currency counter);

}
