package com.galleno.apps.sdk.filter.subfilter;

import com.galleno.apps.sdk.filter.InstrumentFilter;
import com.galleno.apps.sdk.instrument.CFI_Variant;
import com.galleno.apps.sdk.types.CFIMask;

/**
 * Sub-filter for <b>Instrument</b> to filter list of instruments by either mnemonic attribute or CFI code attributes.<br>
 * This interface extends {@link InstrumentFilter}, and thus using a <b>InstrumentAttributesFilter</b> is equivalent to using a <b>InstrumentFilter</b>.
 */
public interface InstrumentAttributesFilter extends InstrumentFilter {
    /**
     * Filter results with Instruments whose Mnemonic matches the provided string.
     * @param mnemonic is the pattern to match
     * @return An instance of a filter.
     */
    InstrumentAttributesFilter setMnemonic(String mnemonic);

    /**
     * Filter results with Instruments whose Long Name matches the provided string.
     * @param longname is the pattern to match
     * @return An instance of a filter.
     */
    InstrumentAttributesFilter setLongName(String longname);

    /**
     * Filter results with Instruments whose Short Name matches the provided string.
     * @param shortname is the pattern to match
     * @return An instance of a filter.
     */
    InstrumentAttributesFilter setShortName(String shortname);


    /**
     * Filter instruments using CFI codes
     * @param cfi_code filter the provided pattern
     * @return An instance of a filter.
     */
    InstrumentAttributesFilter setCFICode(String cfi_code);

    /**
     * Filter instruments using CFI codes
     * @param cfi_mask filter using the provided mask
     * @return An instance of a filter.
     */
    InstrumentAttributesFilter setCFIMask(CFIMask cfi_mask);

    /**
     * Filter instruments using CFI codes
     * @param cfi_variant filter using the provided variant
     * @return An instance of a filter.
     */
    InstrumentAttributesFilter setCFIVariant(CFI_Variant cfi_variant);
}
