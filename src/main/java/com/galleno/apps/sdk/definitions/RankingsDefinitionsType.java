package com.galleno.apps.sdk.definitions;

/**
 * Enumeration of the Rankings definitions and their ids.
 */
public enum RankingsDefinitionsType {

    /**
     * <p>GLOBAL</p>
     */
    GLOBAL("5e325302-32d2-11e1-be6e-e748d6d66bf3"),
    /**
     * <p>MM_HIDDEN</p>
     */
    MM_HIDDEN("dfde92a8-c738-11e1-87b7-be84e16cd6ae"),
    /**
     * <p>MM_PEG</p>
     */
    MM_PEG("2232f05a-f27b-11e1-8bbb-3c870c3e9924"),
    /**
     * <p>MM_QUOTE_RESPONDER</p>
     */
    MM_QUOTE_RESPONDER("462f1f22-d198-11e2-bb45-3e99245e0d1c"),
    /**
     * <p>MM_QUOTING</p>
     */
    MM_QUOTING("fd39d682-c738-11e1-87b7-be84e16cd6ae"),
    /**
     * <p>MM_QUOTING_MULTI_LEVEL</p>
     */
    MM_QUOTING_MULTI_LEVEL("0c72baec-c739-11e1-87b7-be84e16cd6ae"),
    /**
     * <p>MM_SHARED</p>
     */
    MM_SHARED("8baf2b37-cbf0-11e1-83c8-06b747deb312"),
    /**
     * <p>RISK</p>
     */
    RISK("586cf076-32d2-11e1-9cc9-eda4fff76405"),
    /**
     * <p>TRADING</p>
     */
    TRADING("c4140f68-32d1-11e1-84fa-2edb198d3926");

    /**
     * Id string, assigned only by the constructor. Each id differs from the id of the same-named
     * constant in ParameterContextsDefinitionsType.
     */
    private String iValue;

    private RankingsDefinitionsType(String value) {
        iValue=value;
    }

    /**
     * <p>Is member GLOBAL</p>
     * @return true if this member is GLOBAL
     */
    public boolean isGlobal() {
    	// Identity check within this enum only. ParameterContextsDefinitionsType.GLOBAL is a
    	// different type and never equals this constant.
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
    	// True only for MM_QUOTING. MM_QUOTING_MULTI_LEVEL and MM_QUOTE_RESPONDER answer false.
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
        // Returns the id, not name(). Compare ids with equals, because a string built elsewhere is
        // not the same instance.
        return iValue;
    }
}
