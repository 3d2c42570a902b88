package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.app.AuditPolicy;
import com.galleno.apps.sdk.manager.modifier.AppAttributes;
import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.parameters.RegulatoryParameters;
import com.galleno.apps.sdk.type.IntegerType;
import com.galleno.apps.sdk.type.ValidityType;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.StringDictionary;
import com.galleno.apps.sdk.types.identifier.UserIdentifier;

import java.time.ZoneId;

/**
 * <p>
 * Base structure used to update and/or manage apps.<br/>
 * Contains all the fields available on the corresponding transactional structure.
 * </p>
 *
 *
 */
public interface BaseAppAttributes {

  /**
   * Merges updates into the fields of the original attributes, if present<br/>
   *
   * @param other
   *          an AppAttributes object to merge attributes
   * @return true if original object has been modified
   */
  boolean merge(Object other);

  /**
   * Remove all attributes
   */
  void clear();

  /**
   * Checks if all attributes are not set
   *
   * @return true if all attributes are not set
   */
  boolean isEmpty();

  /**
   * <p>
   * Returns a deep copy of this object.<br/>
   * All native types are copied. All aggregates or collections only shares the reference.<br/>
   * There is no implicit deep copy for those types.
   * </p>
   *
   * @return a new object
   */
  AppAttributes clone();
  
  /**
   * Does the Owner Id field has some value ?
   * 
   * @return true if a Owner Id has been set
   */
  boolean hasOwner();
  
  /**
   * Returns the Owner Id field value of the table
   * 
   * @return the content value
   * 
   * @see #setOwner
   */
  UserIdentifier getOwner();
  
  /**
   * Sets the Owner Id value and returns itself
   * 
   * @param owner
   *          the value to set
   * @return current AppAttributes
   * 
   * @see #getOwner
   */
  AppAttributes setOwner(UserIdentifier owner);
  
  /**
   * Removes the value of the Owner Id field
   * 
   * @return the current object so methods can be easily chained
   * 
   * @see #getOwner
   */
  AppAttributes unsetOwner();
  
  /**
   * Does the Name field has some value ?
   * 
   * @return true if a Name has been set
   */
  boolean hasName();
  
  /**
   * Returns the Name field value of the table
   * 
   * @return the content value
   * 
   * @see #setName
   */
  String getName();
  
  /**
   * Sets the Name value and returns itself
   * 
   * @param name
   *          the value to set
   * @return current AppAttributes
   * 
   * @see #getName
   */
  AppAttributes setName(String name);
  
  /**
   * Removes the value of the Name field
   * 
   * @return the current object so methods can be easily chained
   * 
   * @see #getName
   */
  AppAttributes unsetName();
  
  /**
   * Does the Comment field has some value ?
   * 
   * @return true if a Comment has been set
   */
  boolean hasComment();
  
  /**
   * Returns the Comment field value of the table
   * 
   * @return the content value
   * 
   * @see #setComment
   */
  String getComment();
  
  /**
   * Sets the Comment value and returns itself
   * 
   * @param comment
   *          the value to set
   * @return current AppAttributes
   * 
   * @see #getComment
   */
  AppAttributes setComment(String comment);
  
  /**
   * Removes the value of the Comment field
   * 
   * @return the current object so methods can be easily chained
   * 
   * @see #getComment
   */
  AppAttributes unsetComment();
  
  /**
   * Does the Extra Data field has some value ?
   * 
   * @return true if a Extra Data has been set
   */
  boolean hasExtraData();
  
  /**
   * Returns the Extra Data field value of the table
   * 
   * @return the content value
   * 
   * @see #setExtraData
   */
  StringDictionary getExtraData();
  
  /**
   * Sets the Extra Data value and returns itself
   * 
   * @param extraData
   *          the value to set
   * @return current AppAttributes
   * 
   * @see #getExtraData
   */
  AppAttributes setExtraData(StringDictionary extraData);
  
  /**
   * Removes the value of the Extra Data field
   * 
   * @return the current object so methods can be easily chained
   * 
   * @see #getExtraData
   */
  AppAttributes unsetExtraData();
  
  /**
   * <p>
   * Merges the value of the Extra Data field<br/>
   * The value is already set, and the one that will be merged will
   * </p>
   * <p>
   * This method will create the Extra Data field if not present<br/>
   * The StringDictionary will be created using its clone() method
   * </p>
   *
   * @param value
   *          raw data to add to the original StringDictionary
   *
   * @return the current object so methods can be easily chained
   */
  AppAttributes mergeExtraData(StringDictionary value);
  
