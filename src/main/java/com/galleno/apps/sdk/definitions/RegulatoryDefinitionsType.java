/*
 * Enumerates a fixed set of regulatory field kinds and binds each one, when the class loads, to a
 * constant hyphenated hexadecimal identifier string that getValue returns. The constructor stores
 * that string in a per-constant field, and nothing else in the type writes to it, so each constant
 * keeps one value for the life of the JVM. Each is-method tests for one constant by reference
 * comparison, which is exact for enums because every constant is a single instance. Going from a
 * string back to a constant works only by constant name, through the built-in valueOf, and not by
 * the stored identifier.
 */
package com.galleno.apps.sdk.definitions;

public enum RegulatoryDefinitionsType {

	/**
	 * The CAT_ constants come first. Declaration order fixes ordinal(), compareTo and the order of
	 * values(), EnumSet and EnumMap, so inserting or moving a constant shifts the ordinal of every
	 * constant after it. For example, adding a constant above CAT_DESTINATION moves
	 * CAT_DESTINATION from ordinal 0 to ordinal 1.
	 */
	CAT_DESTINATION("982e807c-69f0-11ea-beb0-b5e5b65d07d0"),
	CAT_HANDLING_INSTRUCTION_ALL_OR_NON("9b99d270-992f-11ea-88a0-06c62f427ef0"),
	CAT_HANDLING_INSTRUCTION_FILL_OR_KILL("c053c8cc-9930-11ea-8630-fe7835957e81"),
	CAT_HANDLING_INSTRUCTION_LIMIT_ON_CLOSE("9b03f546-9931-11ea-8390-81fb361d34d8"),
	CAT_HANDLING_INSTRUCTION_LIMIT_ON_OPEN("7df9c444-9931-11ea-a330-d1e4c23f2f72"),
	CAT_HANDLING_INSTRUCTION_MARKET_AT_OPEN("457502e6-9931-11ea-95a0-bf4745c4ba6f"),
	CAT_HANDLING_INSTRUCTION_MARKET_ON_CLOSE("03e2186e-9931-11ea-8e40-868e4209b213"),
	CAT_HANDLING_INSTRUCTION_NOT_HELD("5934ecd0-992f-11ea-a680-f8afc39b8790"),
	CAT_HANDLING_INSTRUCTION_SLIDE("e87ce262-992f-11ea-aae0-1494ae324418"),
	CAT_HANDLING_INSTRUCTION_STOP_LIMIT_ON_QUOTE("8768ba7c-9930-11ea-b230-c9b1bfc4c3db"),
	CAT_HANDLING_INSTRUCTION_STOP_ON_QUOTE("0434ccca-9941-11ea-b350-e6dc4699f446"),
	CAT_OPEN_CLOSE_INDICATOR("15d0386e-67b1-11ea-b080-b3478fd92649"),
	CAT_ORDER_KEY_DATE("c2538416-99ec-11ea-99f0-17a8e3356808"),
	CAT_RECEIVER_IMID("9cd7811c-6a1f-11ea-88a0-a5467f116960"),
	CAT_SENDER_IMID("838f9c6c-6a1f-11ea-8d00-e651a9060722"),
	CAT_SEQUENCE_NUMBER("1667c5de-9548-11ea-b580-b20fb3c08452"),
	CAT_SESSION("32d9a5f6-9526-11ea-8d00-d66ec07deff3"),
	CAT_TRADING_SESSION("6040db50-5efc-11ea-ab10-10040115db51"),
	/**
	 * The CME_ILINK3_ group starts here. Each identifier string is set apart from its constant's
	 * name, so renaming a constant changes name() and what valueOf accepts, but not what getValue
	 * returns.
	 */
	CME_ILINK3_ACCOUNT_NUMBER("2a4958a8-6233-11ea-bb45-245e0d1c06b7"),
	CME_ILINK3_AVERAGE_PX_IND("b181e8f9-6229-11ea-bb45-245e0d1c06b7"),
	CME_ILINK3_AVG_PX_GROUP_ID("0d6fa869-6229-11ea-bb45-245e0d1c06b7"),
	CME_ILINK3_CMTA_GIVE_UP_CD("e360c754-6229-11ea-bb45-245e0d1c06b7"),
	CME_ILINK3_CLEARING_TRADE_PRICE_TYPE("9f3cd43e-6231-11ea-bb45-245e0d1c06b7"),
	CME_ILINK3_CLIENT_ORDER_ID("7ae4a922-6236-11ea-bb45-245e0d1c06b7"),
	CME_ILINK3_COUNTRY_OF_ORIGIN("32fc347a-6215-11ea-bb45-245e0d1c06b7"),
	CME_ILINK3_CUSTOMER_HANDLING_INSTR("12b1a247-6232-11ea-bb45-245e0d1c06b7"),
	CME_ILINK3_CUSTOMER_TYPE_INDICATOR("5a564930-6228-11ea-bb45-245e0d1c06b7"),
	CME_ILINK3_EXECUTING_FIRM_ID("06a55f96-6233-11ea-bb45-245e0d1c06b7"),
	CME_ILINK3_IFM_FLAG("c0f82722-6213-11ea-993e-529049f1f1bb"),
	CME_ILINK3_LIST_UPDATE_ACTION("f178cf86-6223-11ea-bb45-245e0d1c06b7"),
	CME_ILINK3_MESSAGE_DIRECTION("ec014b12-6211-11ea-993e-529049f1f1bb"),
	CME_ILINK3_MESSAGE_TYPE("92080bbc-6213-11ea-993e-529049f1f1bb"),
	CME_ILINK3_ORDER_TYPE("0519e505-63d0-11ea-a68b-b3a6db3c870c"),
	CME_ILINK3_ORIGIN("a5d80666-6217-11ea-bb45-245e0d1c06b7"),
	CME_ILINK3_PARTY_DETAILS_LIST_REQUEST_ID("b3d013c9-6215-11ea-bb45-245e0d1c06b7"),
	CME_ILINK3_SELF_MATCHING_PREVENTION_ID("f3f0876d-6215-11ea-bb45-245e0d1c06b7"),
	CME_ILINK3_SESSION_ID("cd33a512-6212-11ea-993e-529049f1f1bb"),
	CME_ILINK3_SOURCE_OF_CANCELLATION("a0bd6eae-6222-11ea-bb45-245e0d1c06b7"),
	CME_ILINK3_TAKE_UP_FIRM("59ee930c-6233-11ea-bb45-245e0d1c06b7"),
	CME_ILINK3_TAKE_UP_ACCOUNT("7fae9e66-6233-11ea-bb45-245e0d1c06b7"),
	/**
	 * Entries without a venue prefix start here and are interleaved with the NYSE_ARCA_ group. The
	 * declared order, not alphabetical order, is what values() and ordinal() reflect.
	 */
	CMTA_NUMBER("41716aa0-1ddb-11e8-ab50-d2d5d8eff33d"),
	CLEARING_ACCOUNT("d9437eac-1dd8-11e8-bac0-bea63d32260d"),
	CLEARING_FIRM("82b8ccc2-1dd8-11e8-91a0-3d9b759270fc"),
	CLIENT_IDENTIFICATION_CODE("b439001e-6bc2-11e7-ab90-c0251f12b18c"),
	CLIENT_IDENTIFICATION_QUALIFIER("921a85cc-73a9-11e7-91d0-9a24d1ca2ba1"),
	CLIENT_IDENTIFIER("4e2c7fde-f084-11e7-b840-deb3124dc843"),
	CTI_CODE("4e38ed30-1ddb-11e8-a0d0-8554aa9e9e1b"),
	DIRECT_ELECTRONIC_ACCESS("2f58200e-4611-11e7-9950-2314813709a9"),
	EXECUTION_DECISION("0e7424f4-6bc4-11e7-bb90-98165cb98da6"),
	EXECUTION_DECISION_QUALIFIER("9281a676-73a9-11e7-8000-3e8e58b3d9bd"),
	EXECUTOR_IDENTIFIER("c911f3f0-f084-11e7-b840-deb3124dc843"),
	INVESTMENT_DECISION("0e8e9276-6bc4-11e7-9970-643d79f88d82"),
	INVESTMENT_DECISION_MAKER("b344eec0-a452-11e7-8c50-5f89499047e8"),
	INVESTMENT_DECISION_QUALIFIER("92e24c60-73a9-11e7-a820-9843fe63c944"),
	INVESTOR_IDENTIFIER("f624523f-f084-11e7-b840-deb3124dc843"),
	MANUAL_ORDER_INDICATOR("581320fa-1ddb-11e8-bcb0-1572d841152a"),
	MARKET_MAKING_ACTIVITY("24ba956e-4611-11e7-ac00-f757f678128c"),
	/**
	 * The NYSE_ARCA_ group starts here. NYSE_ARCA_LOCATEREQD is tested by isNYSEArcaLocateReqd, so
	 * predicate names cannot be produced mechanically from constant names, and each pairing has to
	 * be kept by hand.
	 */
	NYSE_ARCA_CANCEL_INSTEAD_OF_REPRICE("a8c0ef74-0fa0-11ea-b596-99245e0d1c06"),
	NYSE_ARCA_LOCATEREQD("b2abb5db-1547-11ea-b2ae-06b747deb312"),
	NYSE_ARCA_MMID("8bce580c-1545-11ea-b2ae-06b747deb312"),
	NYSE_ARCA_MPID("f320cb7b-1545-11ea-b2ae-06b747deb312"),
	NYSE_ARCA_MESSAGE_SEQUENCE_NUMBER("4091300a-0f99-11ea-b596-99245e0d1c06"),
	NYSE_ARCA_PROACTIVE_IF_LOCKED("9163739c-0fa0-11ea-b596-99245e0d1c06"),
	NYSE_ARCA_RETAIL_INDICATOR("fd61b193-1547-11ea-b2ae-06b747deb312"),
	NYSE_ARCA_SESSION_ID("8a958814-0f98-11ea-b596-99245e0d1c06"),
	NYSE_ARCA_TRADING_SESSION_ID("74fd70ea-0fa0-11ea-b596-99245e0d1c06"),
	OPERATOR_ID("18ca3944-1dd9-11e8-8140-f8c2ad95d7bb"),
	ORDER_STATUS("52da46e8-49c6-11e7-a560-2b26373cb09b"),
	PWT_QUOTE("6dd9de10-2b86-11e9-8d30-b51e480a0ef1"),
	PREVENT_PARTICIPANT_MATCH("229bc6cc-1dd9-11e8-b870-a78440eba012"),
	RECEIPT_DATETIME("9f885fda-49c5-11e7-8ee0-d655d945ab28"),
	REJECT_REASON("630fb89c-1ddb-11e8-ba20-f004d378f908"),
	RISK_RESET("2ddce67e-1dd9-11e8-ba60-354e9ac940b6"),
	ROUTING_STRATEGY("28cf08b8-aaae-11e7-97f0-5762db4ed51c"),
	SELF_EXECUTION_PREVENTION("b6eefcb6-49c4-11e7-8970-9df90a2bf4c1"),
	SUBMISSION_DATETIME("14f39970-49c5-11e7-b320-193acb7a41e3"),
	/**
	 * The semicolon ends the constant list. Java requires it before the field, constructor and
	 * methods that follow.
	 */
	TRADING_VENUE_TRANSACTION_IDENTIFICATION_CODE("d042c900-c92f-11e7-80c0-6706b5cda04c");

