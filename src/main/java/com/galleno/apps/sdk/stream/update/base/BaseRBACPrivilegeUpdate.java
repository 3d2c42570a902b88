package com.galleno.apps.sdk.stream.update.base;

import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;

import java.time.ZoneId;

/** 
 * Update of an RBAC privilege
 */
public interface BaseRBACPrivilegeUpdate {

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
   * Returns true if the RBACOperationIdentifier property is set.
   *
   * @return true if the RBACOperationIdentifier property is set, false otherwise.
   * @see #getRBACOperationIdentifier()
   */
  public boolean hasRBACOperationIdentifier();

  /**
   * Returns the RBACOperationIdentifier property value, returns null if not set.
   *
   * @see #hasRBACOperationIdentifier() */
  public Identifier getRBACOperationIdentifier();

  /**
   * Returns true if the RoleIdentifier property is set.
   *
   * @return true if the RoleIdentifier property is set, false otherwise.
   * @see #getRoleIdentifier()
   */
  public boolean hasRoleIdentifier();

  /**
   * Returns the RoleIdentifier property value, returns null if not set.
   *
   * @see #hasRoleIdentifier() */
  public TreeNodeIdentifier getRoleIdentifier();

  /**
   * Returns true if the Deleted property is set.
   *
   * @return true if the Deleted property is set, false otherwise.
   * @see #getDeleted()
   */
  public boolean hasDeleted();

  /**
   * Returns the Deleted property value.
   *
   * @see #hasDeleted() */
  public boolean getDeleted();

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

}