  /**
   * Does the Forward Parameters field has some value ?
   * 
   * @return true if a Forward Parameters has been set
   */
  boolean hasForwardParameters();
  
  /**
   * Returns the Forward Parameters field value of the table
   * 
   * @return the content value
   * 
   * @see #setForwardParameters
   */
  AppParameters getForwardParameters();
  
  /**
   * Sets the Forward Parameters value and returns itself
   * 
   * @param forwardParameters
   *          the value to set
   * @return current AppAttributes
   * 
   * @see #getForwardParameters
   */
  AppAttributes setForwardParameters(AppParameters forwardParameters);
  
  /**
   * Removes the value of the Forward Parameters field
   * 
   * @return the current object so methods can be easily chained
   * 
   * @see #getForwardParameters
   */
  AppAttributes unsetForwardParameters();
  
  /**
   * <p>
   * Merges the value of the Forward Parameters field<br/>
   * The value is already set, and the one that will be merged will
   * </p>
   * <p>
   * This method will create the Forward Parameters field if not present<br/>
   * The Parameters will be created using its clone() method
   * </p>
   *
   * @param value
   *          raw data to add to the original Parameters
   *
   * @return the current object so methods can be easily chained
   */
  AppAttributes mergeForwardParameters(AppParameters value);
  
  /**
   * Does the Regulatory Parameters field has some value ?
   * 
   * @return true if a Regulatory Parameters has been set
   */
  boolean hasRegulatoryParameters();
  
  /**
   * Returns the Regulatory Parameters field value of the table
   * 
   * @return the content value
   * 
   * @see #setRegulatoryParameters
   */
  RegulatoryParameters getRegulatoryParameters();
  
  /**
   * Sets the Regulatory Parameters value and returns itself
   * 
   * @param regulatoryParameters
   *          the value to set
   * @return current AppAttributes
   * 
   * @see #getRegulatoryParameters
   */
  AppAttributes setRegulatoryParameters(RegulatoryParameters regulatoryParameters);
  
  /**
   * Removes the value of the Regulatory Parameters field
   * 
   * @return the current object so methods can be easily chained
   * 
   * @see #getRegulatoryParameters
   */
  AppAttributes unsetRegulatoryParameters();
  
  /**
   * <p>
   * Merges the value of the Regulatory Parameters field<br/>
   * The value is already set, and the one that will be merged will
   * </p>
   * <p>
   * This method will create the Regulatory Parameters field if not present<br/>
   * The Parameters will be created using its clone() method
   * </p>
   *
   * @param value
   *          raw data to add to the original Parameters
   *
   * @return the current object so methods can be easily chained
   */
  AppAttributes mergeRegulatoryParameters(RegulatoryParameters value);
  
  /**
   * Does the Priority field has some value ?
   * 
   * @return true if a Priority has been set
   */
  boolean hasPriority();
  
  /**
   * Returns the Priority field value of the table
   * 
   * @return the content value
   * 
   * @see #setPriority
   */
  IntegerType getPriority();
  
  /**
   * Sets the Priority value and returns itself
   * 
   * @param priority
   *          the value to set
   * @return current AppAttributes
   * 
   * @see #getPriority
   */
  AppAttributes setPriority(IntegerType priority);
  
  /**
   * <p>
   * Sets the Priority value from an int and returns itself
   * WARNING: this methods expects its value to be coded as an IntegerType
   * </p>
   * 
   * @param priority
   *          the value to set
   * @return current AppAttributes
   */
  AppAttributes setPriority(int priority);
  
  /**
   * Removes the value of the Priority field
   * 
   * @return the current object so methods can be easily chained
   * 
   * @see #getPriority
   */
  AppAttributes unsetPriority();
  
  /**
   * <p>
   * Merges the value of the Priority field<br/>
   * The value is already set, and the one that will be merged will
   * </p>
   * <p>
   * This method will create the Priority field if not present<br/>
   * The IntegerType will be created using its clone() method
   * </p>
   *
   * @param value
   *          raw data to add to the original IntegerType
   *
   * @return the current object so methods can be easily chained
   */
  AppAttributes mergePriority(IntegerType value);
  
  /**
   * Does the Audit policy field has some value ?
   * 
   * @return true if a Audit policy has been set
   */
  boolean hasAuditPolicy();
  
  /**
   * Returns the Audit policy field value of the table<br/>
   *
   * @return the content value
   * 
   * @see #setAuditPolicy
   */
  AuditPolicy getAuditPolicy();
  
  /**
   * Sets the Audit policy value and returns itself
   * 
   * @param auditPolicy
   *          the value to set
   * @return current AppAttributes
   * 
   * @see #getAuditPolicy
   */
  AppAttributes setAuditPolicy(AuditPolicy auditPolicy);
  
