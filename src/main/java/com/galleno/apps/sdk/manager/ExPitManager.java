/*
 * Deprecated interface that pairs factory methods for ExPit options, sides, deals and parties with
 * requests to create, accept, decline and delete. It also offers a recovery start and a recovery
 * check. Each request method has an overload that also takes a RequestReplyHandler.
 */
package com.galleno.apps.sdk.manager;

import com.galleno.apps.sdk.InitializationReason;
import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.manager.options.ExPitAcceptOptions;
import com.galleno.apps.sdk.manager.options.ExPitDeclineOptions;
import com.galleno.apps.sdk.manager.options.ExPitOptions;
import com.galleno.apps.sdk.manager.result.ExPitRequestResult;
import com.galleno.apps.sdk.stream.object.ExPitDeal;
import com.galleno.apps.sdk.stream.object.ExPitParty;
import com.galleno.apps.sdk.stream.object.ExPitSide;
import com.galleno.apps.sdk.stream.object.RequestForTrade;
import com.galleno.apps.sdk.types.identifier.ExPitIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;

@Deprecated
public interface ExPitManager {

    ExPitOptions createExPitOptions();

    ExPitAcceptOptions createExPitAcceptOptions(RequestForTrade requestForTrade);

    /**
     * This overload takes no RequestForTrade; the one below builds decline options from a given
     * RequestForTrade.
     */
    @Deprecated
    ExPitDeclineOptions createExPitDeclineOptions();

    ExPitDeclineOptions createExPitDeclineOptions(RequestForTrade requestForTrade);

    ExPitSide createExPitSide();

    ExPitDeal createExPitDeal();

    ExPitParty createExPitParty();

    /**
     * Takes the InitializationReason and reports the outcome as a boolean; inRecovery can be
     * polled separately.
     */
    boolean startRecovery(InitializationReason reason);

    boolean inRecovery();

    /**
     * Create returns an ExPitRequestResult, while accept, decline and delete return a plain
     * Identifier.
     */
    ExPitRequestResult sendCreateRequest(ExPitOptions options);

    ExPitRequestResult sendCreateRequest(ExPitOptions options, RequestReplyHandler replyHandler);

    Identifier sendAcceptRequest(ExPitAcceptOptions options);

    Identifier sendAcceptRequest(ExPitAcceptOptions options, RequestReplyHandler replyHandler);

    Identifier sendDeclineRequest(ExPitDeclineOptions options);

    Identifier sendDeclineRequest(ExPitDeclineOptions options, RequestReplyHandler replyHandler);

    /**
     * These deprecated decline forms target only an ExPitIdentifier; the current decline forms
     * take ExPitDeclineOptions.
     */
    @Deprecated
    Identifier sendDeclineRequest(ExPitIdentifier exPitIdentifier);

    @Deprecated
    Identifier sendDeclineRequest(ExPitIdentifier exPitIdentifier, RequestReplyHandler replyHandler);

    Identifier sendDeleteRequest(ExPitIdentifier exPitIdentifier);

    Identifier sendDeleteRequest(ExPitIdentifier exPitIdentifier, RequestReplyHandler replyHandler);

    /**
     * These deprecated delete forms accept ExPitDeclineOptions, whereas the current delete forms
     * take an ExPitIdentifier.
     */
    @Deprecated
    Identifier sendDeleteRequest(ExPitDeclineOptions options);

    @Deprecated
    Identifier sendDeleteRequest(ExPitDeclineOptions options, RequestReplyHandler replyHandler);

}
