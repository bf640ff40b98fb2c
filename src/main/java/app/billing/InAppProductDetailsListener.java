/*
 * Turns a product-details query result into purchase-flow parameters for the first returned
 * product and launches the flow on the delegate's activity. An offer token is copied from the
 * product's a() details when present. If the product's h field is non-null, a token becomes
 * mandatory. An empty result list is reported through the delegate's onFailure callback.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InAppProductDetailsListener implements q5.g_2 {
    public final PaymentDelegate2 owner;

    public InAppProductDetailsListener(PaymentDelegate2 paymentDelegate) {
        this.owner = paymentDelegate;
    }

    @Override // q5.g_2
    public final void a(BillingResult billingResult, List list) {
        // Only the first product is used; any further entries in the list are ignored.
        if (!list.isEmpty()) {
            q5.f_2 productDetails = (q5.f_2) CollectionsKt.first(list);
            q5.e_2.b_2.a_2 productParamsBuilder = new q5.e_2.b_2.a_2();
            productParamsBuilder.a = productDetails;
            if (productDetails.a() != null) {
                String offerToken = productDetails.a().a;
                if (offerToken != null) {
                    productParamsBuilder.b = offerToken;
                }
            }
            s8.l_2.c(productParamsBuilder.a, "ProductDetails is required for constructing ProductDetailsParams.");
            if (productParamsBuilder.a.h != null) {
                s8.l_2.c(productParamsBuilder.b, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
            }
            // The flow parameters take a list, which here holds just the one product entry.
            List productParamsList = h8.a_2.x(new q5.e_2.b_2(productParamsBuilder));
            q5.e_2.a_2 flowParamsBuilder = new q5.e_2.a_2();
            flowParamsBuilder.a = new ArrayList<>(productParamsList);
            q5.e_2 flowParams = flowParamsBuilder.a();
            // Launches the purchase flow when billing is ready, otherwise connects first.
            if (this.owner.isBillingReady) {
                q5.c_2 billingClient = this.owner.billingClient;
                Intrinsics.checkNotNull(billingClient);
                billingClient.d(this.owner.activity, flowParams);
            } else {
                // When billing is not ready, only a connection is started; the parameters just
                // built are dropped, and this call launches no flow.
                this.owner.startConnection();
            }
        } else {
            this.owner.onFailure.invoke();
        }
    }
}
