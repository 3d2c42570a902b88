package com.galleno.apps.sdk.type;

/**
 * Codes 1 and 2 map to SUBSYSTEM and ENGINE; 0 is not a valid code.
 */
public enum SchedulingPolicyType {
	SUBSYSTEM(1),
	ENGINE(2),
	;
	
	private SchedulingPolicyType(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
	/**
     * @return true if it is SUBSYSTEM
     */
    public boolean isSubsystem() {
        return this.equals( SUBSYSTEM );
    }
    
    /**
     * @return true if it is ENGINE
     */
    public boolean isEngine() {
        return this.equals( ENGINE );
    }
    
    /**
     * @param value
     *        of {@code SchedulingPolicyType}
     * @return {@code SchedulingPolicyType} from given enum value
     */
    public static SchedulingPolicyType valueOf( int value ) {
        switch ( value ) {
            case 1:
                return SUBSYSTEM;
            case 2:
                return ENGINE;
            default: {
                // The message is fixed and does not carry the rejected code.
                throw new IllegalArgumentException( "Unknown SchedulingPolicyType" );
            }
        }
        
    }
    
    /**
     * @param value
     *        of {@code SchedulingPolicyType}
     * @return {@code SchedulingPolicyType} from given enum value
     */
    public static SchedulingPolicyType valueOf( long value ) {
        // Longs outside int range throw ArithmeticException from Math.toIntExact.
        return valueOf( Math.toIntExact( value ) );
    }
	
	/**
	 * This enum names its field value rather than iValue. It is set only in the constructor.
	 */
	private int value;
}
