// Stand-in for Play Billing's QueryProductDetailsParams (obfuscated q5.j_2): a_2 is its builder
// (a(list) = setProductList), b_2 a Product (a = productId, b = productType) with its builder.
package q5;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final List<b_2> a;

    public j_2(a_2 builder) {
        this.a = new ArrayList<>(builder.a);
    }

    public static final class a_2 {
        public List<b_2> a;

        public final a_2 a(List<b_2> productList) {
            if (productList == null || productList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            this.a = new ArrayList<>(productList);
            return this;
        }
    }

    public static final class b_2 {
        public final String a;
        public final String b;

        b_2(String productId, String productType) {
            this.a = productId;
            this.b = productType;
        }

        public static final class a_2 {
            public String a;
            public String b;

            public final b_2 a() {
                if (a == null) {
                    throw new IllegalArgumentException("Product id must be provided.");
                }
                if (b == null) {
                    throw new IllegalArgumentException("Product type must be provided.");
                }
                return new b_2(a, b);
            }
        }
    }
}
