/*
 * Declares ExpirationFilter factories by identifier or Expiration object, expiration date,
 * modification time and any().
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.ExpirationFilter;
import com.galleno.apps.sdk.stream.object.Expiration;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.Identifier;

import java.time.ZonedDateTime;

public interface ExpirationFilters
{

    ExpirationFilter byIdentifier(Identifier identifier);

    ExpirationFilter byIdentifier(Expiration expirationObj);

    /**
     * Expiration date has only single-value overloads in DateTime and ZonedDateTime form, while
     * modification time below also takes min and max pairs.
     */
    ExpirationFilter byExpirationDate(DateTime expirationDate);

    ExpirationFilter byExpirationDate(ZonedDateTime expirationDate);

    ExpirationFilter byModifiedDateTime(DateTime modifiedDateTime);

    ExpirationFilter byModifiedDateTime(ZonedDateTime modifiedDateTime);

    ExpirationFilter byModifiedDateTime(DateTime min, DateTime max);

    ExpirationFilter byModifiedDateTime(ZonedDateTime min, ZonedDateTime max);
    
    ExpirationFilter any();

}
