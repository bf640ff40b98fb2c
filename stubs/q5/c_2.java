// Stand-in for Play Billing's BillingClient (obfuscated q5.c_2); the billing service is not rebuilt
// here. It connects, lists the products that the app asks for, and answers unpaid: the user owns no
// purchase and a purchase flow never completes. Every answer comes on the main looper, as Play's do.
package q5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    static final int OK = 0;
    static final int BILLING_UNAVAILABLE = 3;
    static final int SERVICE_DISCONNECTED = -1;

    private final Handler main = new Handler(Looper.getMainLooper());
    /** The purchases-updated listener given to the builder, if it is one. */
    private final Object purchasesUpdatedListener;
    private boolean connected;

    c_2(Object purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** startConnection: the local stand-in is always reachable. */
    public final void g(d_2 listener) {
        connected = true;
        main.post(() -> listener.a((com.android.billingclient.api.a_2) new BillingResult(OK)));
    }

    /** endConnection. */
    public final void b() {
        connected = false;
    }

    /** queryPurchasesAsync: no purchase is ever owned here. */
    public final void f(k_2 params, h_2 listener) {
        BillingResult result = new BillingResult(connected ? OK : SERVICE_DISCONNECTED);
        List<Purchase> none = Collections.emptyList();
        main.post(() -> listener.b((com.android.billingclient.api.a_2) result, none));
    }

    /** queryProductDetailsAsync: one ProductDetails for each product asked for. */
    public final void e(j_2 params, g_2 listener) {
        List<f_2> details = new ArrayList<>();
        if (connected) {
            for (j_2.b_2 product : params.a) {
                details.add(new f_2(product.a, product.b));
            }
        }
        BillingResult result = new BillingResult(connected ? OK : SERVICE_DISCONNECTED);
        main.post(() -> listener.a(result, details));
    }

    /**
     * launchBillingFlow: there is no store to pay, so the flow ends at once with BILLING_UNAVAILABLE
     * and no purchase, told to the purchases-updated listener. It prints the product, as Play's
     * purchase sheet shows it.
     */
    public final BillingResult d(Activity activity, e_2 params) {
        f_2 product = params.a.get(0).a;
        System.out.println("(billing: no store to buy " + product.productType + " " + product.productId + " from; unpaid)");
        BillingResult result = new BillingResult(BILLING_UNAVAILABLE);
        if (purchasesUpdatedListener instanceof i_2) {
            main.post(() -> ((i_2) purchasesUpdatedListener).a(result, null));
        }
        return result;
    }

    /**
     * acknowledgePurchase: only a completed purchase can be acknowledged, and none completes here,
     * so there is nothing to do; the second argument is the caller's response handler.
     */
    public final void a(a_2 params, Object responseHandler) {
    }
}
