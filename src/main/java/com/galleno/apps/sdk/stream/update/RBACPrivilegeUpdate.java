/*
 * Names BaseRBACPrivilegeUpdate in this package without adding any method.
 */
package com.galleno.apps.sdk.stream.update;

import com.galleno.apps.sdk.stream.update.base.BaseRBACPrivilegeUpdate;

public interface RBACPrivilegeUpdate extends BaseRBACPrivilegeUpdate {
}
