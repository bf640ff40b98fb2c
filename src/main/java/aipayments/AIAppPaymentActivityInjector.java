package aipayments;

import com.obletro.ai.payments.AIAppPaymentActivity;

/**
 * Injector of AIAppPaymentActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface AIAppPaymentActivityInjector {
    void injectAIAppPaymentActivity(AIAppPaymentActivity aIAppPaymentActivity);
}
