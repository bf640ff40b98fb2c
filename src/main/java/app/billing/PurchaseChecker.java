/*
 * Checks whether the user already owns a product. The constructor builds a billing client from the
 * context and hands a BillingSetupListener to its g() call. That listener then queries purchases
 * and reports a purchase token, or null, through onPurchaseCompleted.
 */
package app.billing;

import android.content.Context;

import androidx.fragment.app.z0_2;

import b0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseChecker {
    public q5.c_2 billingClient;
    public final String inAppProduct;
    public final Function1<String, Unit> onPurchaseCompleted;
    public final String subscriptionProduct;

    public PurchaseChecker(Context context, String inAppProduct, PurchaseTokenCallback onPurchaseCompleted) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(inAppProduct, "inAppProduct");
        this.inAppProduct = inAppProduct;
        // Always null here, so the setup listener skips the subscription query.
        this.subscriptionProduct = null;
        this.onPurchaseCompleted = onPurchaseCompleted;
        q5.b_2.a_2 builder = new q5.b_2.a_2(context);
        builder.c = new x_2();
        builder.a = new z0_2();
        this.billingClient = builder.a();
        this.billingClient.g(new BillingSetupListener(this));
    }
}
