package com.galleno.apps.sdk.venue;

/**
 * This type describes how a modification should be considered by an order. ModifyType is attached to a
 * AbstractParameterModificationCommand and may offer different behaviours depending of the modifiable
 * parameter's type.
 * 
 *
 */
public enum ModifyType {
  /**
   * The modification request should be interpreted as absolute. For instance, on a ChildVenueOrder if we have 1M as
   * Quantity, 0.5M as CumQty and we modify the quantity at 2M, the result will then be <br>
   * - Quantity == 2M<br>
   * - LeavesQty == 1.5M<br>
   * - CumQty == 0.5M
   */
  ABSOLUTE(1),
  /**
   * The modification request should be interpreted as relative. For instance, on a ChildVenueOrder if we have 1M as
   * Quantity, 0.5M as CumQty and we modify the quantity at 2M, the result will then be <br>
   * - Quantity == 3M<br>
   * - LeavesQty == 2.5M<br>
   * - CumQty == 0.5M
   */
  RELATIVE(2);

  /**
   * Integer code read back by valueOf(int). The codes 1 and 2 must stay in step with the switch
   * below.
   */
  private int value;

  private ModifyType(int value) {
    this.value = value;
  }

  /**
   * @return the integer value for ModifyType
   */
  public int getValue() {
    return value;
  }

  /**
   * @param value
   * @return the ModifyType based on a int value describing it
   */
  public static ModifyType valueOf(int value) {
    switch (value) {
      case 1: return ABSOLUTE;
      case 2: return RELATIVE;
      // Any code other than 1 or 2, such as 0, is rejected instead of falling back to a default.
      default: 
        throw new IllegalArgumentException("Unknown ModifyType + " + value);
    }
  }

  /**
   * @param value
   * @return the ModifyType based on a long value describing it
   */
  public static ModifyType valueOf(long value) {
    // Math.toIntExact throws ArithmeticException outside the int range, so 4294967297 fails
    // instead of wrapping to 1.
    return valueOf(Math.toIntExact(value));
  }
}
