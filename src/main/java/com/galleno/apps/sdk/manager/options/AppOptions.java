/*
 * Declares app settings as an APIObject with plain getters and chainable setters. Unlike the other
 * option sets beside it, it has no has, unset or clear methods. State changes only through
 * setStatePaused and setStateRunning, not through a general setter.
 */
package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.SchedulingPolicy;
import com.galleno.apps.sdk.manager.modifier.AppAttributes;
import com.galleno.apps.sdk.type.AppState;
import com.galleno.apps.sdk.types.util.APIObject;

public interface AppOptions extends APIObject {
    public AppAttributes getAttributes();

    public String getComment();

    public SchedulingPolicy getSchedulingPolicy();

    public AppState getState();

    public boolean getTopLevel();

    public boolean getVisible();

    public boolean getWarmup();

    public AppOptions setAttributes(AppAttributes attributes);

    /**
     * The parameter is named description, but the value is read back through getComment.
     */
    public AppOptions setComment(String description);

    public AppOptions setSchedulingPolicy(SchedulingPolicy schedulingPolicy);

    public AppOptions setStatePaused();

    public AppOptions setStateRunning();

    public AppOptions setTopLevel(boolean topLevel);

    public AppOptions setVisible(boolean visible);

    public AppOptions setWarmup(boolean warmup);
}
