package com.galleno.apps.sdk.parameter.definition;

import com.galleno.apps.sdk.parameter.CalculatedPropertyDefinitionType;

/**
 * Definition of a calculated property.
 */
public interface CalculatedPropertyDefinition extends DefinitionBase {

    /**
     * Returns the calculated property definition type.
     * @return type of the calculated property
     */
    CalculatedPropertyDefinitionType getCalculatedPropertyDefinitionType();

    /**
     * Returns a setting definition, from which the settings of a calculated property are derived.
     * @return setting definition
     */
    ParameterDefinition getParameterDefinition();

    /**
     * Returns an instrument parameter definition, from which the settings of a calculated property are derived.
     * @return instrument parameter definition
     */
    InstrumentParameterDefinition getInstrumentParameterDefinition();

    /**
     * Returns an instrument preference parameter definition, from which the settings of a calculated property are derived.
     * @return instrument preference parameter definition
     */
    CalculatedInstrumentValuesParameterDefinition getCalculatedInstrumentValuesParameterDefinition();

    /**
     * Returns a portfolio parameter definition, from which the settings of a calculated property are derived.
     * @return portfolio parameter definition
     */
    PortfolioParameterDefinition getPortfolioParameterDefinition();

    /**
     * Returns a user parameter definition, from which the settings of a calculated property are derived.
     * @return user parameter definition
     */
    UserParameterDefinition getUserParameterDefinition();

    /**
     * Returns a trade parameter definition, from which the settings of a calculated property are derived.
     * @return trade parameter definition
     */
    TradeParameterDefinition getTradeParameterDefinition();

    /**
     * Returns an instrument attribute definition, from which the settings of a calculated property are derived.
     * @return instrument attribute definition
     */
    InstrumentAttributeDefinition getInstrumentAttributeDefinition();

    /**
     * Returns a tree node parameter, from which the settings of a calculated property are derived.
     * @return tree node parameter definition
     */
    TreeNodeParameterDefinition getTreeNodeParameterDefinition();

    /**
     * Returns the extra data property key assigned to the calculated property preference value.
     * @return string value representing the extra data property key used in the calculated property
     */
    String getExtraDataPropertyKey();
}
