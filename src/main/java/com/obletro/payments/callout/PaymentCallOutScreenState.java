/*
 * Models what the payment call-out screen shows as three UiState classes. These are the offer
 * while loading, the offer together with whether payments can be made, and the outcome of a
 * purchase. Each class defines equals, hashCode and toString over all of its fields. Loading and
 * Data share their offer fields, but a Loading never equals a Data, because equals first requires
 * the same class. ShowSuccessState builds the success outcome from the view model's stored color.
 */
package com.obletro.payments.callout;

import b0.q1_2;
import app.user.ProBenefit;
import app.composable.UiState;

import java.util.List;

/**
 * Loading and Data both carry features, price and colorHex. Data adds paymentsAvailable, and
 * PaymentResult keeps only colorHex and success.
 */
public abstract class PaymentCallOutScreenState implements UiState {

    /**
     * Holds the offer content only; unlike Data, it has no paymentsAvailable flag.
     */
    public static final class Loading extends PaymentCallOutScreenState {
        public final List<ProBenefit> features;
        public final String price;
        public final String colorHex;

        /**
         * The argument order is price, colorHex, features, which differs from the field order. The
         * raw List is stored without checking that its elements are ProBenefit.
         */
        public Loading(String price, String colorHex, List features) {
            super();
            this.features = features;
            this.price = price;
            this.colorHex = colorHex;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loading)) {
                return false;
            }
            Loading that = (Loading) other;
            // Compares features, then price, then colorHex, and returns false at the first
            // mismatch.
            if (!ql.l_2.b(features, that.features)) {
                return false;
            }
            if (!ql.l_2.b(price, that.price)) {
                return false;
            }
            if (!ql.l_2.b(colorHex, that.colorHex)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash starts from features and folds in price, then colorHex. equals checks
            // the same three fields.
            int result = features.hashCode() * 31;
            result = q1_2.c(price, result, 31);
            // Adds colorHex.hashCode() last, which needs a non-null colorHex; the
            // features.hashCode() call above likewise needs a non-null list.
            return colorHex.hashCode() + result;
        }

        @Override
        public final String toString() {
            // The text labels colorHex as "color=", as Data and PaymentResult also do.
            return b0.d_2.f(android.support.v4.media.b_2.a("Loading(features=").append(features).append(", price=")
                    .append(price).append(", color="), colorHex, ')');
        }
    }

    /**
     * The offer plus paymentsAvailable; equals compares the flag with != before the three
     * reference fields.
     */
    public static final class Data extends PaymentCallOutScreenState {
        public final boolean paymentsAvailable;
        public final List<ProBenefit> features;
        public final String price;
        public final String colorHex;

        /**
         * Unlike Loading, the parameters follow the field order: flag, features, price, colorHex.
         */
        public Data(boolean paymentsAvailable, List<ProBenefit> features, String price, String colorHex) {
            super();
            this.paymentsAvailable = paymentsAvailable;
            this.features = features;
            this.price = price;
            this.colorHex = colorHex;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            if (paymentsAvailable != that.paymentsAvailable) {
                return false;
            }
            if (!ql.l_2.b(features, that.features)) {
                return false;
            }
            if (!ql.l_2.b(price, that.price)) {
                return false;
            }
            if (!ql.l_2.b(colorHex, that.colorHex)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The flag contributes 31 when true and 0 when false. Features and price then pass
            // through fc.b_2.a and q1_2.c, and colorHex's hash is added last.
            int result = (paymentsAvailable ? 1 : 0) * 31;
            result = fc.b_2.a(features, result, 31);
            result = q1_2.c(price, result, 31);
            return colorHex.hashCode() + result;
        }

        @Override
        public final String toString() {
            return b0.d_2.f(android.support.v4.media.b_2.a("Data(paymentsAvailable=").append(paymentsAvailable)
                    .append(", features=").append(features).append(", price=").append(price)
                    .append(", color="), colorHex, ')');
        }
    }

    /**
     * Its constructor takes colorHex before success, the reverse of the field order;
     * ShowSuccessState and ShowSuccessStateAlt both call it as (color, true).
     */
    public static final class PaymentResult extends PaymentCallOutScreenState {
        public final boolean success;
        public final String colorHex;
        public PaymentResult(String colorHex, boolean success) {
            super();
            this.success = success;
            this.colorHex = colorHex;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PaymentResult)) {
                return false;
            }
            PaymentResult that = (PaymentResult) other;
            // The boolean is compared first, so states with differing outcomes return false
            // without checking colorHex.
            if (success != that.success) {
                return false;
            }
            if (!ql.l_2.b(colorHex, that.colorHex)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // With success true and colorHex "a", the hash is 31 + 97 = 128. With success false it
            // would be 97.
            int result = (success ? 1 : 0) * 31;
            return colorHex.hashCode() + result;
        }

        @Override
        public final String toString() {
            return b0.d_2.f(android.support.v4.media.b_2.a("PaymentResult(success=").append(success).append(", color="),
                    colorHex, ')');
        }
    }

}
