/*
 * Holds a regulatory audit stream's auditable filter, its separate ExPit filter and the list of
 * auditable update types to stream; types are set from a list or varargs, and every setter chains.
 */
package com.galleno.apps.sdk.stream.options;

import com.galleno.apps.sdk.filter.AuditableFilter;
import com.galleno.apps.sdk.filter.ExPitFilter;
import com.galleno.apps.sdk.stream.update.AuditableUpdate;

import java.util.List;

public interface RegulatoryAuditStreamOptions {
    AuditableFilter getFilter();
    ExPitFilter getExPitFilter();
    List<AuditableUpdate.Type> getTypes();

    RegulatoryAuditStreamOptions setFilter(AuditableFilter filter);
    RegulatoryAuditStreamOptions setExPitFilter(ExPitFilter filter);
    RegulatoryAuditStreamOptions setTypes(List<AuditableUpdate.Type> types);
    RegulatoryAuditStreamOptions setTypes(AuditableUpdate.Type... types);
}
