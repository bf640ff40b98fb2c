/*
 * Lists the actions the payment call-out hands to its view model through setAction. Every action
 * but one is a field-less singleton reached through INSTANCE and compared by identity, since none
 * of them overrides equals. AcknowledgeValidPayment is the exception. It carries the order id that
 * AcknowledgeOrderLambda receives and defines equals, hashCode and toString over that id.
 */
package com.obletro.payments.callout;

import app.composable.Action;

public abstract class PaymentCallOutAction implements Action {

    /**
     * Dismiss through Exit, like the call-out steps further down, must be used through INSTANCE,
     * because a newly created instance would not equal it.
     */
    public static final class Dismiss extends PaymentCallOutAction {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Cancel extends PaymentCallOutAction {
        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class Retry extends PaymentCallOutAction {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Close extends PaymentCallOutAction {
        public static final Close INSTANCE = new Close();
    }

    public static final class Refresh extends PaymentCallOutAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Back extends PaymentCallOutAction {
        public static final Back INSTANCE = new Back();
    }

    public static final class Exit extends PaymentCallOutAction {
        public static final Exit INSTANCE = new Exit();
    }

    // The call-out's own steps: pay, go on after paying, back, and the billing flow's outcome
    // (the loading ended without a purchase, or the result is ready to hand back).
    public static final class Pay extends PaymentCallOutAction {
        public static final Pay INSTANCE = new Pay();
    }

    public static final class Proceed extends PaymentCallOutAction {
        public static final Proceed INSTANCE = new Proceed();
    }

    public static final class NavigateBack extends PaymentCallOutAction {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class LoadingDone extends PaymentCallOutAction {
        public static final LoadingDone INSTANCE = new LoadingDone();
    }

    public static final class PaymentResultReady extends PaymentCallOutAction {
        public static final PaymentResultReady INSTANCE = new PaymentResultReady();
    }

    // What Play Billing reports to the activity: the purchase flow failed, or the user cancelled it.
    public static final class PaymentFailed extends PaymentCallOutAction {
        public static final PaymentFailed INSTANCE = new PaymentFailed();
    }

    public static final class BillingDisconnected extends PaymentCallOutAction {
        public static final BillingDisconnected INSTANCE = new BillingDisconnected();
    }

    /**
     * The only action with a payload; AcknowledgeOrderLambda builds it only from a non-null id.
     */
    public static final class AcknowledgeValidPayment extends PaymentCallOutAction {
        public final String orderId;

        public AcknowledgeValidPayment(String orderId) {
            super();
            this.orderId = orderId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AcknowledgeValidPayment)) {
                return false;
            }
            AcknowledgeValidPayment that = (AcknowledgeValidPayment) other;
            // The id is the sole field, so once the class matches it alone decides equality.
            if (!ql.l_2.b(orderId, that.orderId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences orderId, so hashing requires a non-null id; the hash is the String's
            // own hash.
            return orderId.hashCode();
        }

        @Override
        public final String toString() {
            return b0.d_2.f(android.support.v4.media.b_2.a("AcknowledgeValidPayment(orderId="), orderId, ')');
        }
    }
}
