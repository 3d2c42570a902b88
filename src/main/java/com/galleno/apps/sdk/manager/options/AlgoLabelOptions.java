/*
 * Declares the option set for an algo label. Name, short code, app type, app parameters and the
 * deleted flag are each read through a has/get pair and written through set and unset, with
 * setters declared to return AlgoLabelOptions so calls can be chained. The identifier has only has
 * and get, so it is read-only through this interface.
 */
package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.types.Parameters;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;

public interface AlgoLabelOptions {
    public boolean isEmpty();

    public void clear();

    public boolean hasIdentifier();

    public Identifier getIdentifier();

    public boolean hasName();

    public String getName();

    public AlgoLabelOptions setName(String name);

    AlgoLabelOptions unsetName();

    public boolean hasShortCode();

    public int getShortCode();

    public AlgoLabelOptions setShortCode(int shortCode);

    AlgoLabelOptions unsetShortCode();

    public boolean hasAppType();

    public AppIdentifier getAppType();

    public AlgoLabelOptions setAppType(AppIdentifier appType);

    AlgoLabelOptions unsetAppType();

    public boolean hasAppParameters();

    public Parameters getAppParameters();

    public AlgoLabelOptions setAppParameters(Parameters appParameters);

    AlgoLabelOptions unsetAppParameters();

    /**
     * This is the only merge in this interface and sits beside setAppParameters. How merged
     * parameters combine with those already present is decided by the implementing class.
     */
    AlgoLabelOptions mergeAppParameters(Parameters appParameters);

    public boolean hasDeleted();

    public boolean getDeleted();

    public AlgoLabelOptions setDeleted(boolean deleted);

    AlgoLabelOptions unsetDeleted();
}
