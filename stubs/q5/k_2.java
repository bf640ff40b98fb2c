// Stand-in for Play Billing's QueryPurchasesParams (obfuscated q5.k_2); a_2 is its builder with
// a = productType and a() = build().
package q5;

public final class k_2 {
    public final String a;

    k_2(String productType) {
        this.a = productType;
    }

    public static final class a_2 {
        public String a;

        public final k_2 a() {
            if (a == null) {
                throw new IllegalArgumentException("Product type must be set");
            }
            return new k_2(a);
        }
    }
}
