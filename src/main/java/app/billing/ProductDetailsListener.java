/*
 * Builds and launches a purchase flow for the first product in a details query, taking the offer
 * token from that product's first offer in h. It requires this token and throws
 * IllegalArgumentException when the product has no offers or the first offer's token is missing or
 * empty. Launch goes through the delegate's billing client when billing is ready; otherwise it
 * only starts the connection. An empty result list calls onFailure.
 */
package app.billing;

import android.text.TextUtils;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsListener implements q5.g_2 {
    public final PaymentDelegate2 owner;

    public ProductDetailsListener(PaymentDelegate2 paymentDelegate) {
        this.owner = paymentDelegate;
    }

    @Override // q5.g_2
    public final void a(BillingResult billingResult, List list) {
        if (!list.isEmpty()) {
            q5.f_2 productDetails = (q5.f_2) CollectionsKt.first(list);
            ArrayList offerDetailsList = productDetails.h;
            q5.f_2.c_2 offerDetails;
            // A null offer list and an empty one both leave offerDetails null, which later becomes
            // the empty-token error.
            if (offerDetailsList != null) {
                offerDetails = (q5.f_2.c_2) CollectionsKt.firstOrNull(offerDetailsList);
            } else {
                offerDetails = null;
            }
            q5.e_2.a_2 flowParamsBuilder = new q5.e_2.a_2();
            q5.e_2.b_2.a_2 productParamsBuilder = new q5.e_2.b_2.a_2();
            productParamsBuilder.a = productDetails;
            if (productDetails.a() != null) {
                String oneTimeOfferToken = productDetails.a().a;
                if (oneTimeOfferToken != null) {
                    // Whatever this sets is always replaced below by the first offer's token,
                    // since getting past the empty check requires one.
                    productParamsBuilder.b = oneTimeOfferToken;
                }
            }
            String offerToken;
            // A missing offer and a null token both map to the empty string, so one isEmpty check
            // covers every failure; for example, an offer list [] gives null offerDetails,
            // offerToken becomes "" and the next check throws.
            if (offerDetails == null || (offerToken = offerDetails.a) == null) {
                offerToken = "";
            }
            if (TextUtils.isEmpty(offerToken)) {
                throw new IllegalArgumentException("offerToken can not be empty");
            }
            productParamsBuilder.b = offerToken;
            s8.l_2.c(productParamsBuilder.a, "ProductDetails is required for constructing ProductDetailsParams.");
            if (productParamsBuilder.a.h != null) {
                s8.l_2.c(productParamsBuilder.b, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
            }
            List productParamsList = h8.a_2.x(new q5.e_2.b_2(productParamsBuilder));
            flowParamsBuilder.a = new ArrayList<>(productParamsList);
            q5.e_2 flowParams = flowParamsBuilder.a();
            // Launches the purchase flow when billing is ready, otherwise connects first.
            if (this.owner.isBillingReady) {
                q5.c_2 billingClient = this.owner.billingClient;
                Intrinsics.checkNotNull(billingClient);
                billingClient.d(this.owner.activity, flowParams);
            } else {
                // When billing is not ready, only a connection is started, and the built flow
                // parameters are dropped.
                this.owner.startConnection();
            }
        } else {
            this.owner.onFailure.invoke();
        }
    }
}
