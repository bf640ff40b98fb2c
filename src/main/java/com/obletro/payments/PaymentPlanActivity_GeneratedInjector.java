/*
 * Hilt entry point installed in the activity component; calling injectPaymentPlanActivity with an
 * activity fills that PaymentPlanActivity's injected fields.
 */
package com.obletro.payments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentPlanActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PaymentPlanActivity_GeneratedInjector {
  void injectPaymentPlanActivity(PaymentPlanActivity paymentPlanActivity);
}
