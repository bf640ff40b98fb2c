// Stand-in for Play Billing's BillingResult (the billing service is not rebuilt here): a =
// responseCode, as the obfuscated a_2 it extends.
package com.android.billingclient.api;

public class BillingResult extends a_2 {
    public BillingResult(int responseCode) {
        super(responseCode);
    }
}
