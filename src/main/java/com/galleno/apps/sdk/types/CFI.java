/*
 * Describes an instrument's CFI classification. Boolean tests cover its kind, option style and
 * settlement, and it also reports a delivery value and the CFIStandard it follows. Values are
 * immutable and comparable with each other.
 */
package com.galleno.apps.sdk.types;

import com.galleno.apps.sdk.types.util.ImmutableAPIObject;

public interface CFI extends ImmutableAPIObject, Comparable<CFI> {

    @Deprecated
    enum Delivery {
        CASH('C'),
        PHYSICAL('P'),
        UNKNOWN('X'),
        ;

        private final char attribute;

        Delivery(char attribute) {
            this.attribute = attribute;
        }

        public char attribute() {
            return attribute;
        }

        /**
         * Compares the char against CASH and PHYSICAL only. Any other char, including 'X' itself,
         * returns UNKNOWN, so the result is never null; for example, valueOf('Z') gives UNKNOWN.
         */
        public static Delivery valueOf(char attribute) {
            if (attribute == CASH.attribute) {
                return CASH;
            } else if (attribute == PHYSICAL.attribute) {
                return PHYSICAL;
            } else {
                return UNKNOWN;
            }
        }
    }

    Delivery getDelivery();

    boolean isEquity();

    boolean isOption();

    @Deprecated
    boolean isFuture();

    boolean isFutureOrForward();

    boolean isWarrant();

    boolean isSubscriptionRight();

    boolean isPurchaseRight();

    boolean isRedemptionRight();

    boolean isRight();

    boolean isBond();

    boolean isConvertibleBond();

    boolean isBondWithWarrant();

    boolean isMediumTermNote();

    boolean isMoneyMarketInstrument();

    boolean isDebtMisc();

    boolean isDebtInstrument();

    boolean isCall();

    boolean isPut();

    boolean isAmerican();

    boolean isEuropean();

    boolean isCurrency();

    boolean isShare();

    boolean underlyingAssetIsDebt();

    @Deprecated
    boolean isComposite();

    boolean isCombination();

    boolean isCombinedInstrument();

    boolean isCashSettled();

    boolean isPhysicallySettled();

    boolean isETF();

    CFIStandard getStandard();
}
