/*
 * Declares a mutable instrument group record. Each optional field has a has/get/set/unset group,
 * and setters return InstrumentGroup so calls can be chained. merge with an InstrumentGroupUpdate,
 * clear, isEmpty and clone act on the whole record. A group can point to a parent through a parent
 * identifier of the same type as its own identifier.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.instrument.InstrumentGroupType;
import com.galleno.apps.sdk.stream.update.InstrumentGroupUpdate;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;

import java.time.ZoneId;

public interface InstrumentGroup {

  public boolean merge(InstrumentGroupUpdate updateToMerge);

  public void clear();

  public boolean isEmpty();

  public InstrumentGroup clone();

  public boolean hasIdentifier();

  public InstrumentGroupIdentifier getIdentifier();

  public InstrumentGroup setIdentifier(InstrumentGroupIdentifier value);

  public InstrumentGroup unsetIdentifier();

  public boolean hasName();

  public String getName();

  public InstrumentGroup setName(String value);

  public InstrumentGroup unsetName();

  public boolean hasLongName();

  public String getLongName();

  public InstrumentGroup setLongName(String value);

  public InstrumentGroup unsetLongName();

  public boolean hasCategory();

  public String getCategory();

  public InstrumentGroup setCategory(String value);

  public InstrumentGroup unsetCategory();

  public boolean hasParentIdentifier();

  public InstrumentGroupIdentifier getParentIdentifier();

  public InstrumentGroup setParentIdentifier(InstrumentGroupIdentifier value);

  public InstrumentGroup unsetParentIdentifier();

  public boolean hasDescription();

  public String getDescription();

  public InstrumentGroup setDescription(String value);

  public InstrumentGroup unsetDescription();

  public boolean hasDeleted();

  /**
   * Returns a primitive boolean, which cannot express absence, so hasDeleted is what tells an
   * unset flag from false.
   */
  public boolean getDeleted();

  public InstrumentGroup setDeleted(boolean value);

  public InstrumentGroup unsetDeleted();

  public boolean hasType();

  public InstrumentGroupType getType();

  public InstrumentGroup setType(InstrumentGroupType value);

  public InstrumentGroup unsetType();

  public boolean hasHostModifiedDateTime();

  /**
   * The long modified time is read together with its DateTimeType and ZoneId. Those two accessors
   * have only get and set, with no has or unset.
   */
  public long getHostModifiedDateTime();

  public InstrumentGroup setHostModifiedDateTime(long value);

  public InstrumentGroup unsetHostModifiedDateTime();

  public DateTimeType getHostModifiedDateTimeType();

  public InstrumentGroup setHostModifiedDateTimeType(DateTimeType value);

  public ZoneId getHostModifiedDateTimeTimeZone();

  public InstrumentGroup setHostModifiedDateTimeTimeZone(ZoneId value);

}
