/*
 * Holds the fields for accepting an ex-pit deal. Each is optional, with a has check, a getter and
 * a chaining setter, and isEmpty and clear act on the whole object.
 */
package com.galleno.apps.sdk.stream.object;

import com.galleno.apps.sdk.type.OrderCapacity;
import com.galleno.apps.sdk.type.PostingActionType;
import com.galleno.apps.sdk.types.InstrumentVenueIdentification;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

public interface ExPitAcceptDeal {

	/**
	 * No field here has an unset method, and there is no merge or clone, unlike the stream objects
	 * above. Only clear and isEmpty act on the whole object.
	 */
	boolean hasPortfolioIdentifier();
	PortfolioIdentifier getPortfolioIdentifier();
	ExPitAcceptDeal setPortfolioIdentifier(PortfolioIdentifier portfolioIdentifier);

	boolean hasOrderCapacity();
	OrderCapacity getOrderCapacity();
	ExPitAcceptDeal setOrderCapacity(OrderCapacity orderCapacity);

	boolean hasExtraData();
	StringDictionary getExtraData();
	ExPitAcceptDeal setExtraData(StringDictionary extraData);

	boolean hasPostingAction();
	PostingActionType getPostingAction();
	ExPitAcceptDeal setPostingAction(PostingActionType postingAction);

	boolean hasClient();
	TreeNodeIdentifier getClient();
	ExPitAcceptDeal setClient(TreeNodeIdentifier client);

	boolean hasActiveVolume();
	double getActiveVolume();
	ExPitAcceptDeal setActiveVolume(double activeVolume);

	boolean hasInstrumentVenueIdentification();
	InstrumentVenueIdentification getInstrumentVenueIdentification();
	ExPitAcceptDeal setInstrumentVenueIdentification(InstrumentVenueIdentification instrumentVenueIdentification);

	boolean hasPrice();
	double getPrice();
	ExPitAcceptDeal setPrice(double price);

	/**
	 * The counterpart is held both as a free-text String here and as a TreeNodeIdentifier in the
	 * next field. These are separate fields with separate has checks.
	 */
	boolean hasCounterpart();
	String getCounterpart();
	ExPitAcceptDeal setCounterpart(String counterpart);

	boolean hasCounterpartIdentifier();
	TreeNodeIdentifier getCounterpartIdentifier();
	ExPitAcceptDeal setCounterpartIdentifier(TreeNodeIdentifier counterpartIdentifier);

	boolean isEmpty();
	void clear();

}
