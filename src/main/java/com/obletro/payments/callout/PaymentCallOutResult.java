/*
 * Lists the ways the payment call-out can end, as ScreenItem values. Four of them are field-less
 * singletons compared by identity. FinishWithResult carries an int result code and compares by it.
 */
package com.obletro.payments.callout;

import app.composable.ScreenItem;

public abstract class PaymentCallOutResult implements ScreenItem {

    public static final class Dismissed extends PaymentCallOutResult {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    public static final class Cancelled extends PaymentCallOutResult {
        public static final Cancelled INSTANCE = new Cancelled();
    }

    public static final class Retry extends PaymentCallOutResult {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Close extends PaymentCallOutResult {
        public static final Close INSTANCE = new Close();
    }

    public static final class FinishWithResult extends PaymentCallOutResult {
        /**
         * The int handed back when the call-out finishes; no range is enforced.
         */
        public final int resultCode;

        public FinishWithResult(int resultCode) {
            super();
            this.resultCode = resultCode;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FinishWithResult)) {
                return false;
            }
            FinishWithResult that = (FinishWithResult) other;
            // Equality rests on the code alone: FinishWithResult(1) equals another
            // FinishWithResult(1) but not FinishWithResult(0).
            return resultCode == that.resultCode;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so resultCode 3 hashes to 3 and equal
            // codes hash alike.
            return Integer.hashCode(resultCode);
        }

        @Override
        public final String toString() {
            return b0.d_2.e(android.support.v4.media.b_2.a("FinishWithResult(resultCode="), resultCode, ')');
        }
    }
}
