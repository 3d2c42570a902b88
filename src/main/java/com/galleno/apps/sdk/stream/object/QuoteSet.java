package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.handler.event.RequestReplyHandler;
import com.galleno.apps.sdk.handler.stream.QuoteSetStreamHandler;
import com.galleno.apps.sdk.manager.modifier.CircuitBreakerModifier;
import com.galleno.apps.sdk.manager.modifier.QuoteSetModifier;
import com.galleno.apps.sdk.manager.modifier.QuoteTableModifier;
import com.galleno.apps.sdk.manager.options.CircuitBreakerOptions;
import com.galleno.apps.sdk.manager.options.QuoteSetOptions;
import com.galleno.apps.sdk.manager.options.QuoteTableOptions;
import com.galleno.apps.sdk.manager.result.CircuitBreakerRequestResult;
import com.galleno.apps.sdk.manager.result.QuoteSetRequestResult;
import com.galleno.apps.sdk.quoting.QuoteIdentification;
import com.galleno.apps.sdk.quoting.QuoteMode;
import com.galleno.apps.sdk.quoting.QuoteVolumesTable;
import com.galleno.apps.sdk.stream.object.base.BaseQuoteSet;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.identifier.Identifier;

/**
* Object - QuoteSet
Calls with reply are asynchronous.
Provides accessors to every field of the object, and methods to update its fields or send requests.
* Updates are automatically applied to the instance itself, prior to broadcasting the subscription if the object handler is specified
* Provider calls are instance-less. To obtain them on a request, cast the Component object of the corresponding object.
* Object can be submitted to send requests.
*/
public interface QuoteSet extends BaseQuoteSet{

	/**
	* Sends a request to add a new quote table to this quoteSet.
	* The request has the scope of the current context.
	* @param options the options of the quoteTable to add
	*/
	QuoteSetRequestResult addQuoteTable(QuoteTableOptions options);
	/**
	* Sends a request to add a new quote table to this quoteSet.
	* The request has the scope of the current context.
	* @param options the options of the quoteTable to add
	*/
	QuoteSetRequestResult addQuoteTable(QuoteTableOptions options, RequestReplyHandler replyHandler);
	/**
	* Sends a request to delete a quote table from this quoteSet.
	* The request has the scope of the current context.
	* @param quoteSetIdentifier the identifier of the quoteSet
	* @param quoteTableIdentifier the identifier of the quoteTable to delete
	*/
	QuoteSetRequestResult deleteQuoteTable(long quoteSetIdentifier, long quoteTableIdentifier);
	/**
	* Sends a request to delete a quote table from this quoteSet.
	* The request has the scope of the current context.
	* @param quoteSetIdentifier the identifier of the quoteSet
	* @param quoteTableIdentifier the identifier of the quoteTable to delete
	*/
	QuoteSetRequestResult deleteQuoteTable(long quoteSetIdentifier, long quoteTableIdentifier, RequestReplyHandler replyHandler);
	/**
	* Returns a QuoteIdentification corresponding to this QuoteSet.
	*/
	QuoteIdentification getQuoteIdentification(InstrumentVenueIdentification instrumentVenueIdentification, long quoteSessionId, QuoteMode quoteMode);
	/**
	* An object is considered empty if none of its fields is set.
	*/
	@Override
	boolean isEmpty();

