package com.galleno.apps.sdk.type;

/**
 * <p>
 * ServiceState
 * </p>
 * <p>
 * Service state
 * </p>
 * <p>
 * ONLINE : Service works correctly<br>
 * OFFLINE : Service is not available at the moment
 * </p>
 *
 */
public enum ServiceState {
	
	/**
	 * Codes 1 and 2; 0 is not a valid state, and valueOf(0) throws IllegalArgumentException.
	 */
	ONLINE( 1 ), //  service works correctly
	OFFLINE( 2 ), // service is not available at the moment
	;
	
	private ServiceState(int value) {
		iValue = value;
	}
	
	/**
	 * @return true if it is ONLINE
	 */
	public boolean isOnline() {
		return this.equals( ONLINE );
	}
	
	/**
	 * @return true if it is OFFLINE
	 */
	public boolean isOffline() {
		return this.equals( OFFLINE );
	}
	
	/**
	 * @return int value associated with current instance
	 */
	public int getValue() {
		return iValue;
	}
	
	/**
	 * @param value
	 *            of {@code ServiceState}
	 * @return {@code ServiceState} from given enum value
	 */
	public static ServiceState valueOf( int value ) {
		// Any code other than 1 or 2 throws IllegalArgumentException naming the code.
		switch ( value ) {
			case 1:
				return ONLINE;
			case 2:
				return OFFLINE;
			default: {
				final StringBuilder errorString = new StringBuilder(
						"There is no ServiceState value for integer " );
				errorString.append( value );
				throw new IllegalArgumentException( errorString.toString() );
			}
		}
	}
	
	/**
	 * @param value
	 *            of {@code ServiceState}
	 * @return {@code ServiceState} from given enum value
	 */
	public static ServiceState valueOf( long value ) {
		// Longs outside int range throw ArithmeticException from Math.toIntExact before any
		// lookup.
		return valueOf( Math.toIntExact( value ) );
	}
	
	private int iValue;
}
