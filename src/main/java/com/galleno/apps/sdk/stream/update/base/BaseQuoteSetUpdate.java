package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.quoting.QuotePressureConvention;
import com.galleno.apps.sdk.quoting.QuoteSetState;
import com.galleno.apps.sdk.quoting.VolumeIncreaseBehavior;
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

/** 
 * Update of a quote set
 */
public interface BaseQuoteSetUpdate {

  /** 
   * Clear all values from this update
   */
  public void clear();

  /**
   * Indicates whether all values in this update are unset.
   * 
   * @return {@code true}, if no values got set in this update, otherwise {@code false}
   */
  public boolean isEmpty();

  /**
   * Returns true if the Identifier property is set.
   *
   * @return true if the Identifier property is set, false otherwise.
   * @see #getIdentifier()
   */
  public boolean hasIdentifier();

  /**
   * Returns the Identifier property value, returns null if not set.
   *
   * @see #hasIdentifier() */
  public Identifier getIdentifier();

  /**
   * Returns true if the AppIdentifier property is set.
   *
   * @return true if the AppIdentifier property is set, false otherwise.
   * @see #getAppIdentifier()
   */
  public boolean hasAppIdentifier();

  /**
   * Returns the AppIdentifier property value, returns null if not set.
   *
   * @see #hasAppIdentifier() */
  public AppIdentifier getAppIdentifier();

  /**
   * Returns true if the CarveoutIdentifier property is set.
   *
   * @return true if the CarveoutIdentifier property is set, false otherwise.
   * @see #getCarveoutIdentifier()
   */
  public boolean hasCarveoutIdentifier();

  /**
   * Returns the CarveoutIdentifier property value, returns null if not set.
   *
   * @see #hasCarveoutIdentifier() */
  public CarveoutIdentifier getCarveoutIdentifier();

  /**
   * Returns true if the VenueIdentifier property is set.
   *
   * @return true if the VenueIdentifier property is set, false otherwise.
   * @see #getVenueIdentifier()
   */
  public boolean hasVenueIdentifier();

  /**
   * Returns the VenueIdentifier property value, returns null if not set.
   *
   * @see #hasVenueIdentifier() */
  public VenueIdentifier getVenueIdentifier();

  /**
   * Returns true if the MIC property is set.
   *
   * @return true if the MIC property is set, false otherwise.
   * @see #getMIC()
   */
  public boolean hasMIC();

  /**
   * Returns the MIC property value, returns null if not set.
   *
   * @see #hasMIC() */
  public MIC getMIC();

  /**
   * Returns true if the PortfolioIdentifier property is set.
   *
   * @return true if the PortfolioIdentifier property is set, false otherwise.
   * @see #getPortfolioIdentifier()
   */
  public boolean hasPortfolioIdentifier();

  /**
   * Returns the PortfolioIdentifier property value, returns null if not set.
   *
   * @see #hasPortfolioIdentifier() */
  public PortfolioIdentifier getPortfolioIdentifier();

  /**
   * Returns true if the QuotingServiceIdentifier property is set.
   *
   * @return true if the QuotingServiceIdentifier property is set, false otherwise.
   * @see #getQuotingServiceIdentifier()
   */
  public boolean hasQuotingServiceIdentifier();

  /**
   * Returns the QuotingServiceIdentifier property value, returns null if not set.
   *
   * @see #hasQuotingServiceIdentifier() */
  public ServiceIdentifier getQuotingServiceIdentifier();

  /**
   * Returns true if the QuotePressureThreshold property is set.
   *
   * @return true if the QuotePressureThreshold property is set, false otherwise.
   * @see #getQuotePressureThreshold()
   */
  public boolean hasQuotePressureThreshold();

  /**
   * Returns the QuotePressureThreshold property value, returns null if not set.
   *
   * @see #hasQuotePressureThreshold() */
  public DoubleType getQuotePressureThreshold();

  /**
   * Returns true if the QuotePressureThresholdFactor property is set.
   *
   * @return true if the QuotePressureThresholdFactor property is set, false otherwise.
   * @see #getQuotePressureThresholdFactor()
   */
  public boolean hasQuotePressureThresholdFactor();

