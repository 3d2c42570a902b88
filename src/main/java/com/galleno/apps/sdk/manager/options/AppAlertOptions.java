/*
 * Declares the options for an app alert: its type, owner, deleted flag and parameters, plus six
 * lists of related instruments, services, portfolios, apps, trades and users. Each of these is
 * read through has/get and changed through set and unset. Setters are declared to return
 * AppAlertOptions so calls can be chained. The identifier has no setter, so it is read-only
 * through this interface.
 */
package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.alert.AlertType;
import com.galleno.apps.sdk.parameters.AlertParameters;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.ServiceIdentifier;
import com.galleno.apps.sdk.types.identifier.TradeIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.util.List;

public interface AppAlertOptions {
    public boolean isEmpty();

    public void clear();

    public boolean hasIdentifier();

    public Identifier getIdentifier();

    public boolean hasType();

    public AlertType getType();

    public AppAlertOptions setType(AlertType type);

    AppAlertOptions unsetType();

    public boolean hasOwner();

    public UserIdentifier getOwner();

    public AppAlertOptions setOwner(UserIdentifier owner);

    AppAlertOptions unsetOwner();

    public boolean hasDeleted();

    /**
     * A primitive boolean cannot signal absence, so use hasDeleted to tell a flag that was never
     * set from one set to false.
     */
    public boolean getDeleted();

    public AppAlertOptions setDeleted(boolean deleted);

    AppAlertOptions unsetDeleted();

    public boolean hasParameters();

    public AlertParameters getParameters();

    public AppAlertOptions setParameters(AlertParameters parameters);

    AppAlertOptions unsetParameters();

    /**
     * mergeParameters is the only merge here. The related lists can be replaced with set or
     * removed with unset, but have no merge.
     */
    AppAlertOptions mergeParameters(AlertParameters parameters);

    public boolean hasRelatedInstruments();

    public List<InstrumentIdentifier> getRelatedInstruments();

    /**
     * Each related list takes either a List or varargs. The varargs overload lets a caller pass
     * identifiers inline, for example setRelatedInstruments(a, b), without building a list first.
     */
    public AppAlertOptions setRelatedInstruments(List<InstrumentIdentifier> relatedInstruments);

    AppAlertOptions setRelatedInstruments(InstrumentIdentifier... relatedInstruments);

    AppAlertOptions unsetRelatedInstruments();

    public boolean hasRelatedServices();

    public List<ServiceIdentifier> getRelatedServices();

    public AppAlertOptions setRelatedServices(List<ServiceIdentifier> relatedServices);

    AppAlertOptions setRelatedServices(ServiceIdentifier... relatedServices);

    AppAlertOptions unsetRelatedServices();

    public boolean hasRelatedPortfolios();

    public List<PortfolioIdentifier> getRelatedPortfolios();

    public AppAlertOptions setRelatedPortfolios(List<PortfolioIdentifier> relatedPortfolios);

    AppAlertOptions setRelatedPortfolios(PortfolioIdentifier... relatedPortfolios);

    AppAlertOptions unsetRelatedPortfolios();

    public boolean hasRelatedApps();

    public List<AppIdentifier> getRelatedApps();

    public AppAlertOptions setRelatedApps(List<AppIdentifier> relatedApps);

    AppAlertOptions setRelatedApps(AppIdentifier... relatedApps);

    AppAlertOptions unsetRelatedApps();

    public boolean hasRelatedTrades();

    public List<TradeIdentifier> getRelatedTrades();

    public AppAlertOptions setRelatedTrades(List<TradeIdentifier> relatedTrades);

    AppAlertOptions setRelatedTrades(TradeIdentifier... relatedTrades);

    AppAlertOptions unsetRelatedTrades();

    public boolean hasRelatedUsers();

    public List<UserIdentifier> getRelatedUsers();

    public AppAlertOptions setRelatedUsers(List<UserIdentifier> relatedUsers);

    AppAlertOptions setRelatedUsers(UserIdentifier... relatedUsers);

    AppAlertOptions unsetRelatedUsers();
}
