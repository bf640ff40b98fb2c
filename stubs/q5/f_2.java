// Stand-in for Play Billing's ProductDetails (obfuscated q5.f_2), made by the stand-in client for
// each product asked for: a() = getOneTimePurchaseOfferDetails (in-app products), h =
// subscriptionOfferDetails (subscriptions), whose c_2 items carry a = offerToken.
package q5;

import java.util.ArrayList;

public final class f_2 {
    public final String productId;
    public final String productType;
    public final ArrayList<c_2> h;
    private final b_2 oneTimeOffer;

    f_2(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
        if ("subs".equals(productType)) {
            this.h = new ArrayList<>();
            this.h.add(new c_2("offer:" + productId));
            this.oneTimeOffer = null;
        } else {
            this.h = null;
            this.oneTimeOffer = new b_2("offer:" + productId);
        }
    }

    public final b_2 a() {
        return oneTimeOffer;
    }

    /** OneTimePurchaseOfferDetails: a = offer token. */
    public static final class b_2 {
        public final String a;

        b_2(String offerToken) {
            this.a = offerToken;
        }
    }

    /** SubscriptionOfferDetails: a = offerToken. */
    public static final class c_2 {
        public final String a;

        c_2(String offerToken) {
            this.a = offerToken;
        }
    }
}
