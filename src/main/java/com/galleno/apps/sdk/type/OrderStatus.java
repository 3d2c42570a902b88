package com.galleno.apps.sdk.type;

/**
 * <p>
 * OrderStatus
 * </p>
 * <p>
 * Indication of order status.
 * </p>
 * <p>
 * NEW_ORDER : New<br>
 * TRIGGERED : Triggered<br>
 * REPLACED_BY_MEMBER : Member replaced to change the price / quantity and/or
 * other the extra details<br>
 * REPLACED_BY_MARKET_AUTOMATIC : The order was automatically replaced due to a
 * missing (invisible) feature<br>
 * REPLACED_BY_MARKET_HUMAN_INVENTION : Market replaced the order because of a
 * fault<br>
 * CHANGE_OF_STATUS_AT_THE_INITIATIVE_OF_THE_MEMBER : The status changed as a
 * result of changing matching process or interaction functionality caused by an
 * action taken by the member but not as a result of a replace request message<br>
 * CHANGE_OF_STATUS_DUE_TO_MARKET_OPERATIONS : Market caused change of the status<br>
 * CANCELLED_AT_THE_INITIATIVE_OF_THE_MEMBER : Member canceled the order<br>
 * CANCELLED_BY_MARKET_OPERATIONS : Cancelled ORE<br>
 * REJECTED_ORDER : Rejected ORE<br>
 * EXPIRED_ORDER : Expired ORE<br>
 * PARTIALLY_FILLED : Returned when the order is partially filled (partially executed)<br>
 * FILLED : Returned when the order is completely filled (completely executed)
 * </p>
 *
 */
public enum OrderStatus {
	/**
	 * Each number is the constant's integer code. getValue returns it and valueOf(int) maps it
	 * back, so a new constant also needs a matching case in the switch. Codes run 1 to 13 and are
	 * not ordinal(): NEW_ORDER has ordinal 0 but code 1.
	 */
	NEW_ORDER( 1 ), // New
	TRIGGERED( 2 ), // Triggered
	REPLACED_BY_MEMBER( 3 ), // Replaced by member
	REPLACED_BY_MARKET_AUTOMATIC( 4 ),
	REPLACED_BY_MARKET_HUMAN_INVENTION( 5 ),
	CHANGE_OF_STATUS_AT_THE_INITIATIVE_OF_THE_MEMBER( 6 ), // Status changed
	// due to member
	// action
	CHANGE_OF_STATUS_DUE_TO_MARKET_OPERATIONS( 7 ), // Changed due to market
	// operations
	CANCELLED_AT_THE_INITIATIVE_OF_THE_MEMBER( 8 ), // Cancelled by member
	CANCELLED_BY_MARKET_OPERATIONS( 9 ), // Cancelled ORE
	REJECTED_ORDER( 10 ), // Rejected ORE
	EXPIRED_ORDER( 11 ), // Expired ORE
	PARTIALLY_FILLED( 12 ), // Partially executed
	FILLED( 13 ); // Completely executed

	private OrderStatus(int value) {
		iValue = value;
	}

	/**
	 * @return true if it is NEW_ORDER
	 */
	public boolean isNewOrder() {
		// Enum constants are singletons, so equals here matches exactly one constant, the same as
		// ==.
		return this.equals( NEW_ORDER );
	}

	/**
	 * @return true if it is TRIGGERED
	 */
	public boolean isTriggered() {
		return this.equals( TRIGGERED );
	}

	/**
	 * @return true if it is REPLACED_BY_MEMBER
	 */
	public boolean isReplacedByMember() {
		return this.equals( REPLACED_BY_MEMBER );
	}

	/**
	 * @return true if it is REPLACED_BY_MARKET_AUTOMATIC
	 */
	public boolean isReplacedByMarketAutomatic() {
		return this.equals( REPLACED_BY_MARKET_AUTOMATIC );
	}

	/**
	 * @return true if it is REPLACED_BY_MARKET_HUMAN_INVENTION
	 */
	public boolean isReplacedByMarketHumanInvention() {
		return this.equals( REPLACED_BY_MARKET_HUMAN_INVENTION );
	}

