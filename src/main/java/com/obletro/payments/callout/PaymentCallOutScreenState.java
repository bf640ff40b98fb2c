package com.obletro.payments.callout;

import b0.q1_2;
import com.obletro.core_data.auth.ProBenefit;
import app.composable.UiState;

import java.util.List;

/**
 * Loading and Data both carry benefits, price and color. Data adds paymentsAvailable, and
 * PaymentResult keeps only color and success.
 */
public abstract class PaymentCallOutScreenState implements UiState {

    public static final class Loading extends PaymentCallOutScreenState {
        public final List<ProBenefit> benefits;
        public final String displayPrice;
        public final String color;

        /**
         * The argument order is price, color, benefits, which differs from the field order. The
         * raw List is stored without checking that its elements are ProBenefit.
         */
        public Loading(String displayPrice, String color, List benefits) {
            super();
            this.benefits = benefits;
            this.displayPrice = displayPrice;
            this.color = color;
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
            if (!ql.l_2.b(benefits, that.benefits)) {
                return false;
            }
            if (!ql.l_2.b(displayPrice, that.displayPrice)) {
                return false;
            }
            if (!ql.l_2.b(color, that.color)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash starts from benefits and folds in displayPrice, then color. equals checks
            // the same three fields.
            int result = benefits.hashCode() * 31;
            result = q1_2.c(displayPrice, result, 31);
            return color.hashCode() + result;
        }

        @Override
        public final String toString() {
            return b0.d_2.f(android.support.v4.media.b_2.a("Loading(benefits=").append(benefits).append(", displayPrice=")
                    .append(displayPrice).append(", color="), color, ')');
        }
    }

    public static final class Data extends PaymentCallOutScreenState {
        public final boolean paymentsAvailable;
        public final List<ProBenefit> benefits;
        public final String displayPrice;
        public final String color;

        /**
         * Unlike Loading, the arguments here follow field order, with the flag first.
         */
        public Data(boolean paymentsAvailable, List<ProBenefit> benefits, String displayPrice, String color) {
            super();
            this.paymentsAvailable = paymentsAvailable;
            this.benefits = benefits;
            this.displayPrice = displayPrice;
            this.color = color;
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
            if (!ql.l_2.b(benefits, that.benefits)) {
                return false;
            }
            if (!ql.l_2.b(displayPrice, that.displayPrice)) {
                return false;
            }
            if (!ql.l_2.b(color, that.color)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The flag contributes 31 when true and 0 when false before the other fields are
            // folded in.
            int result = (paymentsAvailable ? 1 : 0) * 31;
            result = fc.b_2.a(benefits, result, 31);
            result = q1_2.c(displayPrice, result, 31);
            return color.hashCode() + result;
        }

        @Override
        public final String toString() {
            return b0.d_2.f(android.support.v4.media.b_2.a("Data(paymentsAvailable=").append(paymentsAvailable)
                    .append(", benefits=").append(benefits).append(", displayPrice=").append(displayPrice)
                    .append(", color="), color, ')');
        }
    }

    public static final class PaymentResult extends PaymentCallOutScreenState {
        public final boolean success;
        public final String color;
        /**
         * Color comes before the flag here, the reverse of field order.
         */
        public PaymentResult(String color, boolean success) {
            super();
            this.success = success;
            this.color = color;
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
            if (success != that.success) {
                return false;
            }
            if (!ql.l_2.b(color, that.color)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // With success true and color "a", the hash is 31 + 97 = 128. With success false it
            // would be 97.
            int result = (success ? 1 : 0) * 31;
            return color.hashCode() + result;
        }

        @Override
        public final String toString() {
            return b0.d_2.f(android.support.v4.media.b_2.a("PaymentResult(success=").append(success).append(", color="),
                    color, ')');
        }
    }

}
