/*
 * Parameter holding a DateTime that can also be set and read as a java.time ZonedDateTime.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.DateTime;

import java.time.ZonedDateTime;

public interface DateTimeParameter extends AbstractParameter<DateTime> {
    void set(ZonedDateTime value);

    ZonedDateTime getZonedDateTime();
}