	/**
	 * Holds the identifier passed to the constructor. It is written only there, so although it is
	 * not declared final, it does not change after class initialization. Every caller shares each
	 * enum constant, so any write added to this field would be seen everywhere that constant is
	 * used.
	 */
	private String iValue;

	/**
	 * Runs once per constant, in declaration order, while the enum class initializes. Enum
	 * constructors cannot be called from outside the type, so both the set of constants and their
	 * strings are closed.
	 */
	private RegulatoryDefinitionsType(String value) {
		this.iValue = value;
	}

	/**
	 * Using == is exact here because the JVM creates one instance per enum constant. Calling any
	 * of these predicates through a null reference throws NullPointerException before the
	 * comparison runs. Each predicate returns true only for its own constant:
	 * CAT_DESTINATION.isCATDestination() is true, and CAT_SESSION.isCATDestination() is false.
	 */
	public boolean isCATDestination() {
		return this == CAT_DESTINATION;
	}

	public boolean isCATHandlingInstructionAllOrNon() {
		return this == CAT_HANDLING_INSTRUCTION_ALL_OR_NON;
	}

	public boolean isCATHandlingInstructionFillOrKill() {
		return this == CAT_HANDLING_INSTRUCTION_FILL_OR_KILL;
	}

	public boolean isCATHandlingInstructionLimitOnClose() {
		return this == CAT_HANDLING_INSTRUCTION_LIMIT_ON_CLOSE;
	}

