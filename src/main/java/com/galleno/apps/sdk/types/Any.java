/*
 * Defines a tagged value holder. getType reports which AnyValueType is held, and the matching
 * getValue accessor reads it back. Overloaded setValue methods each store one kind of value.
 * Besides plain scalars, an Any can carry identifiers, tables, parameters, dictionaries,
 * calculated properties and CFI data. isValue, isError, isRemove and isEmptyValue report state
 * beyond the type itself, and values can be ordered against each other through Comparable.
 */
package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.calculation.CalculatedProperty;
import com.galleno.apps.sdk.calculation.CalculatedPropertyFilter;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.type.Volume;
import com.galleno.apps.sdk.types.identifier.AppIdentifier;
import com.galleno.apps.sdk.types.identifier.CarveoutIdentifier;
import com.galleno.apps.sdk.types.identifier.Identifier;
import com.galleno.apps.sdk.types.identifier.InstrumentGroupIdentifier;
import com.galleno.apps.sdk.types.identifier.InstrumentIdentifier;
import com.galleno.apps.sdk.types.identifier.LiquidityPoolIdentifier;
import com.galleno.apps.sdk.types.identifier.OrderIdentifier;
import com.galleno.apps.sdk.types.identifier.PortfolioIdentifier;
import com.galleno.apps.sdk.types.identifier.SubsystemIdentifier;
import com.galleno.apps.sdk.types.identifier.TradeIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeNodeIdentifier;
import com.galleno.apps.sdk.types.identifier.TreeTypeIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueIdentifier;
import com.galleno.apps.sdk.types.identifier.VenueInstrumentIdentifier;
import com.galleno.apps.sdk.types.util.APIObject;

public interface Any extends APIObject, Comparable<Any>
{
    Binary getValueBinary();

    boolean getValueBoolean();

    Currency getValueCurrency();

    DateTime getValueDateTime();

    double getValueDouble();

    long getValueInteger();

    Identifier getValueIdentifier();

    String getValueString();

    /**
     * Unlike the other readers, this one returns nothing and writes into the Volume passed in, so
     * the caller must supply an instance to receive the value.
     */
    void getValueVolume(Volume value);

    Table getValueTable();

    Duration getValueDuration();

    Time getValueTime();

    Date getValueDate();

    VenueInstrumentIdentifier getValueViid();

    Parameters getValueParameters();

    MIC getValueMIC();

    CalculatedProperty getValueCalculatedProperty();

    CalculatedPropertyFilter getValueCalculatedPropertyFilter();

    boolean isValue();

    boolean isError();

    long getValueTicksCount();

    StringDictionary getValueDictionary();

    boolean isIntegralType();

    boolean isRemove();

    AnyValueType getType();

    boolean isEmptyValue();

    /**
     * Every setter returns an Any, so a value can be set and used in one expression. Whether that
     * result is this same instance is left to the implementation.
     */
    Any setValue(DateTime value);

    Any setValue(double value);

    Any setValue(String value);

    Any setValue(Volume value);

    Any setValue(long value);

    Any setValue(Identifier value);

    Any setValue(VenueInstrumentIdentifier value);

    /**
     * Takes binaryLength bytes of binaryData starting at offset, so a slice of a larger buffer can
     * be stored without building a Binary first.
     */
    Any setValue(byte[] binaryData, int offset, int binaryLength);

    Any setValue(Binary value);

    Any setValue(boolean value);

    Any setValue(Table value);

    Any setValue(Duration value);

    Any setValue(Parameters value);

    Any setValue(Time value);

    Any setValue(Date value);

    Any setValue(Currency value);

    Any setValue(MIC value);

    Any setValue(CalculatedProperty value);

    AppIdentifier getValueAppIdentifier();

    InstrumentIdentifier getValueInstrumentIdentifier();

    InstrumentGroupIdentifier getValueInstrumentGroupIdentifier();

    TreeTypeIdentifier getValueTreeTypeIdentifier();

    VenueIdentifier getValueVenueIdentifier();

    LiquidityPoolIdentifier getValueLiquidityPoolIdentifier();

    CarveoutIdentifier getValueCarveoutIdentifier();

    Any setValue(Side side);

    Any setValue(StringDictionary values);

    Any setValue(CalculatedPropertyFilter value);

    Any setValue(LegalEntityIdentifier value);

    LegalEntityIdentifier getValueLegalEntityIdentifier();

    /**
     * Ticks need their own setter name because setValue(long) already takes a plain integer.
     * getValueTicksCount reads them back.
     */
    Any setValueTicksCount(long value);

    String toStringNoType();

    OrderIdentifier getValueOrderIdentifier();

    TradeIdentifier getValueTradeIdentifier();

    SubsystemIdentifier getValueSubsystemIdentifier();

    PortfolioIdentifier getValuePortfolioIdentifier();

    TreeNodeIdentifier getValueTreeNodeIdentifier();

    MMTFlags getMMTFlags();

    CFIMask getCFIMask();

    CFI getCFI();

    Any setValue(MMTFlags flags);

    Any setValue(CFIMask cfiMask);

    Any setValue(CFI cfi);
}
