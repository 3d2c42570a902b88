package com.galleno.apps.sdk.types.util;

/**
 * Mutable counterpart of ImmutableAPIObject. clear() resets it for reuse, and merge() reports
 * whether the merged result is full and updated enough to be sent.
 */
public interface APIObject extends ImmutableAPIObject {
  /**
   * Clears this APIObject so that it can be reused
   */
  void clear();

  /**
   * Merges the content of objectToMerge with this one. There are only 3 cases where this
   * function will have an effect:
   * <li>objectToMerge is not updated and the current object is. Then all updated fields are cleared
   * <li>objectToMerge is not full and the current object is.
   * <li>The object to merge contains fields which are not populated
   *
   * This function is the same as calling clear() in case the object to merge is empty
   *
   * If the function returns true, it is safe to send this object with the required updates.
   * Otherwise, the object should not be sent because it may need more fields to be sent
   *
   * @param objectToMerge
   * @return true if the obtained object is full and updated
   */
  boolean merge(APIObject objectToMerge);
}
