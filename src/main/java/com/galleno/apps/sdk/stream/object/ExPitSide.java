/*
 * Deprecated party variant that extends BaseExPitParty with one optional Side field, following the
 * same has/get/set/unset pattern.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.object.base.BaseExPitParty;
import com.galleno.apps.sdk.type.Side;

@Deprecated
public interface ExPitSide extends BaseExPitParty {

  public boolean hasSide();

  public Side getSide();

  public ExPitSide setSide(Side value);

  public ExPitSide unsetSide();
}