  /**
   * Returns the QuotePressureThresholdFactor property value, returns null if not set.
   *
   * @see #hasQuotePressureThresholdFactor() */
  public DoubleType getQuotePressureThresholdFactor();

  /**
   * Returns true if the QuotePressureThrottleMultiplier property is set.
   *
   * @return true if the QuotePressureThrottleMultiplier property is set, false otherwise.
   * @see #getQuotePressureThrottleMultiplier()
   */
  public boolean hasQuotePressureThrottleMultiplier();

  /**
   * Returns the QuotePressureThrottleMultiplier property value, returns null if not set.
   *
   * @see #hasQuotePressureThrottleMultiplier() */
  public DoubleType getQuotePressureThrottleMultiplier();

  /**
   * Returns true if the QuoteSetState property is set.
   *
   * @return true if the QuoteSetState property is set, false otherwise.
   * @see #getQuoteSetState()
   */
  public boolean hasQuoteSetState();

  /**
   * Returns the QuoteSetState property value, returns null if not set.
   *
   * @see #hasQuoteSetState() */
  public QuoteSetState getQuoteSetState();

  /**
   * Returns true if the Suspended property is set.
   *
   * @return true if the Suspended property is set, false otherwise.
   * @see #getSuspended()
   */
  public boolean hasSuspended();

  /**
   * Returns the Suspended property value.
   *
   * @see #hasSuspended() */
  public boolean getSuspended();

  /**
   * Returns true if the QuotePressureConvention property is set.
   *
   * @return true if the QuotePressureConvention property is set, false otherwise.
   * @see #getQuotePressureConvention()
   */
  public boolean hasQuotePressureConvention();

  /**
   * Returns the QuotePressureConvention property value, returns null if not set.
   *
   * @see #hasQuotePressureConvention() */
  public QuotePressureConvention getQuotePressureConvention();

  /**
   * Returns true if the VolumeIncreaseBehavior property is set.
   *
   * @return true if the VolumeIncreaseBehavior property is set, false otherwise.
   * @see #getVolumeIncreaseBehavior()
   */
  public boolean hasVolumeIncreaseBehavior();

  /**
   * Returns the VolumeIncreaseBehavior property value, returns null if not set.
   *
   * @see #hasVolumeIncreaseBehavior() */
  public VolumeIncreaseBehavior getVolumeIncreaseBehavior();

  /**
   * Returns true if the Creator property is set.
   *
   * @return true if the Creator property is set, false otherwise.
   * @see #getCreator()
   */
  public boolean hasCreator();

  /**
   * Returns the Creator property value, returns null if not set.
   *
   * @see #hasCreator() */
  public UserIdentifier getCreator();

  /**
   * Returns true if the Owner property is set.
   *
   * @return true if the Owner property is set, false otherwise.
   * @see #getOwner()
   */
  public boolean hasOwner();

  /**
   * Returns the Owner property value, returns null if not set.
   *
   * @see #hasOwner() */
  public UserIdentifier getOwner();

  /**
   * Returns true if the HostCreatedDateTime property is set.
   *
   * @return true if the HostCreatedDateTime property is set, false otherwise.
   * @see #getHostCreatedDateTime()
   */
  public boolean hasHostCreatedDateTime();

  /**
   * Returns the HostCreatedDateTime property value.
   *
   * @see #hasHostCreatedDateTime() */
  public long getHostCreatedDateTime();

  /**
   * Returns the type of HostCreatedDateTime property.
   *
   * @see com.galleno.apps.sdk.types.DateTimeType
   */
  public DateTimeType getHostCreatedDateTimeType();

  /**
   * Returns the timezone of HostCreatedDateTime property, or null if not associated with the property.
   *
   */
  public ZoneId getHostCreatedDateTimeTimeZone();

  /**
   * Returns true if the HostModifiedDateTime property is set.
   *
   * @return true if the HostModifiedDateTime property is set, false otherwise.
   * @see #getHostModifiedDateTime()
   */
  public boolean hasHostModifiedDateTime();

  /**
   * Returns the HostModifiedDateTime property value.
   *
   * @see #hasHostModifiedDateTime() */
  public long getHostModifiedDateTime();

