/*
 * Request carrying an identifier and an InstrumentFilter, each behind a has-check, plus clear and
 * isEmpty.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.filter.InstrumentFilter;
import com.galleno.apps.sdk.types.identifier.Identifier;

public interface LimitRulesWarmupRequest {
    
    void clear();
    
    boolean isEmpty();
    
    boolean hasIdentifier();
    
    Identifier getIdentifier();
    
    boolean hasFilter();
    
    InstrumentFilter getFilter();
    
}
