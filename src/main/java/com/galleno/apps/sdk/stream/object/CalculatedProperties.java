/*
 * Exposes calculation items as a List and as an Iterable, and takes a CalculatedPropertiesUpdate
 * through merge.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.calculation.CalculationItem;
import com.galleno.apps.sdk.stream.update.CalculatedPropertiesUpdate;

import java.util.List;

public interface CalculatedProperties extends Iterable<CalculationItem> {

	List<CalculationItem> values();

	boolean merge(CalculatedPropertiesUpdate update);
}
