package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.stream.object.ExPitAcceptDeal;

import java.util.List;

/**
 * Read-only view of the deals, with no setters. getDeals may return an empty list when nothing is
 * set, so call hasDeals to tell "unset" apart from "set but empty".
 */
public interface ExPitAcceptOptions {
    /**
     * has deals
     *
     * @return true if any deal is set
     */
    boolean hasDeals();

    /**
     * get all Expit deals
     *
     * @return  all the Expit deals, empty list may be returned by the implementation  if not set
     */
    List<ExPitAcceptDeal> getDeals();

}
