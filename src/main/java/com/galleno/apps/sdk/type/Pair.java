package com.galleno.apps.sdk.type;

/**
 * Interface used to define a pair of two objects. Can be used directly as
 * return type of a method instead of creating a separate class.
 *
 * @param <FIRST> data type of first value
 * @param <SECOND> data type of second value
 */
public interface Pair<FIRST, SECOND> extends Comparable<Pair<FIRST, SECOND>> {
	/**
	 * Method to get the first value of a pair
	 *
	 * @return first value
	 */
	public FIRST first();

	/**
	 * Method to get the second value of a pair
	 *
	 * @return second value
	 */
	public SECOND second();
	
	/**
	 * Method to clear the fields of the pair
	 * 
	 * @return return the cleared pair instance 
	 */
	public Pair<FIRST, SECOND> clear();
	
	/**
	 * Method to verify if the pair is empty
	 * 
	 * @return true if the pair is empty
	 */
	public boolean isEmpty();
}
