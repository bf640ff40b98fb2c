// Stand-in for Play Billing's com.android.billingclient.api.BillingResult as the obfuscated build
// names it (a_2): a = responseCode. BillingResult is the same type under its real name.
package com.android.billingclient.api;

public class a_2 {
    public final int a;

    public a_2(int responseCode) {
        this.a = responseCode;
    }
}
