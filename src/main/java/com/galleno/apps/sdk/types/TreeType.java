/*
 * Enumerates tree kinds, each bound to a fixed identifier string given in its constant
 * declaration. The is-methods test which constant this is, and getValue hands back the bound
 * string.
 */
package com.galleno.apps.sdk.types;

public enum TreeType
{

    FLOW_ROUTING_CONFIGURATION("03477750-1572-11e7-9750-4431706ddf95"),
    APP_TEMPLATE("0e2f1cf0-f2c4-11e8-9a70-996b89306ec8"),
    FLOW_APPS_CONFIGURATION("0e577dac-1572-11e7-8be0-395ccad5aee0"),
    ORC_CLIENT("1d404ab8-5c0f-11e7-b149-be84e16cd6ae"),
    EVENT_TYPE("c0f04b04-c252-11e8-8a30-05194b27cb6f"),
    ROLE("c59bf87a-1569-11e7-b2c0-89ec0344d8b6"),
    CLIENT("d3e2751c-1569-11e7-8710-d8c12ed7b49a"),
    INVESTMENT_DECISION("e2df0e1e-946b-11e7-b2ae-06b747deb312"),
    COUNTERPART("f17b4ae8-8905-11e8-945d-0c3e99245e0d");

    /**
     * Set once by the constructor from the constant's argument; nothing in the enum reassigns it.
     */
    private String iValue;

    private TreeType(String pValue)
    {
        iValue = pValue;
    }

    /**
     * Enum constants are single instances, so == is an exact identity test; each predicate below
     * follows the same pattern.
     */
    public boolean isFlowRoutingConfiguration()
    {
        return this == FLOW_ROUTING_CONFIGURATION;
    }

    public boolean isAppTemplate()
    {
        return this == APP_TEMPLATE;
    }

    public boolean isFlowAppsConfiguration()
    {
        return this == FLOW_APPS_CONFIGURATION;
    }

    public boolean isOrcClient()
    {
        return this == ORC_CLIENT;
    }

    public boolean isEventType()
    {
        return this == EVENT_TYPE;
    }

    public boolean isRole()
    {
        return this == ROLE;
    }

    public boolean isClient()
    {
        return this == CLIENT;
    }

    public boolean isInvestmentDecision()
    {
        return this == INVESTMENT_DECISION;
    }

    public boolean isCounterpart()
    {
        return this == COUNTERPART;
    }

    /**
     * Returns the string from the constant's declaration unchanged; the enum declares no lookup
     * from a string back to a constant.
     */
    public String getValue()
    {
        return iValue;
    }

}
