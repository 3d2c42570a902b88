/*
 * Names the two versions of the CFI standard that CFI.getStandard can report.
 */
package com.galleno.apps.sdk.types;

public enum CFIStandard {
    V2001,
    V2015,
    ;
}
