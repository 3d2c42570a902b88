package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.type.DirectedRequestForQuoteRejectReason;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

/**
 * Counterpart Information protocol
 */
public interface CounterpartInformationUpdate {

    /**
     * @return true if Identifier field exists in the update
     */
    boolean hasIdentifier();
    /**
     * @return Interested party(client) Identifier
     */
    TreeNodeIdentifier getIdentifier();

    /**
     * @return true if ExposeSide field exists in the update
     */
    boolean hasExposeSide();
    /**
     * @return ExposeSide field Value
     */
    boolean getExposeSide();


    /**
     * @return true if ExposeVolume field exists in the update
     */
    boolean hasExposeVolume();
    /**
     * @return ExposeVolume field Value
     */
    boolean getExposeVolume();


    /**
     * @return true if RejectReason field exists in the update
     */
    boolean hasRejectReason();
    /**
     * @return RejectReason field Value
     */
    DirectedRequestForQuoteRejectReason getRejectReason();

    /**
     * @return True if the update has no values
     */
    boolean isEmpty();

    /**
     * Removes all the updates values
     */
    void clear();
}
