package com.galleno.apps.sdk.venue;

/**
 * This interface allows to describe additional tags that a venue might support
 * 
 *
 */
public interface AdditionalTag {

  /**
   * @return the tag used to report this additional tag to the venue. This tag should be reported together with getValue()
   *         in both new orders and order modification messages
   */
  int getTag();

  /**
   * @return the FIX protocol value of this tag in case the venue supports it
   */
  String getValue();
}
