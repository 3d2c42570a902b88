package com.galleno.apps.sdk.calendar;

import com.galleno.apps.sdk.type.Pair;
import com.galleno.apps.sdk.types.Currency;
import com.galleno.apps.sdk.types.Duration;
import com.galleno.apps.sdk.types.MIC;

import java.util.Calendar;
import java.util.List;

/**
 * Representation of business calendar associated to a market place identifier.
 */
public interface BusinessCalendar {

    /**
     * MIC of associated to business calendar.
     *
     * @return MIC
     */
    MIC getMIC();

    /**
     * Currency of the business calendar
     *
     * @return Currency
     */
    Currency getCurrency();

    /**
     * @return name of business calendar
     */
    String getName();

    /**
     * @param inStartDate business calendar required a start date in order to calculate number of business days
     * @param inEndDate   business calendar required a end date in order to calculate number of business days
     * @return number of business days (chip) between two date
     */
    int getNumberOfBusinessDays(Calendar inStartDate, Calendar inEndDate);

    /**
     * @param inStartDateTime is inclusive in returned duration (i.e we consider end to be exclusive)
     * @param inEndDateTime
     * @return duration of business date
     */
    Duration getDurationOfBusiness(Calendar inStartDateTime, Calendar inEndDateTime);

    /**
     * @param inDate
     * @return list of sessions pair of begin & end business day
     */
    List<Pair<Duration, Duration>> getSessionsOfBusinessDay(Calendar inDate);

    /**
     * @return list of sessions pair of begin & end business day from definition
     */
    List<Pair<Duration, Duration>> getDefaultSessionsOfBusinessDay();

    /**
     * @return the difference between first open and last close of the list of day from the definition
     */
    Duration getDefaultDurationBusinessDay();

    /**
     * @param inStartDate business calendar required a start date in order to calculate number of weekend days
     * @param inEndDate   business calendar required a end date in order to calculate number of weekend days
     * @return number of weekend days (chip) between two date
     */
    int getNumberOfWeekendDays(Calendar inStartDate, Calendar inEndDate);

    /**
     * @param inStartDate business calendar required a start date in order to calculate number of holidays days
     * @param inEndDate   business calendar required a end date in order to calculate number of holidays days
     * @return number of holiday days (chip) between two date
     */
    int getNumberOfHolidayDays(Calendar inStartDate, Calendar inEndDate);

    /**
     * @param inStartDate to calculate business day
     * @param inNDays     to skip from start date
     * @return date including only non weekends/holidays days
     */
    Calendar addBusinessDays(Calendar inStartDate, int inNDays);

    /**
     * @param inStartDate to calculate next business day
     * @return start date + 1 business day
     */
    Calendar getNextBusinessDay(Calendar inStartDate);

    /**
     * Check if date is considered as business day.
     *
     * @param inCalendar to be checked
     * @return {@code true} if date is business day {@code false} otherwise
     */
    boolean isBusinessDay(Calendar inCalendar);

    /**
     * @param inCalendar to be checked
     * @return {@code true} if date is weekend day {@code false} otherwise
     */
    boolean isWeekendDay(Calendar inCalendar);

    /**
     * @param inCalendar to be checked
     * @return {@code true} if date is non weekend and non business date {@code false} otherwise
     */
    boolean isHolidayDay(Calendar inCalendar);
}
