// Stand-in for Compose UI's BiasAlignment under its obfuscated name e1.b_2 (a_2 = Horizontal, b_3 = Vertical).
package e1;

public class b_2 extends androidx.compose.ui.BiasAlignment implements a_2 {
    public b_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** BiasAlignment.Horizontal. */
    public static class a_2 extends androidx.compose.ui.BiasAlignment.Horizontal {
        public a_2(float bias) {
            super(bias);
        }
    }

    /** BiasAlignment.Vertical. */
    public static class b_3 extends androidx.compose.ui.BiasAlignment.Vertical {
        public b_3(float bias) {
            super(bias);
        }
    }
}
