/*
 * Declares factories for Date, DateTime, Duration and Time values, built empty or from epoch
 * numbers, java.time values, strings or a DateTimeType granularity.
 */
package com.galleno.apps.sdk.type.builder;

import com.galleno.apps.sdk.types.Date;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.Duration;
import com.galleno.apps.sdk.types.Time;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public interface DateBuilder {
  /**
   * create a Date object with empty value
   */
  Date date();

  /**
   * An int argument widens to this long overload; the int form has its own name, epochDate.
   */
  Date date(long value);
  
  Date date(LocalDate value);
  
  Date date(ZonedDateTime value);
  
  Date epochDate(int value);
  
  DateTime dateTime();

  DateTime dateTime(ZonedDateTime value);
  
  DateTime dateTime(Instant value);
  
  DateTime epochDateTime(long value);

  DateTime epochDateTime(long value, ZoneId zoneId);

  DateTime epochDateAsDateTime(int value);

  DateTime epochDateAsDateTime(int value, ZoneId zoneId);

  DateTime granularDateTime(DateTimeType type, long value);

  DateTime granularDateTime(DateTimeType type, ZonedDateTime value);

  DateTime maxDateTime();
  
  DateTime minDateTime();
  
  DateTime now();
  
  Duration duration();
  
  /**
   * duration(5) resolves to the long overload below, so the two-int form is chosen only when both
   * arguments are given.
   */
  Duration duration(int value, int sign);

  Duration duration(long value);
  
  Time time();
  
  Time time(long value);

  Time time(String value);

  Time time(ZonedDateTime value);

  /**
   * An Instant carries no zone, so the zone is passed alongside it, while the ZonedDateTime
   * overload brings its own.
   */
  Time time(Instant value, ZoneId zoneId);
  
  DateTime today();
  
  DateTime todayPlusDays(long value);
  
}
