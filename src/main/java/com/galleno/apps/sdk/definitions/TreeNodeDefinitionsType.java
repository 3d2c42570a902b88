/*
 * Gives each tree-node definition an enum constant carrying a fixed string that getValue()
 * returns, plus one isX() predicate per constant that compares this with that constant by
 * reference. The 24 constants mirror, in name and order, the accessors of TreeNodeDefinitions. The
 * string is set once in the constructor from the literal beside each constant, and the enum has no
 * lookup from a string back to a constant.
 */
package com.galleno.apps.sdk.definitions;

public enum TreeNodeDefinitionsType {

    // @formatter:off
    APP_TYPE("19074c54-fd90-11e6-9b1c-1c06b747deb3"),
    APP_TYPES("969621a2-f75c-11e6-bd5a-db3c870c3e99"),
    CLIENT_NODE_TYPE("0f0baa96-0809-11e7-9e24-9049f1f1bbe9"),
    FLOW_DESTINATION_SUBSYSTEM("8363e8f9-def7-11e6-9e47-f1bbe9ebb3a6"),
    FLOW_ENGINE_APP_TYPE("4e10350a-f2a5-11e6-9c0d-49f1f1bbe9eb"),
    FLOW_ENGINE_APP_TYPES("5fff1bc8-f2a5-11e6-9c0d-49f1f1bbe9eb"),
    FLOW_ENGINE_SUBSYSTEM("daad7c5b-def7-11e6-9e47-f1bbe9ebb3a6"),
    FLOW_ENGINE_SUBSYSTEMS_PATH("e5719519-def7-11e6-9e47-f1bbe9ebb3a6"),
    FLOW_SOURCE_SUBSYSTEM("7253365e-def7-11e6-9e47-f1bbe9ebb3a6"),
    INCLUDE_CARVEOUTS("fde66239-ae6b-11e7-8a89-0d1c06b747de"),
    INCLUDE_DIRECTED_QUOTES("37b93df2-9997-11e8-bccb-3e99245e0d1c"),
    INCLUDE_EXPITS("277a7424-9997-11e8-bccb-3e99245e0d1c"),
    INCLUDE_ORDERS("1a283c34-07df-11e7-b706-f1f1bbe9ebb3"),
    ORC_CLIENT_ID("5567b910-7214-11e7-8a89-0d1c06b747de"),
    ORC_CLIENT_TAG("971f96d3-7216-11e7-8a89-0d1c06b747de"),
    ORC_CLIENT_TAG_VALUE("b95e1f98-7216-11e7-8a89-0d1c06b747de"),
    PARTITIONING_TYPE("b25180f3-6c9c-11e7-b596-99245e0d1c06"),
    QUALIFIED_ROLE("e17a906e-6d67-11e7-ae50-47deb3124dc8"),
    SHORT_CODE("4a61d990-5c0e-11e7-b149-be84e16cd6ae"),
    TREE_NODE_ID("be3ca2f8-6642-11e7-aed6-2923be84e16c"),
    USER("74e7eaa8-5c11-11e7-b149-be84e16cd6ae"),
    VENUE("2770b95b-4351-11e6-b2ae-06b747deb312"),
    VENUE_COUNTERPART_INFORMATION("fc9af8dc-8906-11e8-945d-0c3e99245e0d"),
    VENUE_COUNTERPART_NAME("4ebb8196-8906-11e8-945d-0c3e99245e0d");
    // @formatter:on

    private String iValue;

    /**
     * Runs once per constant during class initialisation, before any constant is reachable; iValue
     * is assigned only here, and the literal is stored unchecked.
     */
    TreeNodeDefinitionsType(String value) {
        this.iValue = value;
    }

    /**
     * Each predicate is true for exactly one of the 24 constants; calling one through a null
     * reference throws NullPointerException instead of returning false.
     */
    public boolean isAppType() {
        return this == APP_TYPE;
    }

    public boolean isAppTypes() {
        return this == APP_TYPES;
    }

    public boolean isClientNodeType() {
        return this == CLIENT_NODE_TYPE;
    }

    public boolean isFlowDestinationSubsystem() {
        return this == FLOW_DESTINATION_SUBSYSTEM;
    }

    public boolean isFlowEngineAppType() {
        return this == FLOW_ENGINE_APP_TYPE;
    }

    public boolean isFlowEngineAppTypes() {
        return this == FLOW_ENGINE_APP_TYPES;
    }

    public boolean isFlowEngineSubsystem() {
        return this == FLOW_ENGINE_SUBSYSTEM;
    }

    public boolean isFlowEngineSubsystemsPath() {
        return this == FLOW_ENGINE_SUBSYSTEMS_PATH;
    }

    public boolean isFlowSourceSubsystem() {
        return this == FLOW_SOURCE_SUBSYSTEM;
    }

    public boolean isIncludeCarveouts() {
        return this == INCLUDE_CARVEOUTS;
    }

    public boolean isIncludeDirectedQuotes() {
        return this == INCLUDE_DIRECTED_QUOTES;
    }

    public boolean isIncludeExpits() {
        return this == INCLUDE_EXPITS;
    }

    public boolean isIncludeOrders() {
        return this == INCLUDE_ORDERS;
    }

    public boolean isOrcClientId() {
        return this == ORC_CLIENT_ID;
    }

    public boolean isOrcClientTag() {
        return this == ORC_CLIENT_TAG;
    }

    public boolean isOrcClientTagValue() {
        return this == ORC_CLIENT_TAG_VALUE;
    }

    public boolean isPartitioningType() {
        return this == PARTITIONING_TYPE;
    }

    public boolean isQualifiedRole() {
        return this == QUALIFIED_ROLE;
    }

    public boolean isShortCode() {
        return this == SHORT_CODE;
    }

    public boolean isTreeNodeId() {
        return this == TREE_NODE_ID;
    }

    public boolean isUser() {
        return this == USER;
    }

    /**
     * TradeDefinitionsType also has a VENUE constant and an isVenue() predicate, with a different
     * string; the two enums are unrelated types, so their constants never compare equal.
     */
    public boolean isVenue() {
        return this == VENUE;
    }

    public boolean isVenueCounterpartInformation() {
        return this == VENUE_COUNTERPART_INFORMATION;
    }

    public boolean isVenueCounterpartName() {
        return this == VENUE_COUNTERPART_NAME;
    }

    /**
     * Returns the literal given to the constructor for this constant. The value stays the same if
     * the constant is renamed or moved, unlike name() and ordinal().
     */
    public String getValue() {
        return iValue;
    }

}
