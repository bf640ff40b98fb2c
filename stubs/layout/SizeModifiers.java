// Stand-in for Compose foundation's size modifiers (SizeKt) under the invented name layout.SizeModifiers.
package layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static e1.Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return b0.SizeKt.h(modifier, fraction);
    }

    public static e1.Modifier fillWidthFraction(Modifier modifier, float fraction) {
        return b0.SizeKt.h(modifier, fraction);
    }

    public static e1.Modifier fillWidth(Modifier modifier) {
        return b0.SizeKt.i(modifier);
    }

    public static e1.Modifier size(Modifier modifier, float size) {
        return b0.SizeKt.m(modifier, size);
    }

    public static e1.Modifier width(Modifier modifier, float width) {
        return b0.SizeKt.o(modifier, width);
    }
}