	/**
	* Sends a request to modify a quote table of this quoteSet.
	* The request has the scope of the current context.
	* @param quoteTable modifier
	*/
	QuoteSetRequestResult modifyQuoteTable(QuoteTableModifier quoteTable);
	/**
	* Sends a request to modify a quote table of this quoteSet.
	* The request has the scope of the current context.
	* @param quoteTable modifier
	*/
	QuoteSetRequestResult modifyQuoteTable(QuoteTableModifier quoteTable, RequestReplyHandler replyHandler);
	/**
	* Sends a request to modify a quote table of this quoteSet.
	* The request has the scope of the current context.
	* @param quoteTable modifier
	*/
	QuoteSetRequestResult modifyQuoteTableAndQuoteVolumes(QuoteTableModifier quoteTable, QuoteVolumesTable quoteVolumes);
	/**
	* Sends a request to modify a quote table of this quoteSet.
	* The request has the scope of the current context.
	* @param quoteTable modifier
	*/
	QuoteSetRequestResult modifyQuoteTableAndQuoteVolumes(QuoteTableModifier quoteTable, QuoteVolumesTable quoteVolumes, RequestReplyHandler replyHandler);
	/**
	* Sends a request to create this quoteSet.
	* The request has the scope of the current context.
	*/
	QuoteSetRequestResult sendCreateRequest(QuoteSetOptions options, QuoteSetStreamHandler streamHandler);
	/**
	* Sends a request to create this quoteSet.
	* The request has the scope of the current context.
	*/
	QuoteSetRequestResult sendCreateRequest(QuoteSetOptions options, QuoteSetStreamHandler streamHandler, RequestReplyHandler replyHandler);
	/**
	* Sends a request to delete this quoteSet.
	* The request has the scope of the current context.
	*/
	QuoteSetRequestResult sendDeleteRequest();
	/**
	* Sends a request to delete this quoteSet.
	* The request has the scope of the current context.
	*/
	QuoteSetRequestResult sendDeleteRequest(RequestReplyHandler replyHandler);
	/**
	* Sends a request to force the deletion of this quoteSet.
	* The request has the scope of the current context.
	*/
	QuoteSetRequestResult sendForceDeleteRequest();
	/**
	* Sends a request to force the deletion of this quoteSet.
	* The request has the scope of the current context.
	*/
	QuoteSetRequestResult sendForceDeleteRequest(RequestReplyHandler replyHandler);
	/**
	* Sends a request to modify this quoteSet.
	* The request has the scope of the current context.
	* @param quoteSet modifier
	*/
	QuoteSetRequestResult sendModifyRequest(QuoteSetModifier quoteSet);
	/**
	* Sends a request to modify this quoteSet.
	* The request has the scope of the current context.
	* @param quoteSet modifier
	*/
	QuoteSetRequestResult sendModifyRequest(QuoteSetModifier quoteSet, RequestReplyHandler replyHandler);
	/**
	* Sends a request to start this quoteSet.
	* The request has the scope of the current context.
	*/
    QuoteSetRequestResult sendStartRequest();
	/**
	* Sends a request to start this quoteSet.
	* The request has the scope of the current context.
	*/
    QuoteSetRequestResult sendStartRequest(RequestReplyHandler replyHandler);
	/**
	* Sends a request to stop this quoteSet.
	* The request has the scope of the current context.
	*/
    QuoteSetRequestResult sendStopRequest();
	/**
	* Sends a request to stop this quoteSet.
	* The request has the scope of the current context.
	*/
    QuoteSetRequestResult sendStopRequest(RequestReplyHandler replyHandler);
	/**
	* Sends a request to suspend this quoteSet.
	* The request has the scope of the current context.
	*/
    QuoteSetRequestResult sendSuspendRequest();
	/**
	* Sends a request to suspend this quoteSet.
	* The request has the scope of the current context.
	*/
    QuoteSetRequestResult sendSuspendRequest(RequestReplyHandler replyHandler);
	/**
	* Sends a request to unsuspend this quoteSet.
	* The request has the scope of the current context.
	*/
    QuoteSetRequestResult sendUnsuspendRequest();
	/**
	* Sends a request to unsuspend this quoteSet.
	* The request has the scope of the current context.
	*/
    QuoteSetRequestResult sendUnsuspendRequest(RequestReplyHandler replyHandler);
	/**
	* Sends a request to set the active quote table of this quoteSet.
	* The request has the scope of the current context.
	*/
	QuoteSetRequestResult setActiveTable(long quoteSetid, long quoteTableid);
	/**
	* Sends a request to set the active quote table of this quoteSet.
	* The request has the scope of the current context.
	*/
	QuoteSetRequestResult setActiveTable(long quoteSetid, long quoteTableid, RequestReplyHandler replyHandler);

	/** 
	 * Sends a request to create a new circuit breaker for this quoteset.
	 */
	 CircuitBreakerRequestResult sendCircuitBreakerCreateRequest(CircuitBreakerOptions circuitBreakerOptions, RequestReplyHandler replyHandler);

	 /** 
	  * Sends a request to modify a circuit breaker of this quoteset.
	  */
	CircuitBreakerRequestResult sendCircuitBreakerModifyRequest(Identifier identifier, CircuitBreakerModifier circuitBreakerModifier, RequestReplyHandler replyHandler);
  
	 /** 
	  * Sends a request to delete a circuit breaker of this quoteset.
	  */
	CircuitBreakerRequestResult sendCircuitBreakerDeleteRequest(Identifier identifier, RequestReplyHandler replyHandler);
  
}
