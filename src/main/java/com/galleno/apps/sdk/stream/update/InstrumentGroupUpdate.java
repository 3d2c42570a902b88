/*
 * Describes a partial change to an instrument group: names, category, description, type, deletion
 * flag and host modification time, each behind a has-check. A group links to its parent through
 * getParentIdentifier, which uses the same identifier type as the group itself, so groups can
 * nest.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.instrument.InstrumentGroupType;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;

import java.time.ZoneId;

public interface InstrumentGroupUpdate {
    
    void clear();
    
    boolean isEmpty();
    
    boolean hasIdentifier();
    
    InstrumentGroupIdentifier getIdentifier();
    
    boolean hasName();
    
    String getName();
    
    boolean hasLongName();
    
    String getLongName();
    
    boolean hasCategory();
    
    String getCategory();
    
    boolean hasParentIdentifier();
    
    InstrumentGroupIdentifier getParentIdentifier();
    
    boolean hasDescription();
    
    String getDescription();
    
    boolean hasDeleted();
    
    boolean getDeleted();
    
    boolean hasType();
    
    InstrumentGroupType getType();
    
    boolean hasHostModifiedDateTime();
    
    long getHostModifiedDateTime();
    
    DateTimeType getHostModifiedDateTimeType();
    
    ZoneId getHostModifiedDateTimeTimeZone();
    
}
