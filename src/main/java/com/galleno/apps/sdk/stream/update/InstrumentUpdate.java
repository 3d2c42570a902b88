/*
 * Adds attribute access to an instrument update. It covers the instrument's own attributes, lists
 * for legs and underlyings, and lists filtered by an InstrumentAttributeType.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.instrument.InstrumentAttributeType;
import com.galleno.apps.sdk.instrument.InstrumentAttributes;
import com.galleno.apps.sdk.parameter.definition.InstrumentAttributeDefinition;
import com.galleno.apps.sdk.stream.update.base.BaseInstrumentUpdate;
import com.galleno.apps.sdk.types.Any;

import java.util.List;

public interface InstrumentUpdate extends BaseInstrumentUpdate {
    
    boolean hasAttributes();
    
    boolean hasAttributes(InstrumentAttributeType instrumentAttributeType);
    
    /**
     * Addresses a single attribute by type, leg index and definition; getAttribute with the same
     * three arguments reads its value as Any.
     */
    boolean hasAttribute(InstrumentAttributeType instrumentAttributeType, int legId, InstrumentAttributeDefinition attributeDefinition);
    
    InstrumentAttributes getAttributes();
    
    List<InstrumentAttributes> getLegAttributes();
    
    List<InstrumentAttributes> getUnderlyingAttributes();
    
    List<InstrumentAttributes> getAttributes(InstrumentAttributeType instrumentAttributeType);
    
    Any getAttribute(InstrumentAttributeDefinition attributeDefinition);
    
    Any getAttribute(InstrumentAttributeType instrumentAttributeType, int legId, InstrumentAttributeDefinition attributeDefinition);
    
    /**
     * This is a deprecated CFI pair with no stated replacement.
     */
    @Deprecated
    boolean hasCFI();
    
    @Deprecated
    String getCFI();
    
}
