// Stand-in for Compose foundation's SizeKt under the name layout.SizeKt: widthIn$default and
// fillMaxWidth (as b0.h2_2.p and i).
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static e1.Modifier widthIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return b0.h2_2.p(modifier, min, max, mask);
    }

    public static e1.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return b0.h2_2.i(modifier);
    }
}
