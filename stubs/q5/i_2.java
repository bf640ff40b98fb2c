// Stand-in for Play Billing's PurchasesUpdatedListener (obfuscated q5.i_2): a() = onPurchasesUpdated.
package q5;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public interface i_2 {
    void a(BillingResult billingResult, List list);
}
