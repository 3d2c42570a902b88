package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.quoting.QuotePressureConvention;
import com.galleno.apps.sdk.quoting.QuoteSetState;
import com.galleno.apps.sdk.quoting.VolumeIncreaseBehavior;
import com.galleno.apps.sdk.stream.object.QuoteSet;
import com.galleno.apps.sdk.stream.update.QuoteSetUpdate;
import com.galleno.apps.sdk.type.DoubleType;
import com.galleno.apps.sdk.type.ValidityType;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.MIC;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.CarveoutIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.ServiceIdentifier;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;

import java.time.ZoneId;
import java.util.List;

public interface BaseQuoteSet {

	/**
	 * Merges the QuoteSet update into this QuoteSet
	 *
	 * @param update
	 * @return true if object has been modified, false otherwise
	 */
	boolean merge(QuoteSetUpdate update);

	/**
	 * Merges all attributes in the input to this object.
	 *
	 * @param object - QuoteSet to be merged into this object
	 * @return true if the object has been modified, false otherwise
	 */
	boolean merge(Object object);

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
	QuoteSet clone();

	/** 
	 * Returns true if the Identifier property is set. 
	 * 
	 * @return true if the Identifier property is set, false otherwise.
	 * @see #getIdentifier() 
	 */
	boolean hasIdentifier();

	/** 
	 * Returns the Identifier property value, returns null if not set.
	 * 
	 * @see #setIdentifier(Identifier) 
	 * @see #hasIdentifier() */
	Identifier getIdentifier();

