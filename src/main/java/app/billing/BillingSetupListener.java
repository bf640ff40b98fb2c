/*
 * Setup listener for PurchaseChecker. Once the billing connection reports success, it queries
 * owned in-app purchases. When a subscription product is set, it also queries owned subscriptions.
 * Each query has its own listener, and each listener reports back through the checker's callback.
 * After issuing the queries, it calls b() on the same client.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;

import kotlin.jvm.internal.Intrinsics;

public final class BillingSetupListener implements q5.d_2 {
    public final PurchaseChecker owner;

    public BillingSetupListener(PurchaseChecker purchaseChecker) {
        this.owner = purchaseChecker;
    }

    @Override // q5.d_2
    public final void b() {
    }

    @Override // q5.d_2
    public final void a(BillingResult billingResult) {
        // Response code 0 is success; any other code skips every query, and this listener reports
        // nothing to the checker.
        if (billingResult.a == 0) {
            q5.c_2 billingClient = this.owner.billingClient;
            Intrinsics.checkNotNull(billingClient);
            q5.k_2.a_2 inAppParamsBuilder = new q5.k_2.a_2();
            inAppParamsBuilder.a = "inapp";
            billingClient.f(inAppParamsBuilder.a(), new PurchasesListener(this.owner));
            String subscriptionProduct = this.owner.subscriptionProduct;
            if (subscriptionProduct != null) {
                q5.c_2 subscriptionClient = this.owner.billingClient;
                Intrinsics.checkNotNull(subscriptionClient);
                q5.k_2.a_2 subscriptionParamsBuilder = new q5.k_2.a_2();
                subscriptionParamsBuilder.a = "subs";
                subscriptionClient.f(subscriptionParamsBuilder.a(), new SubscriptionPurchasesListener(this.owner, subscriptionProduct));
            }
            q5.c_2 client = this.owner.billingClient;
            Intrinsics.checkNotNull(client);
            client.b();
        }
    }
}
