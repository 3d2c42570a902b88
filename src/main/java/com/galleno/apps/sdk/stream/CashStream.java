package com.galleno.apps.sdk.stream;

import com.galleno.apps.sdk.cash.CashPositionAggregationType;
import com.galleno.apps.sdk.filter.CashFilter;
import com.galleno.apps.sdk.type.AggregationKeyType;
import com.galleno.apps.sdk.types.DateTime;

import java.time.ZonedDateTime;
import java.util.Set;

/**
 * Cash stream. Three opens differ only in the type of the third argument: Set, DateTime or
 * ZonedDateTime. A bare null there will not compile because the call is ambiguous, so it must be
 * cast. The fourth open takes an aggregation level and a front office flag.
 */
public interface CashStream extends AbstractStream {

  /**
  * @param streamType specifies the stream to subscribe to
  * @param filter the cash filter
  * @param deprecatedAggregationKeys aggregation keys
  */
  void open(StreamType streamType, CashFilter filter, Set<AggregationKeyType> deprecatedAggregationKeys);

  /**
   * Open with no aggregation keys, calculation time or aggregation level.
   */
  void open(StreamType streamType, CashFilter filter);

  /**
  * Day percentage (range 0-100%) calculation
  * @param streamType specifies the stream to subscribe to
  * @param filter the cash filter
  * @param dayPercentageCalculationTime time used for the day percentage calculation
  */
  void open(StreamType streamType, CashFilter filter, DateTime dayPercentageCalculationTime);

  /**
  * Day percentage (range 0-100%) calculation
  * @param streamType specifies the stream to subscribe to
  * @param filter the cash filter
  * @param dayPercentageCalculationTime time used for the day percentage calculation
  */
  void open(StreamType streamType, CashFilter filter, ZonedDateTime dayPercentageCalculationTime);

  /**
  * Streams the cash positions aggregated on the given level.
  *
  * @param streamType specifies the stream to subscribe to
  * @param filter the cash filter
  * @param aggregationLevel specifies the cash aggregation level to use
  * @param forFrontOffice FrontOffice OR mid/back office
  */
  void open(StreamType streamType, CashFilter filter, CashPositionAggregationType aggregationLevel, boolean forFrontOffice);

  /**
  * The caller shall supply the start and end time when opening an audit log stream.
  */
  void openAudit(StreamType streamType, CashFilter filter, DateTime from, DateTime until);

  /**
  * The caller shall supply the start and end time when opening an audit log stream.
  */
  void openAudit(StreamType streamType, CashFilter filter, ZonedDateTime from, ZonedDateTime until);
}