	/**
	 * @return true if it is CHANGE_OF_STATUS_AT_THE_INITIATIVE_OF_THE_MEMBER
	 */
	public boolean isChangeOfStatusAtTheInitiativeOfTheMember() {
		return this.equals( CHANGE_OF_STATUS_AT_THE_INITIATIVE_OF_THE_MEMBER );
	}

	/**
	 * @return true if it is CHANGE_OF_STATUS_DUE_TO_MARKET_OPERATIONS
	 */
	public boolean isChangeOfStatusDueToMarketOperations() {
		return this.equals( CHANGE_OF_STATUS_DUE_TO_MARKET_OPERATIONS );
	}

	/**
	 * @return true if it is CANCELLED_AT_THE_INITIATIVE_OF_THE_MEMBER
	 */
	public boolean isCancelledAtTheInitiativeOfTheMember() {
		return this.equals( CANCELLED_AT_THE_INITIATIVE_OF_THE_MEMBER );
	}

	/**
	 * @return true if it is CANCELLED_BY_MARKET_OPERATIONS
	 */
	public boolean isCancelledByMarketOperations() {
		return this.equals( CANCELLED_BY_MARKET_OPERATIONS );
	}

	/**
	 * @return true if it is REJECTED_ORDER
	 */
	public boolean isRejectedOrder() {
		return this.equals( REJECTED_ORDER );
	}

	/**
	 * @return true if it is EXPIRED_ORDER
	 */
	public boolean isExpiredOrder() {
		return this.equals( EXPIRED_ORDER );
	}

	/**
	 * @return true if it is PARTIALLY_FILLED
	 */
	public boolean isPartiallyFilled() {
		return this.equals( PARTIALLY_FILLED );
	}

	/**
	 * @return true if it is FILLED
	 */
	public boolean isFilled() {
		return this.equals( FILLED );
	}
	
	/**
	 * @return int value associated with current instance
	 */
	public int getValue() {
		return iValue;
	}

	/**
	 * @param value
	 *            of {@code OrderStatus}
	 * @return {@code OrderStatus} from given enum value
	 */
	public static OrderStatus valueOf( int value ) {
		// Only codes 1 to 13 resolve. Zero, negatives and anything above 13 fall to the default
		// and throw IllegalArgumentException with the code in the message.
		switch (value) {
		case 1:
			return NEW_ORDER;
		case 2:
			return TRIGGERED;
		case 3:
			return REPLACED_BY_MEMBER;
		case 4:
			return REPLACED_BY_MARKET_AUTOMATIC;
		case 5:
			return REPLACED_BY_MARKET_HUMAN_INVENTION;
		case 6:
			return CHANGE_OF_STATUS_AT_THE_INITIATIVE_OF_THE_MEMBER;
		case 7:
			return CHANGE_OF_STATUS_DUE_TO_MARKET_OPERATIONS;
		case 8:
			return CANCELLED_AT_THE_INITIATIVE_OF_THE_MEMBER;
		case 9:
			return CANCELLED_BY_MARKET_OPERATIONS;
		case 10:
			return REJECTED_ORDER;
		case 11:
			return EXPIRED_ORDER;
		case 12:
			return PARTIALLY_FILLED;
		case 13:
			return FILLED;
		default: {
				final StringBuilder errorString = new StringBuilder( "There is no OrderStatus value for integer " );
				errorString.append( value );
				throw new IllegalArgumentException( errorString.toString() );
			}
		}
	}

	/**
	 * @param value
	 *            of {@code OrderStatus}
	 * @return {@code OrderStatus} from given enum value
	 */
	public static OrderStatus valueOf( long value ) {
		// Math.toIntExact throws ArithmeticException for a long outside int range before the
		// switch runs. So 4294967297L is rejected instead of being narrowed to 1 and returned as
		// NEW_ORDER.
		return valueOf( Math.toIntExact( value ) );
	}

	/**
	 * Assigned only in the constructor, so each constant's code is fixed once the enum is loaded.
	 */
	private int iValue;
}
