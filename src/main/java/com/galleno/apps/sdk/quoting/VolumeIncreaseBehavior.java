/*
 * Two behaviours for a volume increase, keep priority (0) or keep volume (1), with conversion
 * between constant and code.
 */
package com.galleno.apps.sdk.quoting;

@SuppressWarnings("all")
public enum VolumeIncreaseBehavior {
	KEEPPRIORITY(0),
	KEEPVOLUME(1)
	;

	private int iValue;

	VolumeIncreaseBehavior(int value) {
	  iValue = value;
	}

	public boolean isKeepPriority() {
		return this == KEEPPRIORITY;
	}

	public boolean isKeepVolume() {
		return this == KEEPVOLUME;
	}

	public int getValue() {
	  return iValue;
	}

	/**
	 * Any code other than 0 or 1 throws IllegalArgumentException.
	 */
	public static VolumeIncreaseBehavior valueOf(int value) {
		switch(value) {
			case 0: return KEEPPRIORITY;
			case 1: return KEEPVOLUME;
			default: throw new IllegalArgumentException("There is no VolumeIncreaseBehavior value for integer "+value);
		}
	}

	/**
	 * Math.toIntExact throws ArithmeticException for longs beyond int range.
	 */
	public static VolumeIncreaseBehavior valueOf(long value) {
		return valueOf(Math.toIntExact(value));
	}

}
