// Stand-in for Play Billing's AcknowledgePurchaseParams (obfuscated q5.a_2): a = purchaseToken; a_3
// is its builder.
package q5;

public final class a_2 {
    public String a;

    public static final class a_3 {
        public String a;

        public final a_2 build() {
            if (a == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            a_2 params = new a_2();
            params.a = a;
            return params;
        }
    }
}