	public boolean isCATHandlingInstructionLimitOnOpen() {
		return this == CAT_HANDLING_INSTRUCTION_LIMIT_ON_OPEN;
	}

	public boolean isCATHandlingInstructionMarketAtOpen() {
		return this == CAT_HANDLING_INSTRUCTION_MARKET_AT_OPEN;
	}

	public boolean isCATHandlingInstructionMarketOnClose() {
		return this == CAT_HANDLING_INSTRUCTION_MARKET_ON_CLOSE;
	}

	public boolean isCATHandlingInstructionNotHeld() {
		return this == CAT_HANDLING_INSTRUCTION_NOT_HELD;
	}

	public boolean isCATHandlingInstructionSlide() {
		return this == CAT_HANDLING_INSTRUCTION_SLIDE;
	}

	public boolean isCATHandlingInstructionStopLimitOnQuote() {
		return this == CAT_HANDLING_INSTRUCTION_STOP_LIMIT_ON_QUOTE;
	}

	public boolean isCATHandlingInstructionStopOnQuote() {
		return this == CAT_HANDLING_INSTRUCTION_STOP_ON_QUOTE;
	}

	public boolean isCATOpenCloseIndicator() {
		return this == CAT_OPEN_CLOSE_INDICATOR;
	}

	public boolean isCATOrderKeyDate() {
		return this == CAT_ORDER_KEY_DATE;
	}

