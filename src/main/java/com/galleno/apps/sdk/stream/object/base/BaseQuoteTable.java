package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.parameter.PriceParameter;
import com.galleno.apps.sdk.stream.object.QuoteTable;
import com.galleno.apps.sdk.stream.update.QuoteTableUpdate;
import com.galleno.apps.sdk.type.Price;

/**
 * Holds one quote table row as optional properties with has, get, set and unset methods; the
 * setters return QuoteTable so calls can be chained. PrimaryIdentifier and SecondaryIdentifier are
 * primitive longs, so their getters cannot return null, and hasPrimaryIdentifier or
 * hasSecondaryIdentifier must be checked to tell an unset identifier from a real value.
 * QuoteUnderlyingBid and QuoteUnderlyingAsk can each be set from a Price, a plain double or a
 * PriceParameter. They also have a merge method that takes a Price into the existing value instead
 * of replacing it. Unlike the quote set, this interface merges only from a QuoteTableUpdate. merge
 * returns false when nothing changed.
 */
public interface BaseQuoteTable {

	/**
	 * Merges the QuoteTable update into this QuoteTable
	 *
	 * @param update
	 * @return true if object has been modified, false otherwise
	 */
	boolean merge(QuoteTableUpdate update);

	/**
	 * @see #isEmpty()
	 */
	void clear();


	/** 
	 * @return true, if the object has no information associated with it,
	 * i.e., no update has been received yet for this object.
	 */
	boolean isEmpty();

	/**
	 * @return copy of this object
	 */
	QuoteTable clone();

	/** 
	 * Returns true if the PrimaryIdentifier property is set. 
	 * 
	 * @return true if the PrimaryIdentifier property is set, false otherwise.
	 * @see #getPrimaryIdentifier() 
	 */
	boolean hasPrimaryIdentifier();

	/** 
	 * Returns the PrimaryIdentifier property value.
	 * 
	 * @see #setPrimaryIdentifier(long) 
	 * @see #hasPrimaryIdentifier() */
	long getPrimaryIdentifier();

	/** 
	 * Sets the property with the specified value. See {@link #getPrimaryIdentifier()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getPrimaryIdentifier()
	 * @see #hasPrimaryIdentifier() */
	QuoteTable setPrimaryIdentifier(long value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasPrimaryIdentifier() 
	 * @see #setPrimaryIdentifier(long)
	 */
	QuoteTable unsetPrimaryIdentifier();

	/** 
	 * Returns true if the SecondaryIdentifier property is set. 
	 * 
	 * @return true if the SecondaryIdentifier property is set, false otherwise.
	 * @see #getSecondaryIdentifier() 
	 */
	boolean hasSecondaryIdentifier();

	/** 
	 * Returns the SecondaryIdentifier property value.
	 * 
	 * @see #setSecondaryIdentifier(long) 
	 * @see #hasSecondaryIdentifier() */
	long getSecondaryIdentifier();

	/** 
	 * Sets the property with the specified value. See {@link #getSecondaryIdentifier()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getSecondaryIdentifier()
	 * @see #hasSecondaryIdentifier() */
	QuoteTable setSecondaryIdentifier(long value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasSecondaryIdentifier() 
	 * @see #setSecondaryIdentifier(long)
	 */
	QuoteTable unsetSecondaryIdentifier();

	/** 
	 * Returns true if the QuoteUnderlyingBid property is set. 
	 * 
	 * @return true if the QuoteUnderlyingBid property is set, false otherwise.
	 * @see #getQuoteUnderlyingBid() 
	 */
	boolean hasQuoteUnderlyingBid();

	/** 
	 * Returns the QuoteUnderlyingBid property value, returns null if not set.
	 * 
	 * @see #setQuoteUnderlyingBid(Price) 
	 * @see #hasQuoteUnderlyingBid() */
	Price getQuoteUnderlyingBid();

	/** 
	 * Sets the property with the specified value. See {@link #getQuoteUnderlyingBid()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getQuoteUnderlyingBid()
	 * @see #hasQuoteUnderlyingBid() */
	QuoteTable setQuoteUnderlyingBid(Price value);

	/** 
	 * Sets the property with the specified value. See {@link #getQuoteUnderlyingBid()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getQuoteUnderlyingBid()
	 * @see #hasQuoteUnderlyingBid() */
	QuoteTable setQuoteUnderlyingBid(double value);

	/** 
	 * Sets the property with the specified value. See {@link #getQuoteUnderlyingBid()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getQuoteUnderlyingBid()
	 * @see #hasQuoteUnderlyingBid() */
	QuoteTable setQuoteUnderlyingBid(PriceParameter value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasQuoteUnderlyingBid() 
	 * @see #setQuoteUnderlyingBid(Price)
	 */
	QuoteTable unsetQuoteUnderlyingBid();

	/**
	 * Merges the specified value into the QuoteUnderlyingBid property.
	 *
	 * @return this object
	 */
	QuoteTable mergeQuoteUnderlyingBid(Price value);

	/** 
	 * Returns true if the QuoteUnderlyingAsk property is set. 
	 * 
	 * @return true if the QuoteUnderlyingAsk property is set, false otherwise.
	 * @see #getQuoteUnderlyingAsk() 
	 */
	boolean hasQuoteUnderlyingAsk();

	/** 
	 * Returns the QuoteUnderlyingAsk property value, returns null if not set.
	 * 
	 * @see #setQuoteUnderlyingAsk(Price) 
	 * @see #hasQuoteUnderlyingAsk() */
	Price getQuoteUnderlyingAsk();

	/** 
	 * Sets the property with the specified value. See {@link #getQuoteUnderlyingAsk()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getQuoteUnderlyingAsk()
	 * @see #hasQuoteUnderlyingAsk() */
	QuoteTable setQuoteUnderlyingAsk(Price value);

	/** 
	 * Sets the property with the specified value. See {@link #getQuoteUnderlyingAsk()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getQuoteUnderlyingAsk()
	 * @see #hasQuoteUnderlyingAsk() */
	QuoteTable setQuoteUnderlyingAsk(double value);

	/** 
	 * Sets the property with the specified value. See {@link #getQuoteUnderlyingAsk()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getQuoteUnderlyingAsk()
	 * @see #hasQuoteUnderlyingAsk() */
	QuoteTable setQuoteUnderlyingAsk(PriceParameter value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasQuoteUnderlyingAsk() 
	 * @see #setQuoteUnderlyingAsk(Price)
	 */
	QuoteTable unsetQuoteUnderlyingAsk();

	/**
	 * Merges the specified value into the QuoteUnderlyingAsk property.
	 *
	 * @return this object
	 */
	QuoteTable mergeQuoteUnderlyingAsk(Price value);

}
