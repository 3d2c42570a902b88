/*
 * Deprecated block order request joining the create and delete views, with its kind and accept or
 * reject replies.
 */
package com.galleno.apps.sdk.flow;

import com.galleno.apps.sdk.flow.base.BaseBlockOrderRequestCreateUpdate;
import com.galleno.apps.sdk.flow.base.BaseBlockOrderRequestDeleteUpdate;

@Deprecated
public interface BlockOrderRequest extends BaseBlockOrderRequestCreateUpdate, BaseBlockOrderRequestDeleteUpdate {
	
	BlockOrderRequestType getRequestType();
	
	void sendAcceptReply();
	
	void sendRejectReply(final String aTextReason);
	
}
