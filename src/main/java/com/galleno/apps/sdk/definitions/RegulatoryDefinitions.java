/*
 * Declares a read-only catalogue of regulatory parameter definitions. all() returns a Set of
 * RegulatoryParameterDefinition, and each no-argument accessor below returns one definition, so
 * callers can iterate the whole collection or fetch a single field directly. The interface imposes
 * no shared state or call order; what each accessor returns, and whether it also appears in all(),
 * is up to the implementing class. Because every method is abstract, adding, removing or renaming
 * one obliges each implementation to change with it, and a rename also breaks every caller that
 * uses the old name.
 */
package com.galleno.apps.sdk.definitions;

import com.galleno.apps.sdk.parameter.definition.RegulatoryParameterDefinition;

import java.util.Set;

/**
 * Interface giving access to the Regulatory parameter definitions.
 */
public interface RegulatoryDefinitions {
     /**
     * <p>Returns the set of all members of the enumeration Regulatory.</p>
     * @return the set of all members of the enumeration Regulatory.
     */
     public Set<RegulatoryParameterDefinition> all();
    /**
     * The cAT accessors start the prefixed groups, and the cMEILink3 and nYSEArca groups follow
     * the same pattern. In each, the leading acronym keeps its written case except for the first
     * letter, which is lowered to form the method name.
     */
    RegulatoryParameterDefinition cATDestination(); 
    RegulatoryParameterDefinition cATHandlingInstructionAllOrNon(); 
    RegulatoryParameterDefinition cATHandlingInstructionFillOrKill(); 
    RegulatoryParameterDefinition cATHandlingInstructionLimitOnClose(); 
    RegulatoryParameterDefinition cATHandlingInstructionLimitOnOpen(); 
    RegulatoryParameterDefinition cATHandlingInstructionMarketAtOpen(); 
    RegulatoryParameterDefinition cATHandlingInstructionMarketOnClose(); 
    RegulatoryParameterDefinition cATHandlingInstructionNotHeld(); 
    RegulatoryParameterDefinition cATHandlingInstructionSlide(); 
    RegulatoryParameterDefinition cATHandlingInstructionStopLimitOnQuote(); 
    RegulatoryParameterDefinition cATHandlingInstructionStopOnQuote(); 
    RegulatoryParameterDefinition cATOpenCloseIndicator(); 
    RegulatoryParameterDefinition cATOrderKeyDate(); 
    RegulatoryParameterDefinition cATReceiverIMID(); 
    RegulatoryParameterDefinition cATSenderIMID(); 
    RegulatoryParameterDefinition cATSequenceNumber(); 
    RegulatoryParameterDefinition cATSession(); 
    RegulatoryParameterDefinition cATTradingSession(); 
    /**
     * If two accessors ever returned equal definitions, all() as a Set could hold only one of
     * them, so its size need not match the number of accessors.
     */
    RegulatoryParameterDefinition cMEILink3AccountNumber(); 
    RegulatoryParameterDefinition cMEILink3AveragePxInd(); 
    RegulatoryParameterDefinition cMEILink3AvgPxGroupId(); 
    RegulatoryParameterDefinition cMEILink3CMTAGiveUpCD(); 
    RegulatoryParameterDefinition cMEILink3ClearingTradePriceType(); 
    RegulatoryParameterDefinition cMEILink3ClientOrderId(); 
    RegulatoryParameterDefinition cMEILink3CountryOfOrigin(); 
    RegulatoryParameterDefinition cMEILink3CustomerHandlingInstr(); 
    RegulatoryParameterDefinition cMEILink3CustomerTypeIndicator(); 
    RegulatoryParameterDefinition cMEILink3ExecutingFirmId(); 
    RegulatoryParameterDefinition cMEILink3IFMFlag(); 
    RegulatoryParameterDefinition cMEILink3ListUpdateAction(); 
    RegulatoryParameterDefinition cMEILink3MessageDirection(); 
    RegulatoryParameterDefinition cMEILink3MessageType(); 
    RegulatoryParameterDefinition cMEILink3OrderType(); 
    RegulatoryParameterDefinition cMEILink3Origin(); 
    RegulatoryParameterDefinition cMEILink3PartyDetailsListRequestId(); 
    RegulatoryParameterDefinition cMEILink3SelfMatchingPreventionId(); 
    RegulatoryParameterDefinition cMEILink3SessionId(); 
    RegulatoryParameterDefinition cMEILink3SourceOfCancellation(); 
    RegulatoryParameterDefinition cMEILink3TakeUpFirm(); 
    RegulatoryParameterDefinition cMEILink3TakeUpAccount(); 
    /**
     * The unprefixed accessors from here on return the same RegulatoryParameterDefinition type as
     * the prefixed ones, so code can handle every field uniformly.
     */
    RegulatoryParameterDefinition cMTANumber(); 
    RegulatoryParameterDefinition clearingAccount(); 
    RegulatoryParameterDefinition clearingFirm(); 
    RegulatoryParameterDefinition clientIdentificationCode(); 
    RegulatoryParameterDefinition clientIdentificationQualifier(); 
    RegulatoryParameterDefinition clientIdentifier(); 
    RegulatoryParameterDefinition ctiCode(); 
    RegulatoryParameterDefinition directElectronicAccess(); 
    RegulatoryParameterDefinition executionDecision(); 
    RegulatoryParameterDefinition executionDecisionQualifier(); 
    RegulatoryParameterDefinition executorIdentifier(); 
    RegulatoryParameterDefinition investmentDecision(); 
    RegulatoryParameterDefinition investmentDecisionMaker(); 
    RegulatoryParameterDefinition investmentDecisionQualifier(); 
    RegulatoryParameterDefinition investorIdentifier(); 
    RegulatoryParameterDefinition manualOrderIndicator(); 
    RegulatoryParameterDefinition marketMakingActivity(); 
    /**
     * The interface offers no lookup by name or id, so a caller reaches one of these definitions
     * only through its accessor or by searching all().
     */
    RegulatoryParameterDefinition nYSEArcaCancelInsteadOfReprice(); 
    RegulatoryParameterDefinition nYSEArcaLocateReqd(); 
    RegulatoryParameterDefinition nYSEArcaMMID(); 
    RegulatoryParameterDefinition nYSEArcaMPID(); 
    RegulatoryParameterDefinition nYSEArcaMessageSequenceNumber(); 
    RegulatoryParameterDefinition nYSEArcaProactiveIfLocked(); 
    RegulatoryParameterDefinition nYSEArcaRetailIndicator(); 
    RegulatoryParameterDefinition nYSEArcaSessionId(); 
    RegulatoryParameterDefinition nYSEArcaTradingSessionId(); 
    RegulatoryParameterDefinition operatorId(); 
    RegulatoryParameterDefinition orderStatus(); 
    RegulatoryParameterDefinition pWTQuote(); 
    RegulatoryParameterDefinition preventParticipantMatch(); 
    RegulatoryParameterDefinition receiptDatetime(); 
    RegulatoryParameterDefinition rejectReason(); 
    RegulatoryParameterDefinition riskReset(); 
    RegulatoryParameterDefinition routingStrategy(); 
    RegulatoryParameterDefinition selfExecutionPrevention(); 
    RegulatoryParameterDefinition submissionDatetime(); 
    /**
     * A new regulatory field is added by declaring another accessor like this one. Every
     * implementation must then supply it, and must also add it to the set from all() if that set
     * is meant to cover it.
     */
    RegulatoryParameterDefinition tradingVenueTransactionIdentificationCode(); 
}
