/*
 * Receives the result of a purchase acknowledge request and, on success, tells the delegate which
 * kind of payment was made along with the purchase's a() value.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import payments2.PaymentType;

public final class PurchaseResultHandler {
    public final PaymentDelegate2 owner;
    public final Purchase purchase;

    public PurchaseResultHandler(PaymentDelegate2 paymentDelegate, Purchase purchase) {
        this.owner = paymentDelegate;
        this.purchase = purchase;
    }

    public final void handleResult(BillingResult billingResult) {
        if (billingResult.a == 0) {
            Function2<PaymentType, String, Unit> onPurchaseUpdate = this.owner.onPurchaseUpdate;
            Object first = CollectionsKt.first(this.purchase.b());
            Intrinsics.checkNotNullExpressionValue(first, "first(...)");
            // Only the purchase's first product is compared: a match with the delegate's in-app id
            // gives ONE_TIME, anything else SUBSCRIPTION; a null a() is sent as an empty string.
            onPurchaseUpdate.invoke(Intrinsics.areEqual((String) first, this.owner.inAppProductId) ? PaymentType.ONE_TIME : PaymentType.SUBSCRIPTION, this.purchase.a() != null ? this.purchase.a() : "");
            return;
        }
        // Any non-zero response code goes to onFailure, and no payment update is sent.
        this.owner.onFailure.invoke();
    }
}
