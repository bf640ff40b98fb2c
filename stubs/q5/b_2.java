// Stand-in for Play Billing's BillingClient builder holder (obfuscated q5.b_2): a_2 is
// BillingClient.Builder with c = the purchases-updated listener, a = the pending-purchases setting,
// a() = build().
package q5;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static final class a_2 {
        public final Context context;
        public Object a;
        public Object c;

        public a_2(Context context) {
            this.context = context;
        }

        public final c_2 a() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (c == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new c_2(c);
        }
    }
}
