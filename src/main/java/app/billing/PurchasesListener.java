/*
 * Purchase-query callback for PurchaseChecker. It first logs how many purchases exist and each
 * purchase's products, and then filters them by the checker's in-app product. Filtering and state
 * selection are two separate passes, and the first match in list order wins.
 */
package app.billing;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PurchasesListener implements q5.h_2 {
    public final PurchaseChecker owner;

    public PurchasesListener(PurchaseChecker purchaseChecker) {
        this.owner = purchaseChecker;
    }

    // Reports the first purchased purchase (state 1) that contains the in-app product, or null.
    @Override // q5.h_2
    public final void b(BillingResult billingResult, List list) {
        // Non-zero response codes are ignored entirely, so onPurchaseCompleted is not called and
        // the checker receives no answer.
        if (billingResult.a == 0) {
            Log.d("dev", "purchases: " + list.size());
            for (Object item : list) {
                Log.d("dev", "Purchase: " + ((Purchase) item).b());
            }
            Function1<String, Unit> onPurchaseCompleted = this.owner.onPurchaseCompleted;
            ArrayList<Purchase> matchingPurchases = new ArrayList<>();
            for (Object item : list) {
                Purchase purchase = (Purchase) item;
                boolean containsProduct = false;
                // A purchase can list several products; one match is enough to keep it.
                for (Object product : purchase.b()) {
                    if (Intrinsics.areEqual((String) product, this.owner.inAppProduct)) {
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
                // Example: purchases [A in state 2, B in state 1] that both contain the product
                // yield B's a() value; with no state-1 match the callback gets null.
                if (purchase.c() == 1) {
                    purchasedPurchase = purchase;
                    break;
                }
            }
            onPurchaseCompleted.invoke(purchasedPurchase != null ? purchasedPurchase.a() : null);
        }
    }
}
