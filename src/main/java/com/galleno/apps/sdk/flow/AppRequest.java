/*
 * Marked deprecated; merges the five app request views (create, modify, run, pause and delete)
 * into one interface and adds the request kind plus accept and reject replies.
 */
package com.galleno.apps.sdk.flow;

import com.galleno.apps.sdk.app.RequestType;
import com.galleno.apps.sdk.flow.base.BaseAppRequestCreateUpdate;
import com.galleno.apps.sdk.flow.base.BaseAppRequestDeleteUpdate;
import com.galleno.apps.sdk.flow.base.BaseAppRequestModifyUpdate;
import com.galleno.apps.sdk.flow.base.BaseAppRequestPauseUpdate;
import com.galleno.apps.sdk.flow.base.BaseAppRequestRunUpdate;

@Deprecated
public interface AppRequest extends BaseAppRequestCreateUpdate, BaseAppRequestModifyUpdate, BaseAppRequestRunUpdate, BaseAppRequestPauseUpdate, BaseAppRequestDeleteUpdate {
	RequestType getRequestType();

	void sendAcceptReply();

	/**
	 * Unlike the other request interfaces here, the reject reply takes extra arguments after the
	 * reason.
	 */
	void sendRejectReply(String reason, Object... args);
}
