package com.galleno.apps.sdk.type;

/**
 * Codes 1 to 3 map to PERSON, FIRM and ALGORITHM; getValue and valueOf convert in both directions.
 */
public enum QualifiedRole {
	PERSON( 1 ), //     Person {@code PER}
	FIRM( 2 ), //       Firm {@code FRM}
	ALGORITHM( 3 ), //  Algorithm {@code ALG}
	;
	
	private QualifiedRole(int value) {
		iValue = value;
	}
	
	/**
	 * @return true if it is PERSON
	 */
	public boolean isPerson() {
		return this.equals( PERSON );
	}
	
	/**
	 * @return true if it is FIRM
	 */
	public boolean isFirm() {
		return this.equals( FIRM );
	}
	
	/**
	 * @return true if it is ALGORITHM
	 */
	public boolean isAlgorithm() {
		return this.equals( ALGORITHM );
	}
	
	/**
	 * @return int value associated with current instance
	 */
	public int getValue() {
		return iValue;
	}
	
	/**
	 * @param value
	 *            of {@code QualifiedRole}
	 * @return {@code QualifiedRole} from given enum value
	 */
	public static QualifiedRole valueOf( int value ) {
		// Codes outside 1 to 3, including 0, throw IllegalArgumentException naming the code.
		switch ( value ) {
			case 1:
				return PERSON;
			case 2:
				return FIRM;
			case 3:
				return ALGORITHM;
			default: {
				final StringBuilder errorString = new StringBuilder(
						"There is no QualifiedRole value for integer " );
				errorString.append( value );
				throw new IllegalArgumentException( errorString.toString() );
			}
		}
	}
	
	/**
	 * @param value
	 *            of {@code QualifiedRole}
	 * @return {@code QualifiedRole} from given enum value
	 */
	public static QualifiedRole valueOf( long value ) {
		// Longs outside int range throw ArithmeticException from Math.toIntExact.
		return valueOf( Math.toIntExact( value ) );
	}
	
	private int iValue;
}
