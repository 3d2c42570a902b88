/*
 * Tests one field group, given its index and the total count of groups.
 */
package com.allelio.api.datamodel.message;

@FunctionalInterface
public interface FieldGroupMatcher {

    boolean matches(FieldGroupReader target, int index, int totalSize);
}
