/*
 * Describes an app type as a read-only set of has/get pairs (identifier, name, description,
 * AppClass, AlgoType), changed only through merge with an AppTypeUpdate or clear.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.update.AppTypeUpdate;
import com.galleno.apps.sdk.type.AlgoType;
import com.galleno.apps.sdk.type.AppClass;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;

public interface AppType
{
	boolean merge(AppTypeUpdate update);

	void clear();

	boolean isEmpty();

	AppType clone();

	boolean hasIdentifier();

	AppIdentifier getIdentifier();

	boolean hasName();

	String getName();

	boolean hasDescription();

	String getDescription();

	boolean hasAppClass();

	AppClass getAppClass();

	boolean hasAlgoType();

	AlgoType getAlgoType();
}
