// Stand-in for Play Billing's PurchasesResponseListener (obfuscated q5.h_2): b() =
// onQueryPurchasesResponse. The client calls the a_2 form, which hands a BillingResult on to the
// BillingResult form.
package q5;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public interface h_2 {
    default void b(com.android.billingclient.api.a_2 billingResult, List list) {
        if (billingResult instanceof BillingResult) {
            b((BillingResult) billingResult, list);
        }
    }

    default void b(BillingResult billingResult, List list) {
    }
}
