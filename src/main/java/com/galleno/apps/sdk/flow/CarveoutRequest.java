/*
 * Deprecated carveout request joining the create and delete views, with its kind and accept or
 * reject replies.
 */
package com.galleno.apps.sdk.flow;

import com.galleno.apps.sdk.flow.base.BaseCarveoutRequestCreateUpdate;
import com.galleno.apps.sdk.flow.base.BaseCarveoutRequestDeleteUpdate;

@Deprecated
public interface CarveoutRequest extends BaseCarveoutRequestCreateUpdate, BaseCarveoutRequestDeleteUpdate {
	
	CarveoutRequestType getRequestType();
	
	void sendAcceptReply();
	
	void sendRejectReply( String aReason );
	
}
