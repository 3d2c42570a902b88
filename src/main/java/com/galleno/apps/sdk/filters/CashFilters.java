/*
 * Declares CashFilter factories by app, identifier, cash time, client, business date, portfolio,
 * extra data, modification time and root app, plus notDeleted() and any(). Each date and time
 * property accepts either SDK types or java.time types, as a single value or as a min and max
 * pair. Every method returns a CashFilter.
 */
package com.galleno.apps.sdk.filters;

import com.galleno.apps.sdk.filter.CashFilter;
import com.galleno.apps.sdk.stream.object.App;
import com.galleno.apps.sdk.stream.object.Cash;
import com.galleno.apps.sdk.types.Any;
import com.galleno.apps.sdk.types.Date;
import com.galleno.apps.sdk.types.DateTime;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

import java.time.LocalDate;
import java.time.ZonedDateTime;

public interface CashFilters
{
    CashFilter byApp(AppIdentifier app);

    CashFilter byApp(App app);

    CashFilter byIdentifier(Identifier identifier);

    /**
     * Takes a Cash object in place of a plain Identifier.
     */
    CashFilter byIdentifier(Cash cashObj);

    CashFilter byCashDateTime(DateTime cashDateTime);

    CashFilter byCashDateTime(ZonedDateTime cashDateTime);

    CashFilter byCashDateTime(DateTime min, DateTime max);

    CashFilter byCashDateTime(ZonedDateTime min, ZonedDateTime max);

    /**
     * The client is given as a TreeNodeIdentifier.
     */
    CashFilter byClient(TreeNodeIdentifier clientIdentifier);

    CashFilter byBusinessDate(Date businessDate);

    CashFilter byBusinessDate(LocalDate businessDate);

    CashFilter byBusinessDate(Date min, Date max);

    CashFilter byBusinessDate(LocalDate min, LocalDate max);

    CashFilter byPortfolioIdentifier(PortfolioIdentifier portfolioIdentifier);

    /**
     * This overload takes a Cash object, where the one above takes a PortfolioIdentifier.
     */
    CashFilter byPortfolioIdentifier(Cash portfolioIdentifier);

    CashFilter byExtraData(String key, Any value);

    CashFilter byModifiedDateTime(DateTime modifiedDateTime);

    CashFilter byModifiedDateTime(ZonedDateTime modifiedDateTime);

    CashFilter byModifiedDateTime(DateTime min, DateTime max);

    CashFilter byModifiedDateTime(ZonedDateTime min, ZonedDateTime max);

    CashFilter byRoot(AppIdentifier identifier);

    /**
     * Takes no argument, unlike the deleted(boolean) factories in the other filter sets.
     */
    CashFilter notDeleted();

    CashFilter any();
}
