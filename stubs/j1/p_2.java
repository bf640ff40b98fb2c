// Stand-in for Compose UI's Brush under its obfuscated name j1.p_2; a_2 (its Companion) makes gradients.
package j1;

public abstract class p_2 extends graphics.Brush {
    /** Brush.Companion: a = verticalGradient(colors). */
    public static final class a_2 {
        private a_2() {
        }

        public static b0_2 a(java.util.List<?> colors) {
            return new b0_2(colors, 0L, 0L, 0);
        }
    }
}
