/*
 * Subscription counterpart of the purchases query callback for PurchaseChecker. It keeps owned
 * purchases whose product list contains the product id given at construction, and reports the a()
 * value of the first one in state 1. There is no logging step. Results go to the same
 * onPurchaseCompleted as the in-app query, so with a subscription product set, the checker's
 * callback is called once for each query that succeeds.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPurchasesListener implements q5.h_2 {
    public final PurchaseChecker owner;
    public final String subscriptionInAppProduct;

    public SubscriptionPurchasesListener(PurchaseChecker purchaseChecker, String subscriptionInAppProduct) {
        this.owner = purchaseChecker;
        this.subscriptionInAppProduct = subscriptionInAppProduct;
    }

    // Reports the first purchased purchase (state 1) that contains the subscription product, or null.
    @Override // q5.h_2
    public final void b(BillingResult billingResult, List list) {
        // Non-zero response codes are ignored, and nothing is reported for this query.
        if (billingResult.a == 0) {
            Function1<String, Unit> onPurchaseCompleted = this.owner.onPurchaseCompleted;
            ArrayList<Purchase> matchingPurchases = new ArrayList<>();
            for (Object item : list) {
                Purchase purchase = (Purchase) item;
                boolean containsProduct = false;
                // One matching product id is enough to keep the purchase.
                for (Object product : purchase.b()) {
                    if (Intrinsics.areEqual((String) product, this.subscriptionInAppProduct)) {
                        containsProduct = true;
                        break;
                    }
                }
                if (containsProduct) {
                    matchingPurchases.add(purchase);
                }
            }
            Purchase purchasedPurchase = null;
            for (Purchase purchase : matchingPurchases) {
                // Example: [A in state 2, B in state 1] both containing the product yield B's a()
                // value; with no state-1 match null is reported.
                if (purchase.c() == 1) {
                    purchasedPurchase = purchase;
                    break;
                }
            }
            onPurchaseCompleted.invoke(purchasedPurchase != null ? purchasedPurchase.a() : null);
        }
    }
}
