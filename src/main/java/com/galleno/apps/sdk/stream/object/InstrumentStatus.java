/*
 * Adds yes/no queries over an instrument's state on top of BaseInstrumentStatus, in four groups:
 * market data status, trading status, trading phase, and summary questions such as isAuction,
 * isContinuousMatching and canEnterOrder. The enum-valued trading phase accessors are deprecated,
 * which leaves the per-phase predicates.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.instrument.status.InstrumentTradingPhase;
import com.galleno.apps.sdk.stream.object.base.BaseInstrumentStatus;

public interface InstrumentStatus extends BaseInstrumentStatus {

  @Deprecated
  public boolean hasInstrumentTradingPhase();

  @Deprecated
  public InstrumentTradingPhase getInstrumentTradingPhase();

  public boolean isMarketDataStatusUnknown();

  public boolean isMarketDataStatusStale();

  public boolean isMarketDataStatusOk();

  public boolean isTradingStatusUnknown();

  public boolean isTradingNotAllowed();

  public boolean isTradingTemporarilyNotAllowed();

  public boolean isTradingAllowed();

  public boolean isTradingPhasePreOpen();

  public boolean isTradingPhaseOpening();

  public boolean isTradingPhaseClosed();

  public boolean isTradingPhaseHalted();

  public boolean isTradingPhaseSuspended();

  public boolean isTradingPhaseFast();

  public boolean isTradingPhaseUnknown();

  public boolean isTradingPhaseBuyback();

  public boolean isTradingPhaseOpeningAuction();

  public boolean isTradingPhaseTrading();

  /**
   * The general intraday auction check is deprecated; scheduled and unscheduled intraday auctions
   * each have their own predicate below.
   */
  @Deprecated
  public boolean isTradingPhaseIntradayAuction();

  public boolean isTradingPhaseUnscheduledIntradayAuction();

  public boolean isTradingPhaseScheduledIntradayAuction();

  public boolean isTradingPhasePreClose();

  public boolean isTradingPhaseClosing();

  public boolean isTradingPhaseClosingAuction();

  public boolean isTradingPhaseLastAuction();

  public boolean isTradingPhasePostTrading();

  public boolean isAuction();

  public boolean isNormalAuction();

  public boolean isContinuousMatching();

  public boolean canEnterOrder();

}
