/*
 * Declares session operations keyed by SessionIdentifier: add, update, read back options, delete
 * and disconnect. Separate lookups list names of cartridges, scheduler jobs, routing and
 * enrichment rules, and processing templates.
 */
package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.builders.CatalysBuilder;
import com.galleno.apps.sdk.catalys.SessionIdentifier;
import com.galleno.apps.sdk.manager.options.CatalysSessionOptions;

import java.util.List;

public interface CatalysSessionManager {

    boolean disconnectSession(final SessionIdentifier identifier, final String clientId);

    CatalysBuilder builders();

    /**
     * Add and update take the same CatalysSessionOptions type and return a String;
     * getSessionOptions reads that type back for the identifier.
     */
    String addSession(final SessionIdentifier identifier, final CatalysSessionOptions sessionOptions);

    String updateSession(final SessionIdentifier identifier, final CatalysSessionOptions sessionOptions);

    void deleteSession(final SessionIdentifier identifier);

    CatalysSessionOptions getSessionOptions(final SessionIdentifier identifier);

    List<String> cartridges();

    List<String> schedulerJobs();

    List<String> routingRules();

    List<String> inboundEnrichmentRules();

    List<String> outboundEnrichmentRules();

    List<String> messageProcessingTemplates();
}
