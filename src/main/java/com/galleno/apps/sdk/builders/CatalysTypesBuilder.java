package com.galleno.apps.sdk.builders;

import com.allelio.api.datamodel.codec.ByteArrayDecoder;
import com.allelio.api.datamodel.type.ByteArrayView;
import com.allelio.api.datamodel.type.MutableCompactDecimal;
import com.allelio.api.datamodel.type.MutableString;

/**
 * <p>
 * {@code CatalysTypesBuilder} is responsible to create Catalys specific classes.
 * </p>
 */
public interface CatalysTypesBuilder {

    /**
     * Constructs a view from the provided bytes' array.
     */
    ByteArrayView byteArrayView();

    /**
     * Constructs a mutable String class instance.
     */
    MutableString mutableString();

    /**
     * Constructs a mutable compact decimal class instance.
     */
    MutableCompactDecimal mutableCompactDecimal();

    /**
     * Constructs byte array decoder.
     */
    ByteArrayDecoder byteArrayDecoder();
}
