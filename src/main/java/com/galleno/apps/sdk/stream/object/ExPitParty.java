/*
 * Gives the party type used for a deal's buyer and seller; it adds nothing to BaseExPitParty.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.stream.object.base.BaseExPitParty;

public interface ExPitParty extends BaseExPitParty {

}
