// Stand-in for Play Billing's ProductDetailsResponseListener (obfuscated q5.g_2): a() =
// onProductDetailsResponse.
package q5;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public interface g_2 {
    void a(BillingResult billingResult, List list);
}
