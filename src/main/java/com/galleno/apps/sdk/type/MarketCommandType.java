/*
 * Market commands identified by integer codes 1 through 14: each constant keeps the code it was
 * declared with, getValue returns it, and the static valueOf overloads turn a code back into the
 * constant. Each is-method is a plain identity check against a single constant.
 */
package com.galleno.apps.sdk.type;

public enum MarketCommandType {
    SUSPEND_PARTICIPANT(1),
    RESUME_PARTICIPANT(2),
    HALT_PARTICIPANT(3),
    SET_PARTICIPATION_PARAMETERS(4),
    DELAY_OPENING(5),
    OPEN_DELAYED_TRADING(6),
    SET_LAST_AUCTION_PRICE(7),
    START_TRADING(8),
    KNOCKOUT(9),
    ENTER_BUYBACK_PHASE(10),
    SOLD_OUT(11),
    SOFT_KNOCK_OUT(12),
    UNDERLYING_NOT_QUOTED(13),
    UNDERLYING_QUOTED(14);

    /**
     * Read by getValue, but valueOf(int) repeats these numbers as switch literals instead of
     * reading this field. A code changed here must therefore be changed there too, and neither
     * place depends on ordinal().
     */
    private int iValue;
    private MarketCommandType(int value) { iValue = value; }

    public boolean isSuspendParticipant() { return this == SUSPEND_PARTICIPANT; }
    public boolean isResumeParticipant() { return this == RESUME_PARTICIPANT; }
    public boolean isHaltParticipant() { return this == HALT_PARTICIPANT; }
    public boolean isSetParticipationParameters() { return this == SET_PARTICIPATION_PARAMETERS; }
    public boolean isDelayOpening() { return this == DELAY_OPENING; }
    public boolean isOpenDelayedTrading() { return this == OPEN_DELAYED_TRADING; }
    public boolean isSetLastAuctionPrice() { return this == SET_LAST_AUCTION_PRICE; }
    public boolean isStartTrading() { return this == START_TRADING; }
    public boolean isKnockout() { return this == KNOCKOUT; }
    public boolean isEnterBuybackPhase() { return this == ENTER_BUYBACK_PHASE; }
    public boolean isSoldOut() { return this == SOLD_OUT; }
    public boolean isSoftKnockOut() { return this == SOFT_KNOCK_OUT; }
    public boolean isUnderlyingNotQuoted() { return this == UNDERLYING_NOT_QUOTED; }
    public boolean isUnderlyingQuoted() { return this == UNDERLYING_QUOTED; }

    public int getValue() { return iValue; }

    /**
     * Overloads the compiler-generated valueOf(String). For example, valueOf(9) returns KNOCKOUT,
     * while 0, 15 or a negative code throws IllegalArgumentException naming that code.
     */
    public static MarketCommandType valueOf(int i) {
        switch(i) {
            case 1: return SUSPEND_PARTICIPANT;
            case 2: return RESUME_PARTICIPANT;
            case 3: return HALT_PARTICIPANT;
            case 4: return SET_PARTICIPATION_PARAMETERS;
            case 5: return DELAY_OPENING;
            case 6: return OPEN_DELAYED_TRADING;
            case 7: return SET_LAST_AUCTION_PRICE;
            case 8: return START_TRADING;
            case 9: return KNOCKOUT;
            case 10: return ENTER_BUYBACK_PHASE;
            case 11: return SOLD_OUT;
            case 12: return SOFT_KNOCK_OUT;
            case 13: return UNDERLYING_NOT_QUOTED;
            case 14: return UNDERLYING_QUOTED;
            default: throw new IllegalArgumentException("There is no MarketCommandType value for integer " + i);
        }
    }

    /**
     * Math.toIntExact throws ArithmeticException when the long does not fit in an int, so
     * 4294967297L fails instead of wrapping to 1 and returning SUSPEND_PARTICIPANT.
     */
    public static MarketCommandType valueOf(long l) {
        return valueOf(Math.toIntExact(l));
    }
}
