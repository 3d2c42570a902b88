package com.galleno.apps.sdk.manager.modifier;

import com.galleno.apps.sdk.parameter.PriceParameter;
import com.galleno.apps.sdk.type.Price;
import com.galleno.apps.sdk.types.DateTimeType;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;

import java.time.ZoneId;

/**
 * This table contains the latest values added or updated in the reference price list.
 * Note: This is not a finite list.
 */
public interface ReferencePriceModifier {

    /**
     * The identifier is read-only here. The reference price date is a raw long whose reading
     * depends on getReferencePriceDateType and getReferencePriceDateTimeZone. Neither of those has
     * a has or unset method, unlike the other fields.
     */
    boolean isEmpty();

    /**
     * Setters return this modifier so calls chain. The parameter context identifier is a plain
     * Identifier, separate from the instrument identifier.
     */
    void clear();

    /**
     * Whether the reference price is available
     */
    boolean hasIdentifier();

    /**
     * The reference price is available
     */
    Identifier getIdentifier();

    /**
     * Whether the reference price have a instrument identifier
     */
    boolean hasInstrumentIdentifier();

    /**
     * The reference price have a instrument identifier
     */
    InstrumentIdentifier getInstrumentIdentifier();

    /**
     * Set the instrument identifier of the reference price
     */
    ReferencePriceModifier setInstrumentIdentifier(InstrumentIdentifier instrumentIdentifier);

    /**
     * Unset the instrument identifier parameter
     */
    ReferencePriceModifier unsetInstrumentIdentifier();

    /**
     * Whether the reference price have a date
     */
    boolean hasReferencePriceDate();

    /**
     * The reference price have a date
     */
    long getReferencePriceDate();

    /**
     * Set the date of the reference price
     */
    ReferencePriceModifier setReferencePriceDate(long referencePriceDate);

    /**
     * Unset the date parameter
     */
    ReferencePriceModifier unsetReferencePriceDate();

    /**
     * Date type convention
     */
    DateTimeType getReferencePriceDateType();

    /**
     * Sets the DateTimeType of the input data.
     * 
     * @param referencePriceDateType type of the date
     */
    ReferencePriceModifier setReferencePriceDateType(DateTimeType referencePriceDateType);

    /**
     * Return the date time zone
     */
    ZoneId getReferencePriceDateTimeZone();

    /**
     * Set the date time zone
     */
    ReferencePriceModifier setReferencePriceDateTimeZone(ZoneId zone);

    /**
     * Whether the reference price have a price
     */
    boolean hasReferencePrice();

    /**
     * The reference price have a price
     */
    Price getReferencePrice();

    /**
     * Set the price of the reference price
     */
    ReferencePriceModifier setReferencePrice(Price referencePrice);

    /**
     * Set the price of the reference price
     */
    ReferencePriceModifier setReferencePrice(double referencePrice);

    /**
     * A third way to set the price, next to the Price and double overloads. Merging accepts only a
     * Price.
     */
    ReferencePriceModifier setReferencePrice(PriceParameter priceParameter);

    /**
     * Unset the price parameter
     */
    ReferencePriceModifier unsetReferencePrice();

    /**
     * Merged the price
     */
    ReferencePriceModifier mergeReferencePrice(Price price);

    /**
     * Whether the reference price have a parameter context
     */
    boolean hasParameterContextIdentifier();

    /**
     * The reference price have a parameter context
     */
    Identifier getParameterContextIdentifier();

    /**
     * Set the parameter context identifier of the reference price
     */
    ReferencePriceModifier setParameterContextIdentifier(Identifier parameterContextIdentifier);

    /**
     * Unset the parameter context identifier parameter
     */
    ReferencePriceModifier unsetParameterContextIdentifier();
}
