/*
 * Gives a public name to BaseInstrumentComponent and declares no members of its own.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.object.base.BaseInstrumentComponent;

public interface InstrumentComponent extends BaseInstrumentComponent {

}
