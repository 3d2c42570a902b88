package com.galleno.apps.sdk.stream.object.base;

import com.galleno.apps.sdk.stream.object.RBACPrivilege;
import com.galleno.apps.sdk.stream.update.RBACPrivilegeUpdate;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

import java.time.ZoneId;

/**
 * Holds one privilege entry as optional properties with has, get, set and unset methods; the
 * setters return RBACPrivilege so calls can be chained. Identifier and RBACOperationIdentifier
 * share the Identifier type, so passing one where the other is meant still compiles, and the
 * property name is the only guide. RoleIdentifier is a TreeNodeIdentifier. Deleted is a primitive
 * boolean, so an unset flag and one set to false both read as false from getDeleted(). Only
 * hasDeleted() tells them apart. Check it before treating an entry as live. HostModifiedDateTime
 * keeps its long value, DateTimeType and ZoneId separately. Setting the type or the zone leaves
 * the stored value unchanged, so a value of 1000 stays 1000 under any zone. merge returns false
 * when the update changed nothing.
 */
public interface BaseRBACPrivilege {

	/**
	 * Merges the RBACPrivilege update into this RBACPrivilege
	 *
	 * @param update
	 * @return true if object has been modified, false otherwise
	 */
	boolean merge(RBACPrivilegeUpdate update);

	/**
	 * @see #isEmpty()
	 */
	void clear();


	/** 
	 * @return true if the object has no information associated with it,
	 * i.e. no update has been received yet for this object.
	 */
	boolean isEmpty();

	/**
	 * @return copy of this object
	 */
	RBACPrivilege clone();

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
	RBACPrivilege setIdentifier(Identifier value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasIdentifier() 
	 * @see #setIdentifier(Identifier)
	 */
	RBACPrivilege unsetIdentifier();

	/** 
	 * Returns true if the RBACOperationIdentifier property is set. 
	 * 
	 * @return true if the RBACOperationIdentifier property is set, false otherwise.
	 * @see #getRBACOperationIdentifier() 
	 */
	boolean hasRBACOperationIdentifier();

	/** 
	 * Returns the RBACOperationIdentifier property value, returns null if not set.
	 * 
	 * @see #setRBACOperationIdentifier(Identifier) 
	 * @see #hasRBACOperationIdentifier() */
	Identifier getRBACOperationIdentifier();

	/** 
	 * Sets the property with the specified value. See {@link #getRBACOperationIdentifier()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getRBACOperationIdentifier()
	 * @see #hasRBACOperationIdentifier() */
	RBACPrivilege setRBACOperationIdentifier(Identifier value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasRBACOperationIdentifier() 
	 * @see #setRBACOperationIdentifier(Identifier)
	 */
	RBACPrivilege unsetRBACOperationIdentifier();

	/** 
	 * Returns true if the RoleIdentifier property is set. 
	 * 
	 * @return true if the RoleIdentifier property is set, false otherwise.
	 * @see #getRoleIdentifier() 
	 */
	boolean hasRoleIdentifier();

	/** 
	 * Returns the RoleIdentifier property value, returns null if not set.
	 * 
	 * @see #setRoleIdentifier(TreeNodeIdentifier) 
	 * @see #hasRoleIdentifier() */
	TreeNodeIdentifier getRoleIdentifier();

	/** 
	 * Sets the property with the specified value. See {@link #getRoleIdentifier()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getRoleIdentifier()
	 * @see #hasRoleIdentifier() */
	RBACPrivilege setRoleIdentifier(TreeNodeIdentifier value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasRoleIdentifier() 
	 * @see #setRoleIdentifier(TreeNodeIdentifier)
	 */
	RBACPrivilege unsetRoleIdentifier();

	/** 
	 * Returns true if the Deleted property is set. 
	 * 
	 * @return true if the Deleted property is set, false otherwise.
	 * @see #getDeleted() 
	 */
	boolean hasDeleted();

	/** 
	 * Returns the Deleted property value.
	 * 
	 * @see #setDeleted(boolean) 
	 * @see #hasDeleted() */
	boolean getDeleted();

	/** 
	 * Sets the property with the specified value. See {@link #getDeleted()} how to retrieve the property value.
	 * 
	 * @return this object
	 * @see #getDeleted()
	 * @see #hasDeleted() */
	RBACPrivilege setDeleted(boolean value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasDeleted() 
	 * @see #setDeleted(boolean)
	 */
	RBACPrivilege unsetDeleted();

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
	RBACPrivilege setHostModifiedDateTime(long value);

	/** 
	 * Unsets the property value.
	 * 
	 * @return this object
	 * @see #hasHostModifiedDateTime() 
	 * @see #setHostModifiedDateTime(long)
	 */
	RBACPrivilege unsetHostModifiedDateTime();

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
	RBACPrivilege setHostModifiedDateTimeType(DateTimeType type);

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
	RBACPrivilege setHostModifiedDateTimeTimeZone(ZoneId timeZone);

}
