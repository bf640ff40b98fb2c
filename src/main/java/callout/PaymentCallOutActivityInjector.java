package callout;

import com.obletro.payments.callout.PaymentCallOutActivity;

/**
 * Injector of PaymentCallOutActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface PaymentCallOutActivityInjector {
    void injectPaymentCallOutActivity(PaymentCallOutActivity paymentCallOutActivity);
}
