/*
 * Declares the settings of a session: persistence policy, connections, cartridge, routing and
 * enrichment rule sets, store-or-forward, scheduler jobs, property maps, a message processing
 * template name and metadata. Getters, chainable setters and has checks are grouped separately.
 * There is no unset, clear or isEmpty, so presence is seen only through the has methods.
 */
package com.galleno.apps.sdk.manager.options;

import com.galleno.apps.sdk.catalys.Connection;
import com.galleno.apps.sdk.catalys.SessionPersistencePolicy;
import com.galleno.apps.sdk.catalys.StoreOrForward;

import java.util.List;
import java.util.Map;

public interface CatalysSessionOptions {

    SessionPersistencePolicy getPersistencePolicy();

    List<Connection> getConnections();

    String getCartridge();

    /**
     * The return type is boxed Boolean, which admits null. Check hasStatelessRouting before
     * unboxing to avoid a NullPointerException.
     */
    Boolean getStatelessRouting();

    String getRoutingRuleSet();

    String getPreRoutingEnrichmentRuleSet();

    String getPostRoutingEnrichmentRuleSet();

    StoreOrForward getStoreOrForward();

    List<String> getSchedulerJobs();

    /**
     * properties holds Object values, while customProperties and persistenceProperties hold only
     * strings.
     */
    Map<String, Object> getProperties();

    Map<String, String> getCustomProperties();

    String getMessageProcessingTemplateName();

    Map<String, String> getPersistenceProperties();

    String getMetadata();

    CatalysSessionOptions setPersistencePolicy(SessionPersistencePolicy persistencePolicy);

    CatalysSessionOptions setConnections(List<Connection> value);

    CatalysSessionOptions setCartridge(String value);

    CatalysSessionOptions setStatelessRouting(Boolean value);

    CatalysSessionOptions setRoutingRuleSet(String value);

    CatalysSessionOptions setPreRoutingEnrichmentRuleSet(String value);

    CatalysSessionOptions setPostRoutingEnrichmentRuleSet(String value);

    CatalysSessionOptions setStoreOrForward(StoreOrForward value);

    CatalysSessionOptions setSchedulerJobs(List<String> jobNames);

    CatalysSessionOptions setProperties(Map<String, Object> value);

    CatalysSessionOptions setCustomProperties(Map<String, String> value);

    CatalysSessionOptions setMessageProcessingTemplateName(String value);

    CatalysSessionOptions setPersistenceProperties(Map<String, String> value);

    CatalysSessionOptions setMetadata(String value);

    boolean hasPersistencePolicy();

    boolean hasConnections();

    boolean hasCartridge();

    boolean hasStatelessRouting();

    boolean hasRoutingRuleSet();

    boolean hasPreRoutingEnrichmentRuleSet();

    boolean hasPostRoutingEnrichmentRuleSet();

    boolean hasStoreOrForward();

    boolean hasSchedulerJobs();

    boolean hasProperties();

    boolean hasCustomProperties();

    boolean hasMessageProcessingTemplateName();

    boolean hasPersistenceProperties();

    boolean hasMetadata();
}