  /**
   * Returns the type of HostModifiedDateTime property.
   *
   * @see com.galleno.apps.sdk.types.DateTimeType
   */
  public DateTimeType getHostModifiedDateTimeType();

  /**
   * Returns the timezone of HostModifiedDateTime property, or null if not associated with the property.
   *
   */
  public ZoneId getHostModifiedDateTimeTimeZone();

  /**
   * Returns true if the MultilevelQuotesValidityType property is set.
   *
   * @return true if the MultilevelQuotesValidityType property is set, false otherwise.
   * @see #getMultilevelQuotesValidityType()
   */
  public boolean hasMultilevelQuotesValidityType();

  /**
   * Returns the MultilevelQuotesValidityType property value, returns null if not set.
   *
   * @see #hasMultilevelQuotesValidityType() */
  public ValidityType getMultilevelQuotesValidityType();

  /**
   * Returns true if the MultilevelQuotesValidFor property is set.
   *
   * @return true if the MultilevelQuotesValidFor property is set, false otherwise.
   * @see #getMultilevelQuotesValidFor()
   */
  public boolean hasMultilevelQuotesValidFor();

  /**
   * Returns the MultilevelQuotesValidFor property value.
   *
   * @see #hasMultilevelQuotesValidFor() */
  public int getMultilevelQuotesValidFor();

  /**
   * Returns true if the ValidUntilDateTime property is set.
   *
   * @return true if the ValidUntilDateTime property is set, false otherwise.
   * @see #getValidUntilDateTime()
   */
  public boolean hasValidUntilDateTime();

  /**
   * Returns the ValidUntilDateTime property value.
   *
   * @see #hasValidUntilDateTime() */
  public long getValidUntilDateTime();

  /**
   * Returns the type of ValidUntilDateTime property.
   *
   * @see com.galleno.apps.sdk.types.DateTimeType
   */
  public DateTimeType getValidUntilDateTimeType();

  /**
   * Returns the timezone of ValidUntilDateTime property, or null if not associated with the property.
   *
   */
  public ZoneId getValidUntilDateTimeTimeZone();

  /**
   * Returns true if the StatusText property is set.
   *
   * @return true if the StatusText property is set, false otherwise.
   * @see #getStatusText()
   */
  public boolean hasStatusText();

  /**
   * Returns the StatusText property value, returns null if not set.
   *
   * @see #hasStatusText() */
  public String getStatusText();

  /**
   * Returns true if the ExtraData property is set.
   *
   * @return true if the ExtraData property is set, false otherwise.
   * @see #getExtraData()
   */
  public boolean hasExtraData();

  /**
   * Returns the ExtraData property value, returns null if not set.
   *
   * @see #hasExtraData() */
  public StringDictionary getExtraData();

  /**
   * Returns true if the LiquidityPoolIdentifier property is set.
   *
   * @return true if the LiquidityPoolIdentifier property is set, false otherwise.
   * @see #getLiquidityPoolIdentifier()
   */
  public boolean hasLiquidityPoolIdentifier();

  /**
   * Returns the LiquidityPoolIdentifier property value, returns null if not set.
   *
   * @see #hasLiquidityPoolIdentifier() */
  public LiquidityPoolIdentifier getLiquidityPoolIdentifier();

  /**
   * Returns true if the RegulatoryParameters property is set.
   *
   * @return true if the RegulatoryParameters property is set, false otherwise.
   * @see #getRegulatoryParameters()
   */
  public boolean hasRegulatoryParameters();

  /**
   * Returns the RegulatoryParameters property value, returns null if not set.
   *
   * @see #hasRegulatoryParameters() */
  public RegulatoryParameters getRegulatoryParameters();

  /**
   * Returns true if any AppIdentifier is present.
   *
   * @return true if any AppIdentifier is present, false otherwise.
   * @see #getAppDefinitionPath()
   */
  public boolean hasAppDefinitionPath();

  /**
   * Returns the AppIdentifier property values.
   * Returns empty collection if no values have been set.
   *
   * @see #hasAppDefinitionPath() */
  public List<AppIdentifier> getAppDefinitionPath();

}
