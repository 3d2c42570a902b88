/*
 * Parameter holding a Date that can also be set and read as a java.time LocalDate.
 */
package com.galleno.apps.sdk.parameter;

import com.galleno.apps.sdk.types.Date;

import java.time.LocalDate;

public interface DateParameter extends AbstractParameter<Date> {
    void set(LocalDate value);

    LocalDate getLocalDate();
}