	/** 
	 * Sets the property with the specified value. See {@link #getIdentifier()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getIdentifier()
	 * @see #hasIdentifier() */
	QuoteSet setIdentifier(Identifier value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasIdentifier() 
	 * @see #setIdentifier(Identifier)
	 */
	QuoteSet unsetIdentifier();

	/** 
	 * Returns true if the AppIdentifier property is set. 
	 * 
	 * @return true if the AppIdentifier property is set, false otherwise.
	 * @see #getAppIdentifier() 
	 */
	boolean hasAppIdentifier();

	/** 
	 * Returns the AppIdentifier property value, returns null if not set.
	 * 
	 * @see #setAppIdentifier(AppIdentifier) 
	 * @see #hasAppIdentifier() */
	AppIdentifier getAppIdentifier();

	/** 
	 * Sets the property with the specified value. See {@link #getAppIdentifier()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getAppIdentifier()
	 * @see #hasAppIdentifier() */
	QuoteSet setAppIdentifier(AppIdentifier value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasAppIdentifier() 
	 * @see #setAppIdentifier(AppIdentifier)
	 */
	QuoteSet unsetAppIdentifier();

	/** 
	 * Returns true if the CarveoutIdentifier property is set. 
	 * 
	 * @return true if the CarveoutIdentifier property is set, false otherwise.
	 * @see #getCarveoutIdentifier() 
	 */
	boolean hasCarveoutIdentifier();

	/** 
	 * Returns the CarveoutIdentifier property value, returns null if not set.
	 * 
	 * @see #setCarveoutIdentifier(CarveoutIdentifier) 
	 * @see #hasCarveoutIdentifier() */
	CarveoutIdentifier getCarveoutIdentifier();

	/** 
	 * Sets the property with the specified value. See {@link #getCarveoutIdentifier()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getCarveoutIdentifier()
	 * @see #hasCarveoutIdentifier() */
	QuoteSet setCarveoutIdentifier(CarveoutIdentifier value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasCarveoutIdentifier() 
	 * @see #setCarveoutIdentifier(CarveoutIdentifier)
	 */
	QuoteSet unsetCarveoutIdentifier();

	/** 
	 * Returns true if the VenueIdentifier property is set. 
	 * 
	 * @return true if the VenueIdentifier property is set, false otherwise.
	 * @see #getVenueIdentifier() 
	 */
	boolean hasVenueIdentifier();

	/** 
	 * Returns the VenueIdentifier property value, returns null if not set.
	 * 
	 * @see #setVenueIdentifier(VenueIdentifier) 
	 * @see #hasVenueIdentifier() */
	VenueIdentifier getVenueIdentifier();

	/** 
	 * Sets the property with the specified value. See {@link #getVenueIdentifier()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getVenueIdentifier()
	 * @see #hasVenueIdentifier() */
	QuoteSet setVenueIdentifier(VenueIdentifier value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasVenueIdentifier() 
	 * @see #setVenueIdentifier(VenueIdentifier)
	 */
	QuoteSet unsetVenueIdentifier();

	/** 
	 * Returns true if the MIC property is set. 
	 * 
	 * @return true if the MIC property is set, false otherwise.
	 * @see #getMIC() 
	 */
	boolean hasMIC();

	/** 
	 * Returns the MIC property value, returns null if not set.
	 * 
	 * @see #setMIC(MIC) 
	 * @see #hasMIC() */
	MIC getMIC();

	/** 
	 * Sets the property with the specified value. See {@link #getMIC()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getMIC()
	 * @see #hasMIC() */
	QuoteSet setMIC(MIC value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasMIC() 
	 * @see #setMIC(MIC)
	 */
	QuoteSet unsetMIC();

	/** 
	 * Returns true if the PortfolioIdentifier property is set. 
	 * 
	 * @return true if the PortfolioIdentifier property is set, false otherwise.
	 * @see #getPortfolioIdentifier() 
	 */
	boolean hasPortfolioIdentifier();

	/** 
	 * Returns the PortfolioIdentifier property value, returns null if not set.
	 * 
	 * @see #setPortfolioIdentifier(PortfolioIdentifier) 
	 * @see #hasPortfolioIdentifier() */
	PortfolioIdentifier getPortfolioIdentifier();

	/** 
	 * Sets the property with the specified value. See {@link #getPortfolioIdentifier()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getPortfolioIdentifier()
	 * @see #hasPortfolioIdentifier() */
	QuoteSet setPortfolioIdentifier(PortfolioIdentifier value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasPortfolioIdentifier() 
	 * @see #setPortfolioIdentifier(PortfolioIdentifier)
	 */
	QuoteSet unsetPortfolioIdentifier();

	/** 
	 * Returns true if the QuotingServiceIdentifier property is set. 
	 * 
	 * @return true if the QuotingServiceIdentifier property is set, false otherwise.
	 * @see #getQuotingServiceIdentifier() 
	 */
	boolean hasQuotingServiceIdentifier();

	/** 
	 * Returns the QuotingServiceIdentifier property value, returns null if not set.
	 * 
	 * @see #setQuotingServiceIdentifier(ServiceIdentifier) 
	 * @see #hasQuotingServiceIdentifier() */
	ServiceIdentifier getQuotingServiceIdentifier();

	/** 
	 * Sets the property with the specified value. See {@link #getQuotingServiceIdentifier()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getQuotingServiceIdentifier()
	 * @see #hasQuotingServiceIdentifier() */
	QuoteSet setQuotingServiceIdentifier(ServiceIdentifier value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasQuotingServiceIdentifier() 
	 * @see #setQuotingServiceIdentifier(ServiceIdentifier)
	 */
	QuoteSet unsetQuotingServiceIdentifier();

	/** 
	 * Returns true if the QuotePressureThreshold property is set. 
	 * 
	 * @return true if the QuotePressureThreshold property is set, false otherwise.
	 * @see #getQuotePressureThreshold() 
	 */
	boolean hasQuotePressureThreshold();

	/** 
	 * Returns the QuotePressureThreshold property value, returns null if not set.
	 * 
	 * @see #setQuotePressureThreshold(DoubleType) 
	 * @see #hasQuotePressureThreshold() */
	DoubleType getQuotePressureThreshold();

	/** 
	 * Sets the property with the specified value. See {@link #getQuotePressureThreshold()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getQuotePressureThreshold()
	 * @see #hasQuotePressureThreshold() */
	QuoteSet setQuotePressureThreshold(DoubleType value);

	/** 
	 * Sets the property with the specified value. See {@link #getQuotePressureThreshold()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getQuotePressureThreshold()
	 * @see #hasQuotePressureThreshold() */
	QuoteSet setQuotePressureThreshold(double value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasQuotePressureThreshold() 
	 * @see #setQuotePressureThreshold(DoubleType)
	 */
	QuoteSet unsetQuotePressureThreshold();

	/**
	 * Merges the specified value into the QuotePressureThreshold property.
	 *
	 * @return this object
	 */
	QuoteSet mergeQuotePressureThreshold(DoubleType value);

	/** 
	 * Returns true if the QuotePressureThresholdFactor property is set. 
	 * 
	 * @return true if the QuotePressureThresholdFactor property is set, false otherwise.
	 * @see #getQuotePressureThresholdFactor() 
	 */
	boolean hasQuotePressureThresholdFactor();

	/** 
	 * Returns the QuotePressureThresholdFactor property value, returns null if not set.
	 * 
	 * @see #setQuotePressureThresholdFactor(DoubleType) 
	 * @see #hasQuotePressureThresholdFactor() */
	DoubleType getQuotePressureThresholdFactor();

	/** 
	 * Sets the property with the specified value. See {@link #getQuotePressureThresholdFactor()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getQuotePressureThresholdFactor()
	 * @see #hasQuotePressureThresholdFactor() */
	QuoteSet setQuotePressureThresholdFactor(DoubleType value);

	/** 
	 * Sets the property with the specified value. See {@link #getQuotePressureThresholdFactor()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getQuotePressureThresholdFactor()
	 * @see #hasQuotePressureThresholdFactor() */
	QuoteSet setQuotePressureThresholdFactor(double value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasQuotePressureThresholdFactor() 
	 * @see #setQuotePressureThresholdFactor(DoubleType)
	 */
	QuoteSet unsetQuotePressureThresholdFactor();

	/**
	 * Merges the specified value into the QuotePressureThresholdFactor property.
	 *
	 * @return this object
	 */
	QuoteSet mergeQuotePressureThresholdFactor(DoubleType value);

	/** 
	 * Returns true if the QuotePressureThrottleMultiplier property is set. 
	 * 
	 * @return true if the QuotePressureThrottleMultiplier property is set, false otherwise.
	 * @see #getQuotePressureThrottleMultiplier() 
	 */
	boolean hasQuotePressureThrottleMultiplier();

	/** 
	 * Returns the QuotePressureThrottleMultiplier property value, returns null if not set.
	 * 
	 * @see #setQuotePressureThrottleMultiplier(DoubleType) 
	 * @see #hasQuotePressureThrottleMultiplier() */
	DoubleType getQuotePressureThrottleMultiplier();

	/** 
	 * Sets the property with the specified value. See {@link #getQuotePressureThrottleMultiplier()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getQuotePressureThrottleMultiplier()
	 * @see #hasQuotePressureThrottleMultiplier() */
	QuoteSet setQuotePressureThrottleMultiplier(DoubleType value);

	/** 
	 * Sets the property with the specified value. See {@link #getQuotePressureThrottleMultiplier()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getQuotePressureThrottleMultiplier()
	 * @see #hasQuotePressureThrottleMultiplier() */
	QuoteSet setQuotePressureThrottleMultiplier(double value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasQuotePressureThrottleMultiplier() 
	 * @see #setQuotePressureThrottleMultiplier(DoubleType)
	 */
	QuoteSet unsetQuotePressureThrottleMultiplier();

	/**
	 * Merges the specified value into the QuotePressureThrottleMultiplier property.
	 *
	 * @return this object
	 */
	QuoteSet mergeQuotePressureThrottleMultiplier(DoubleType value);

	/** 
	 * Returns true if the QuoteSetState property is set. 
	 * 
	 * @return true if the QuoteSetState property is set, false otherwise.
	 * @see #getQuoteSetState() 
	 */
	boolean hasQuoteSetState();

	/** 
	 * Returns the QuoteSetState property value, returns null if not set.
	 * 
	 * @see #setQuoteSetState(QuoteSetState) 
	 * @see #hasQuoteSetState() */
	QuoteSetState getQuoteSetState();

	/** 
	 * Sets the property with the specified value. See {@link #getQuoteSetState()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getQuoteSetState()
	 * @see #hasQuoteSetState() */
	QuoteSet setQuoteSetState(QuoteSetState value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasQuoteSetState() 
	 * @see #setQuoteSetState(QuoteSetState)
	 */
	QuoteSet unsetQuoteSetState();

	/** 
	 * Returns true if the Suspended property is set. 
	 * 
	 * @return true if the Suspended property is set, false otherwise.
	 * @see #getSuspended() 
	 */
	boolean hasSuspended();

	/** 
	 * Returns the Suspended property value.
	 * 
	 * @see #setSuspended(boolean) 
	 * @see #hasSuspended() */
	boolean getSuspended();

	/** 
	 * Sets the property with the specified value. See {@link #getSuspended()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getSuspended()
	 * @see #hasSuspended() */
	QuoteSet setSuspended(boolean value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasSuspended() 
	 * @see #setSuspended(boolean)
	 */
	QuoteSet unsetSuspended();

	/** 
	 * Returns true if the QuotePressureConvention property is set. 
	 * 
	 * @return true if the QuotePressureConvention property is set, false otherwise.
	 * @see #getQuotePressureConvention() 
	 */
	boolean hasQuotePressureConvention();

	/** 
	 * Returns the QuotePressureConvention property value, returns null if not set.
	 * 
	 * @see #setQuotePressureConvention(QuotePressureConvention) 
	 * @see #hasQuotePressureConvention() */
	QuotePressureConvention getQuotePressureConvention();

	/** 
	 * Sets the property with the specified value. See {@link #getQuotePressureConvention()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getQuotePressureConvention()
	 * @see #hasQuotePressureConvention() */
	QuoteSet setQuotePressureConvention(QuotePressureConvention value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasQuotePressureConvention() 
	 * @see #setQuotePressureConvention(QuotePressureConvention)
	 */
	QuoteSet unsetQuotePressureConvention();

	/** 
	 * Returns true if the VolumeIncreaseBehavior property is set. 
	 * 
	 * @return true if the VolumeIncreaseBehavior property is set, false otherwise.
	 * @see #getVolumeIncreaseBehavior() 
	 */
	boolean hasVolumeIncreaseBehavior();

	/** 
	 * Returns the VolumeIncreaseBehavior property value, returns null if not set.
	 * 
	 * @see #setVolumeIncreaseBehavior(VolumeIncreaseBehavior) 
	 * @see #hasVolumeIncreaseBehavior() */
	VolumeIncreaseBehavior getVolumeIncreaseBehavior();

	/** 
	 * Sets the property with the specified value. See {@link #getVolumeIncreaseBehavior()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getVolumeIncreaseBehavior()
	 * @see #hasVolumeIncreaseBehavior() */
	QuoteSet setVolumeIncreaseBehavior(VolumeIncreaseBehavior value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasVolumeIncreaseBehavior() 
	 * @see #setVolumeIncreaseBehavior(VolumeIncreaseBehavior)
	 */
	QuoteSet unsetVolumeIncreaseBehavior();

	/** 
	 * Returns true if the Creator property is set. 
	 * 
	 * @return true if the Creator property is set, false otherwise.
	 * @see #getCreator() 
	 */
	boolean hasCreator();

	/** 
	 * Returns the Creator property value, returns null if not set.
	 * 
	 * @see #setCreator(UserIdentifier) 
	 * @see #hasCreator() */
	UserIdentifier getCreator();

	/** 
	 * Sets the property with the specified value. See {@link #getCreator()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getCreator()
	 * @see #hasCreator() */
	QuoteSet setCreator(UserIdentifier value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasCreator() 
	 * @see #setCreator(UserIdentifier)
	 */
	QuoteSet unsetCreator();

	/** 
	 * Returns true if the Owner property is set. 
	 * 
	 * @return true if the Owner property is set, false otherwise.
	 * @see #getOwner() 
	 */
	boolean hasOwner();

	/** 
	 * Returns the Owner property value, returns null if not set.
	 * 
	 * @see #setOwner(UserIdentifier) 
	 * @see #hasOwner() */
	UserIdentifier getOwner();

	/** 
	 * Sets the property with the specified value. See {@link #getOwner()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getOwner()
	 * @see #hasOwner() */
	QuoteSet setOwner(UserIdentifier value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasOwner() 
	 * @see #setOwner(UserIdentifier)
	 */
	QuoteSet unsetOwner();

	/** 
	 * Returns true if the HostCreatedDateTime property is set. 
	 * 
	 * @return true if the HostCreatedDateTime property is set, false otherwise.
	 * @see #getHostCreatedDateTime() 
	 */
	boolean hasHostCreatedDateTime();

	/** 
	 * Returns the HostCreatedDateTime property value.
	 * 
	 * @see #setHostCreatedDateTime(long) 
	 * @see #hasHostCreatedDateTime() */
	long getHostCreatedDateTime();

	/** 
	 * Sets the property with the specified value. See {@link #getHostCreatedDateTime()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getHostCreatedDateTime()
	 * @see #hasHostCreatedDateTime() */
	QuoteSet setHostCreatedDateTime(long value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasHostCreatedDateTime() 
	 * @see #setHostCreatedDateTime(long)
	 */
	QuoteSet unsetHostCreatedDateTime();

	/** 
	 * Returns the type of HostCreatedDateTime property.
	 * 
	 * @see com.galleno.apps.sdk.types.DateTimeType
	 * @see #setHostCreatedDateTimeType(DateTimeType)
	 * @see #setHostCreatedDateTimeTimeZone(ZoneId)
	 */
	DateTimeType getHostCreatedDateTimeType();

	/** 
	 * Changes the type of HostCreatedDateTime property. Note that this does not change the value per se.
	 * 
	 * @return this object
	 * @see com.galleno.apps.sdk.types.DateTimeType
	 * @see #getHostCreatedDateTimeType()
	 */
	QuoteSet setHostCreatedDateTimeType(DateTimeType type);

	/** 
	 * Returns the timezone of HostCreatedDateTime property, or null if not associated with the property.
	 * 
	 * @see #setHostCreatedDateTimeTimeZone(ZoneId)
	 */
	ZoneId getHostCreatedDateTimeTimeZone();

	/** 
	 * Associate a timezone with HostCreatedDateTime property. Note that this does not alter the time value.
	 * 
	 * @return this object
	 * @see #getHostCreatedDateTimeTimeZone()
	 */
	QuoteSet setHostCreatedDateTimeTimeZone(ZoneId timeZone);

	/** 
	 * Returns true if the HostModifiedDateTime property is set. 
	 * 
	 * @return true if the HostModifiedDateTime property is set, false otherwise.
	 * @see #getHostModifiedDateTime() 
	 */
	boolean hasHostModifiedDateTime();

	/** 
	 * Returns the HostModifiedDateTime property value.
	 * 
	 * @see #setHostModifiedDateTime(long) 
	 * @see #hasHostModifiedDateTime() */
	long getHostModifiedDateTime();

	/** 
	 * Sets the property with the specified value. See {@link #getHostModifiedDateTime()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getHostModifiedDateTime()
	 * @see #hasHostModifiedDateTime() */
	QuoteSet setHostModifiedDateTime(long value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasHostModifiedDateTime() 
	 * @see #setHostModifiedDateTime(long)
	 */
	QuoteSet unsetHostModifiedDateTime();

	/** 
	 * Returns the type of HostModifiedDateTime property.
	 * 
	 * @see com.galleno.apps.sdk.types.DateTimeType
	 * @see #setHostModifiedDateTimeType(DateTimeType)
	 * @see #setHostModifiedDateTimeTimeZone(ZoneId)
	 */
	DateTimeType getHostModifiedDateTimeType();

	/** 
	 * Changes the type of HostModifiedDateTime property. Note that this does not change the value per se.
	 * 
	 * @return this object
	 * @see com.galleno.apps.sdk.types.DateTimeType
	 * @see #getHostModifiedDateTimeType()
	 */
	QuoteSet setHostModifiedDateTimeType(DateTimeType type);

	/** 
	 * Returns the timezone of HostModifiedDateTime property, or null if not associated with the property.
	 * 
	 * @see #setHostModifiedDateTimeTimeZone(ZoneId)
	 */
	ZoneId getHostModifiedDateTimeTimeZone();

	/** 
	 * Associate a timezone with HostModifiedDateTime property. Note that this does not alter the time value.
	 * 
	 * @return this object
	 * @see #getHostModifiedDateTimeTimeZone()
	 */
	QuoteSet setHostModifiedDateTimeTimeZone(ZoneId timeZone);

	/** 
	 * Returns true if the MultilevelQuotesValidityType property is set. 
	 * 
	 * @return true if the MultilevelQuotesValidityType property is set, false otherwise.
	 * @see #getMultilevelQuotesValidityType() 
	 */
	boolean hasMultilevelQuotesValidityType();

	/** 
	 * Returns the MultilevelQuotesValidityType property value, returns null if not set.
	 * 
	 * @see #setMultilevelQuotesValidityType(ValidityType) 
	 * @see #hasMultilevelQuotesValidityType() */
	ValidityType getMultilevelQuotesValidityType();

	/** 
	 * Sets the property with the specified value. See {@link #getMultilevelQuotesValidityType()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getMultilevelQuotesValidityType()
	 * @see #hasMultilevelQuotesValidityType() */
	QuoteSet setMultilevelQuotesValidityType(ValidityType value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasMultilevelQuotesValidityType() 
	 * @see #setMultilevelQuotesValidityType(ValidityType)
	 */
	QuoteSet unsetMultilevelQuotesValidityType();

	/** 
	 * Returns true if the MultilevelQuotesValidFor property is set. 
	 * 
	 * @return true if the MultilevelQuotesValidFor property is set, false otherwise.
	 * @see #getMultilevelQuotesValidFor() 
	 */
	boolean hasMultilevelQuotesValidFor();

	/** 
	 * Returns the MultilevelQuotesValidFor property value.
	 * 
	 * @see #setMultilevelQuotesValidFor(int) 
	 * @see #hasMultilevelQuotesValidFor() */
	int getMultilevelQuotesValidFor();

	/** 
	 * Sets the property with the specified value. See {@link #getMultilevelQuotesValidFor()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getMultilevelQuotesValidFor()
	 * @see #hasMultilevelQuotesValidFor() */
	QuoteSet setMultilevelQuotesValidFor(int value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasMultilevelQuotesValidFor() 
	 * @see #setMultilevelQuotesValidFor(int)
	 */
	QuoteSet unsetMultilevelQuotesValidFor();

	/** 
	 * Returns true if the ValidUntilDateTime property is set. 
	 * 
	 * @return true if the ValidUntilDateTime property is set, false otherwise.
	 * @see #getValidUntilDateTime() 
	 */
	boolean hasValidUntilDateTime();

	/** 
	 * Returns the ValidUntilDateTime property value.
	 * 
	 * @see #setValidUntilDateTime(long) 
	 * @see #hasValidUntilDateTime() */
	long getValidUntilDateTime();

	/** 
	 * Sets the property with the specified value. See {@link #getValidUntilDateTime()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getValidUntilDateTime()
	 * @see #hasValidUntilDateTime() */
	QuoteSet setValidUntilDateTime(long value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasValidUntilDateTime() 
	 * @see #setValidUntilDateTime(long)
	 */
	QuoteSet unsetValidUntilDateTime();

	/** 
	 * Returns the type of ValidUntilDateTime property.
	 * 
	 * @see com.galleno.apps.sdk.types.DateTimeType
	 * @see #setValidUntilDateTimeType(DateTimeType)
	 * @see #setValidUntilDateTimeTimeZone(ZoneId)
	 */
	DateTimeType getValidUntilDateTimeType();

	/** 
	 * Changes the type of ValidUntilDateTime property. Note that this does not change the value per se.
	 * 
	 * @return this object
	 * @see com.galleno.apps.sdk.types.DateTimeType
	 * @see #getValidUntilDateTimeType()
	 */
	QuoteSet setValidUntilDateTimeType(DateTimeType type);

	/** 
	 * Returns the timezone of ValidUntilDateTime property, or null if not associated with the property.
	 * 
	 * @see #setValidUntilDateTimeTimeZone(ZoneId)
	 */
	ZoneId getValidUntilDateTimeTimeZone();

	/** 
	 * Associate a timezone with ValidUntilDateTime property. Note that this does not alter the time value.
	 * 
	 * @return this object
	 * @see #getValidUntilDateTimeTimeZone()
	 */
	QuoteSet setValidUntilDateTimeTimeZone(ZoneId timeZone);

	/** 
	 * Returns true if the StatusText property is set. 
	 * 
	 * @return true if the StatusText property is set, false otherwise.
	 * @see #getStatusText() 
	 */
	boolean hasStatusText();

	/** 
	 * Returns the StatusText property value, returns null if not set.
	 * 
	 * @see #setStatusText(String) 
	 * @see #hasStatusText() */
	String getStatusText();

	/** 
	 * Sets the property with the specified value. See {@link #getStatusText()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getStatusText()
	 * @see #hasStatusText() */
	QuoteSet setStatusText(String value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasStatusText() 
	 * @see #setStatusText(String)
	 */
	QuoteSet unsetStatusText();

	/** 
	 * Returns true if the ExtraData property is set. 
	 * 
	 * @return true if the ExtraData property is set, false otherwise.
	 * @see #getExtraData() 
	 */
	boolean hasExtraData();

	/** 
	 * Returns the ExtraData property value, returns null if not set.
	 * 
	 * @see #setExtraData(StringDictionary) 
	 * @see #hasExtraData() */
	StringDictionary getExtraData();

	/** 
	 * Sets the property with the specified value. See {@link #getExtraData()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getExtraData()
	 * @see #hasExtraData() */
	QuoteSet setExtraData(StringDictionary value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasExtraData() 
	 * @see #setExtraData(StringDictionary)
	 */
	QuoteSet unsetExtraData();

	/**
	 * Merges the specified value into the ExtraData property.
	 *
	 * @return this object
	 */
	QuoteSet mergeExtraData(StringDictionary value);

	/** 
	 * Returns true if the LiquidityPoolIdentifier property is set. 
	 * 
	 * @return true if the LiquidityPoolIdentifier property is set, false otherwise.
	 * @see #getLiquidityPoolIdentifier() 
	 */
	boolean hasLiquidityPoolIdentifier();

	/** 
	 * Returns the LiquidityPoolIdentifier property value, returns null if not set.
	 * 
	 * @see #setLiquidityPoolIdentifier(LiquidityPoolIdentifier) 
	 * @see #hasLiquidityPoolIdentifier() */
	LiquidityPoolIdentifier getLiquidityPoolIdentifier();

	/** 
	 * Sets the property with the specified value. See {@link #getLiquidityPoolIdentifier()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getLiquidityPoolIdentifier()
	 * @see #hasLiquidityPoolIdentifier() */
	QuoteSet setLiquidityPoolIdentifier(LiquidityPoolIdentifier value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasLiquidityPoolIdentifier() 
	 * @see #setLiquidityPoolIdentifier(LiquidityPoolIdentifier)
	 */
	QuoteSet unsetLiquidityPoolIdentifier();

	/** 
	 * Returns true if the RegulatoryParameters property is set. 
	 * 
	 * @return true if the RegulatoryParameters property is set, false otherwise.
	 * @see #getRegulatoryParameters() 
	 */
	boolean hasRegulatoryParameters();

	/** 
	 * Returns the RegulatoryParameters property value, returns null if not set.
	 * 
	 * @see #setRegulatoryParameters(RegulatoryParameters) 
	 * @see #hasRegulatoryParameters() */
	RegulatoryParameters getRegulatoryParameters();

	/** 
	 * Sets the property with the specified value. See {@link #getRegulatoryParameters()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getRegulatoryParameters()
	 * @see #hasRegulatoryParameters() */
	QuoteSet setRegulatoryParameters(RegulatoryParameters value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasRegulatoryParameters() 
	 * @see #setRegulatoryParameters(RegulatoryParameters)
	 */
	QuoteSet unsetRegulatoryParameters();

	/**
	 * Merges the specified value into the RegulatoryParameters property.
	 *
	 * @return this object
	 */
	QuoteSet mergeRegulatoryParameters(RegulatoryParameters value);

	/** 
	 * Returns true if any AppIdentifier is present. 
	 * 
	 * @return true if any AppIdentifier is present, false otherwise.
	 * @see #getAppDefinitionPath() 
	 */
	boolean hasAppDefinitionPath();

	/** 
	 * Returns the AppIdentifier property values.
	 * Returns empty collection if no values have been set.
	 * 
	 * @see #setAppDefinitionPath(List) 
	 * @see #hasAppDefinitionPath() */
	List<AppIdentifier> getAppDefinitionPath();

	/**
	 * @return this object
	 * @see #getAppDefinitionPath()
	 * @see #hasAppDefinitionPath()
	 */
	QuoteSet setAppDefinitionPath(List<AppIdentifier> value);

	/**
	 * @return this object
	 * @see #getAppDefinitionPath()
	 * @see #hasAppDefinitionPath()
	 */
	QuoteSet setAppDefinitionPath(AppIdentifier... value);

	/**
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasAppDefinitionPath() 
	 * @see #setAppDefinitionPath(List)
	 */
	QuoteSet unsetAppDefinitionPath();

}