	public boolean isCATReceiverIMID() {
		return this == CAT_RECEIVER_IMID;
	}

	public boolean isCATSenderIMID() {
		return this == CAT_SENDER_IMID;
	}

	public boolean isCATSequenceNumber() {
		return this == CAT_SEQUENCE_NUMBER;
	}

	public boolean isCATSession() {
		return this == CAT_SESSION;
	}

	public boolean isCATTradingSession() {
		return this == CAT_TRADING_SESSION;
	}

	/**
	 * The predicates follow the same grouping as the constants, and the CME_ILINK3_ block starts
	 * here. A new constant needs its predicate added here by hand, because nothing in the type
	 * generates or checks the pairing.
	 */
	public boolean isCMEILink3AccountNumber() {
		return this == CME_ILINK3_ACCOUNT_NUMBER;
	}

	public boolean isCMEILink3AveragePxInd() {
		return this == CME_ILINK3_AVERAGE_PX_IND;
	}

	public boolean isCMEILink3AvgPxGroupId() {
		return this == CME_ILINK3_AVG_PX_GROUP_ID;
	}

	public boolean isCMEILink3CMTAGiveUpCD() {
		return this == CME_ILINK3_CMTA_GIVE_UP_CD;
	}

	public boolean isCMEILink3ClearingTradePriceType() {
		return this == CME_ILINK3_CLEARING_TRADE_PRICE_TYPE;
	}

	public boolean isCMEILink3ClientOrderId() {
		return this == CME_ILINK3_CLIENT_ORDER_ID;
	}

	public boolean isCMEILink3CountryOfOrigin() {
		return this == CME_ILINK3_COUNTRY_OF_ORIGIN;
	}

	public boolean isCMEILink3CustomerHandlingInstr() {
		return this == CME_ILINK3_CUSTOMER_HANDLING_INSTR;
	}

	public boolean isCMEILink3CustomerTypeIndicator() {
		return this == CME_ILINK3_CUSTOMER_TYPE_INDICATOR;
	}

	public boolean isCMEILink3ExecutingFirmId() {
		return this == CME_ILINK3_EXECUTING_FIRM_ID;
	}

	public boolean isCMEILink3IFMFlag() {
		return this == CME_ILINK3_IFM_FLAG;
	}

	public boolean isCMEILink3ListUpdateAction() {
		return this == CME_ILINK3_LIST_UPDATE_ACTION;
	}

	public boolean isCMEILink3MessageDirection() {
		return this == CME_ILINK3_MESSAGE_DIRECTION;
	}

	public boolean isCMEILink3MessageType() {
		return this == CME_ILINK3_MESSAGE_TYPE;
	}

	public boolean isCMEILink3OrderType() {
		return this == CME_ILINK3_ORDER_TYPE;
	}

	public boolean isCMEILink3Origin() {
		return this == CME_ILINK3_ORIGIN;
	}

	public boolean isCMEILink3PartyDetailsListRequestId() {
		return this == CME_ILINK3_PARTY_DETAILS_LIST_REQUEST_ID;
	}

	public boolean isCMEILink3SelfMatchingPreventionId() {
		return this == CME_ILINK3_SELF_MATCHING_PREVENTION_ID;
	}

	public boolean isCMEILink3SessionId() {
		return this == CME_ILINK3_SESSION_ID;
	}

	public boolean isCMEILink3SourceOfCancellation() {
		return this == CME_ILINK3_SOURCE_OF_CANCELLATION;
	}

	public boolean isCMEILink3TakeUpFirm() {
		return this == CME_ILINK3_TAKE_UP_FIRM;
	}

	public boolean isCMEILink3TakeUpAccount() {
		return this == CME_ILINK3_TAKE_UP_ACCOUNT;
	}

	/**
	 * The predicates for constants without a venue prefix start here, in the same interleaved
	 * order as the declarations.
	 */
	public boolean isCMTANumber() {
		return this == CMTA_NUMBER;
	}

	public boolean isClearingAccount() {
		return this == CLEARING_ACCOUNT;
	}

