// Stand-in for Play Billing's BillingClientStateListener (obfuscated q5.d_2): a() =
// onBillingSetupFinished, b() = onBillingServiceDisconnected. Some files take the result as
// BillingResult and some as its obfuscated a_2; the client calls the a_2 form, which hands a
// BillingResult on to the other.
package q5;

import com.android.billingclient.api.BillingResult;

public interface d_2 {
    default void a(com.android.billingclient.api.a_2 billingResult) {
        if (billingResult instanceof BillingResult) {
            a((BillingResult) billingResult);
        }
    }

    default void a(BillingResult billingResult) {
    }

    void b();
}