  /**
   * Removes the value of the Audit policy field
   * 
   * @return the current object so methods can be easily chained
   * 
   * @see #getAuditPolicy
   */
  AppAttributes unsetAuditPolicy();
  
  /**
   * <p>
   * Does the Validity Type field has some value ?<br/>
   * Object inclusion: Order <br/>
   * </p>
   * 
   * @return true if a Validity Type has been set
   */
  boolean hasValidityType();
  
  /**
   * Returns the Validity Type field value of the table<br/>
   * <p>
   * Object inclusion: Order <br/>
   * </p>
   *
   * @return the content value
   * 
   * @see #setValidityType
   */
  ValidityType getValidityType();
  
  /**
   * Sets the Validity Type value and returns itself
   * <p>
   * Object inclusion: Order <br/>
   * </p>
   * 
   * @param validityType
   *          the value to set
   * @return current AppAttributes
   * 
   * @see #getValidityType
   */
  AppAttributes setValidityType(ValidityType validityType);
  
  /**
   * Removes the value of the Validity Type field
   * 
   * @return the current object so methods can be easily chained
   * 
   * @see #getValidityType
   */
  AppAttributes unsetValidityType();
  
  /**
   * <p>
   * Does the Valid For field has some value ?<br/>
   * </p>
   * 
   * @return true if a Valid For has been set
   */
  boolean hasValidFor();
  
  /**
   * <p>
   * Returns the Valid For field value of the table<br/>
   * </p>
   * 
   * @return the content value
   * 
   * @see #setValidFor
   */
  int getValidFor();
  
  /**
   * <p>
   * Sets the Valid For value and returns itself<br/>
   * </p>
   * 
   * @param validFor
   *          the value to set
   * @return current AppAttributes
   * 
   * @see #getValidFor
   */
  AppAttributes setValidFor(int validFor);
  
  /**
   * <p>
   * Removes the value of the Valid For field<br/>
   * </p>
   * 
   * @return the current object so methods can be easily chained
   * 
   * @see #getValidFor
   */
  AppAttributes unsetValidFor();
  
  /**
   * <p>
   * Does the Date Time field has some value ?<br/>
   * Object inclusion: Om::Order<br/>
   * </p>
   * 
   * @return true if a Date Time has been set
   */
  boolean hasValidUntilDateTime();
  
  /**
   * <p>
   * Returns the Date Time field value of the table<br/>
   * </p>
   *
   * @return the content value
   * 
   * @see #setValidUntilDateTime
   */
  long getValidUntilDateTime();
  
  /**
   * Sets the Date Time value and returns itself
   * 
   * @param validUntilDateTime
   *          the value to set
   * @return current AppAttributes
   * 
   * @see #getValidUntilDateTime
   */
  AppAttributes setValidUntilDateTime(long validUntilDateTime);
  
  /**
   * Removes the value of the Date Time field
   * 
   * @return the current object so methods can be easily chained
   * 
   * @see #getValidUntilDateTime
   */
  AppAttributes unsetValidUntilDateTime();
  
  /**
   * <p>
   * Returns DateTimeType field value<br/>
   * Type of date contained in #validUntilDateTime
   * </p>
   * 
   * @return the content value
   * 
   * @see #setValidUntilDateTimeType
   */
  DateTimeType getValidUntilDateTimeType();
  
  /**
   * <p>
   * Sets the DateTimeType value and returns itself<br/>
   * Type of date contained in #validUntilDateTime
   * </p>
   * 
   * @param validUntilDateTimeType
   *          the value to set
   * @return the current object so methods can be easily chained
   * 
   * @see #getValidUntilDateTimeType
   */
  AppAttributes setValidUntilDateTimeType(DateTimeType validUntilDateTimeType);
  
  /**
   * Returns TimeZone field value<br/>
   * Time Zone of date contained in #validUntilDateTime<br/>
   * 
   * @return the content value
   * 
   * @see #setValidUntilDateTimeTimeZone
   */
  ZoneId getValidUntilDateTimeTimeZone();
  
  /**
   * Sets the TimeZone value and returns itself<br/>
   * Time Zone of date contained in #validUntilDateTime<br/>
   * 
   * @param validUntilDateTimeTimeZone
   *          the value to set
   * @return the current object so methods can be easily chained
   * 
   * @see #getValidUntilDateTimeTimeZone
   */
  AppAttributes setValidUntilDateTimeTimeZone(ZoneId validUntilDateTimeTimeZone);
}
