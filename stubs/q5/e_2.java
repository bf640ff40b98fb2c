// Stand-in for Play Billing's BillingFlowParams (obfuscated q5.e_2): a_2 is its builder (a = the
// ProductDetailsParams list, a() = build()), b_2 a ProductDetailsParams with its builder (a =
// productDetails, b = offerToken).
package q5;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList<b_2> a;

    e_2(ArrayList<b_2> productDetailsParams) {
        this.a = productDetailsParams;
    }

    public static final class a_2 {
        public ArrayList<b_2> a;

        public final e_2 a() {
            if (a == null || a.isEmpty()) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            return new e_2(new ArrayList<>(a));
        }
    }

    public static final class b_2 {
        public final f_2 a;
        public final String b;

        public b_2(a_2 builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class a_2 {
            public f_2 a;
            public String b;
        }
    }
}
