// Stand-in for Compose foundation's size modifiers under the invented name layout.SizeKt: size,
// fillMaxWidth, height and widthIn$default, as b0.SizeKt / b0.h2_2.
package layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static e1.Modifier size(Modifier modifier, float size) {
        return b0.SizeKt.m(modifier, size);
    }

    public static e1.Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return b0.SizeKt.h(modifier, fraction);
    }

    public static e1.Modifier height(Modifier modifier, float height) {
        return b0.SizeKt.j(modifier, height);
    }

    public static e1.Modifier fillMaxWidth(Modifier modifier) {
        return b0.h2_2.i(modifier);
    }

    public static e1.Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return b0.h2_2.p(modifier, min, max, mask);
    }
}
