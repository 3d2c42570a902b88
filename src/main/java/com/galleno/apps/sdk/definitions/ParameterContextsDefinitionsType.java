package com.galleno.apps.sdk.definitions;

/**
 * Enumeration of the ParameterContexts definitions and their ids.
 */
public enum ParameterContextsDefinitionsType {

    /**
     * <p>GLOBAL</p>
     */
    GLOBAL("f4414006-32d2-11e1-8d0a-141222d69e81"),
    /**
     * <p>MM_HIDDEN</p>
     */
    MM_HIDDEN("4afea20e-c738-11e1-87b7-be84e16cd6ae"),
    /**
     * <p>MM_PEG</p>
     */
    MM_PEG("f8d2106a-f27a-11e1-8bbb-3c870c3e9924"),
    /**
     * <p>MM_QUOTE_RESPONDER</p>
     */
    MM_QUOTE_RESPONDER("6d052202-d195-11e2-bb45-3e99245e0d1c"),
    /**
     * <p>MM_QUOTING</p>
     */
    MM_QUOTING("45bda54c-c738-11e1-87b7-be84e16cd6ae"),
    /**
     * <p>MM_QUOTING_MULTI_LEVEL</p>
     */
    MM_QUOTING_MULTI_LEVEL("64c7c864-c738-11e1-87b7-be84e16cd6ae"),
    /**
     * <p>MM_SHARED</p>
     */
    MM_SHARED("ed8fe919-caa5-11e1-bcdb-49f1f1bbe9eb"),
    /**
     * <p>RISK</p>
     */
    RISK("fbebb976-32d2-11e1-8e88-cf8d809fed42"),
    /**
     * <p>TRADING</p>
     */
    TRADING("132459a4-32d3-11e1-8b7d-898c7bb483ce");

    /**
     * Assigned only by the constructor. RankingsDefinitionsType uses the same constant names with
     * different ids, so an id identifies a context only together with its enum type.
     */
    private String iValue;

    private ParameterContextsDefinitionsType(String value) {
        iValue=value;
    }

    /**
     * <p>Is member GLOBAL</p>
     * @return true if this member is GLOBAL
     */
    public boolean isGlobal() {
    	// Identity check on the single GLOBAL instance of this enum. It is false for every MM_
    	// context and for RISK and TRADING.
    	return this==GLOBAL;
    }

    /**
     * <p>Is member MM_HIDDEN</p>
     * @return true if this member is MM_HIDDEN
     */
    public boolean isMMHidden() {
    	return this==MM_HIDDEN;
    }

    /**
     * <p>Is member MM_PEG</p>
     * @return true if this member is MM_PEG
     */
    public boolean isMMPeg() {
    	return this==MM_PEG;
    }

    /**
     * <p>Is member MM_QUOTE_RESPONDER</p>
     * @return true if this member is MM_QUOTE_RESPONDER
     */
    public boolean isMMQuoteResponder() {
    	return this==MM_QUOTE_RESPONDER;
    }

    /**
     * <p>Is member MM_QUOTING</p>
     * @return true if this member is MM_QUOTING
     */
    public boolean isMMQuoting() {
    	// True only for MM_QUOTING. MM_QUOTING_MULTI_LEVEL and MM_QUOTE_RESPONDER are separate
    	// constants with their own ids.
    	return this==MM_QUOTING;
    }

    /**
     * <p>Is member MM_QUOTING_MULTI_LEVEL</p>
     * @return true if this member is MM_QUOTING_MULTI_LEVEL
     */
    public boolean isMMQuotingMultiLevel() {
    	return this==MM_QUOTING_MULTI_LEVEL;
    }

    /**
     * <p>Is member MM_SHARED</p>
     * @return true if this member is MM_SHARED
     */
    public boolean isMMShared() {
    	return this==MM_SHARED;
    }

    /**
     * <p>Is member RISK</p>
     * @return true if this member is RISK
     */
    public boolean isRisk() {
    	return this==RISK;
    }

    /**
     * <p>Is member TRADING</p>
     * @return true if this member is TRADING
     */
    public boolean isTrading() {
    	return this==TRADING;
    }

    /**
     * <p>Returns the corresponding Id of member.</p>
     * @return Id of member
     */
    public String getValue() {
        // Returns the id passed to the constructor, not the constant name. GLOBAL here and
        // RankingsDefinitionsType.GLOBAL return different strings.
        return iValue;
    }
}