	public boolean isClearingFirm() {
		return this == CLEARING_FIRM;
	}

	public boolean isClientIdentificationCode() {
		return this == CLIENT_IDENTIFICATION_CODE;
	}

	public boolean isClientIdentificationQualifier() {
		return this == CLIENT_IDENTIFICATION_QUALIFIER;
	}

	public boolean isClientIdentifier() {
		return this == CLIENT_IDENTIFIER;
	}

	public boolean isCtiCode() {
		return this == CTI_CODE;
	}

	public boolean isDirectElectronicAccess() {
		return this == DIRECT_ELECTRONIC_ACCESS;
	}

	public boolean isExecutionDecision() {
		return this == EXECUTION_DECISION;
	}

	public boolean isExecutionDecisionQualifier() {
		return this == EXECUTION_DECISION_QUALIFIER;
	}

	public boolean isExecutorIdentifier() {
		return this == EXECUTOR_IDENTIFIER;
	}

	public boolean isInvestmentDecision() {
		return this == INVESTMENT_DECISION;
	}

	public boolean isInvestmentDecisionMaker() {
		return this == INVESTMENT_DECISION_MAKER;
	}

	public boolean isInvestmentDecisionQualifier() {
		return this == INVESTMENT_DECISION_QUALIFIER;
	}

	public boolean isInvestorIdentifier() {
		return this == INVESTOR_IDENTIFIER;
	}

	public boolean isManualOrderIndicator() {
		return this == MANUAL_ORDER_INDICATOR;
	}

	public boolean isMarketMakingActivity() {
		return this == MARKET_MAKING_ACTIVITY;
	}

	/**
	 * The NYSE_ARCA_ predicates each compare against exactly one constant from the NYSE_ARCA_
	 * group declared above.
	 */
	public boolean isNYSEArcaCancelInsteadOfReprice() {
		return this == NYSE_ARCA_CANCEL_INSTEAD_OF_REPRICE;
	}

	public boolean isNYSEArcaLocateReqd() {
		return this == NYSE_ARCA_LOCATEREQD;
	}

	public boolean isNYSEArcaMMID() {
		return this == NYSE_ARCA_MMID;
	}

	public boolean isNYSEArcaMPID() {
		return this == NYSE_ARCA_MPID;
	}

	public boolean isNYSEArcaMessageSequenceNumber() {
		return this == NYSE_ARCA_MESSAGE_SEQUENCE_NUMBER;
	}

	public boolean isNYSEArcaProactiveIfLocked() {
		return this == NYSE_ARCA_PROACTIVE_IF_LOCKED;
	}

	public boolean isNYSEArcaRetailIndicator() {
		return this == NYSE_ARCA_RETAIL_INDICATOR;
	}

	public boolean isNYSEArcaSessionId() {
		return this == NYSE_ARCA_SESSION_ID;
	}

	public boolean isNYSEArcaTradingSessionId() {
		return this == NYSE_ARCA_TRADING_SESSION_ID;
	}

	public boolean isOperatorId() {
		return this == OPERATOR_ID;
	}

	public boolean isOrderStatus() {
		return this == ORDER_STATUS;
	}

	public boolean isPWTQuote() {
		return this == PWT_QUOTE;
	}

	public boolean isPreventParticipantMatch() {
		return this == PREVENT_PARTICIPANT_MATCH;
	}

	public boolean isReceiptDatetime() {
		return this == RECEIPT_DATETIME;
	}

	public boolean isRejectReason() {
		return this == REJECT_REASON;
	}

	public boolean isRiskReset() {
		return this == RISK_RESET;
	}

	public boolean isRoutingStrategy() {
		return this == ROUTING_STRATEGY;
	}

	public boolean isSelfExecutionPrevention() {
		return this == SELF_EXECUTION_PREVENTION;
	}

	public boolean isSubmissionDatetime() {
		return this == SUBMISSION_DATETIME;
	}

	/**
	 * This predicate pairs with TRADING_VENUE_TRANSACTION_IDENTIFICATION_CODE, the last declared
	 * constant, which has the highest ordinal.
	 */
	public boolean isTradingVenueTransactionIdentificationCode() {
		return this == TRADING_VENUE_TRANSACTION_IDENTIFICATION_CODE;
	}

	/**
	 * Returns the stored identifier, not the constant name. CAT_DESTINATION.name() gives
	 * CAT_DESTINATION, while getValue() gives the string from its declaration. Enum.valueOf
	 * accepts only the name and throws IllegalArgumentException when given the identifier.
	 */
	public String getValue() {
		return iValue;
	}

}
