/*
 * Hilt entry point installed in the activity component, whose implementation fills the injected
 * fields of a PaymentCallOutActivity when injectPaymentCallOutActivity is called with it.
 */
package com.obletro.payments.callout;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentCallOutActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PaymentCallOutActivity_GeneratedInjector {
  void injectPaymentCallOutActivity(PaymentCallOutActivity paymentCallOutActivity);
}
