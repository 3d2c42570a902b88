/*
 * Deprecated order request joining the create, modify and delete views; it adds the request kind,
 * accept or reject replies, and an override for the execution policy.
 */
package com.galleno.apps.sdk.flow;

import com.galleno.apps.sdk.flow.base.BaseOrderRequestCreateUpdate;
import com.galleno.apps.sdk.flow.base.BaseOrderRequestDeleteUpdate;
import com.galleno.apps.sdk.flow.base.BaseOrderRequestModifyUpdate;
import com.galleno.apps.sdk.type.ExecutionPolicy;

@Deprecated
public interface OrderRequest extends BaseOrderRequestCreateUpdate, BaseOrderRequestModifyUpdate, BaseOrderRequestDeleteUpdate {
	OrderRequestType getRequestType();

	void sendAcceptReply();

	void sendRejectReply(String reason);

	/**
	 * Takes the same ExecutionPolicy type that the create view exposes through getExecutionPolicy.
	 */
	void overrideExecutionPolicy(ExecutionPolicy executionPolicy);
}
