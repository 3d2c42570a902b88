/*
 * Defines an unchecked IllegalArgumentException subtype whose only content is the message passed
 * to its constructor.
 */
package com.galleno.apps.sdk.util;

public class EmptyValueException extends IllegalArgumentException {

    private static final long serialVersionUID = 4214023541263244449L;

    public EmptyValueException(String message) {
        super(message);
    }

}
