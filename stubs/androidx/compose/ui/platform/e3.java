// Stand-in for the merged static androidx.compose.ui.platform.e3 (R8 merged several libraries'
// statics into it). Here: Compose foundation's padding (v all, w horizontal/vertical, x its
// $default, y start/top/end/bottom, z its $default, u PaddingValues).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class e3 {
    private e3() {
    }

    // Compose foundation: padding.
    public static e1.Modifier v(Modifier m, float all) {
        return androidx.compose.ui.ModifierKt.keep(m, "padding", all);
    }

    public static e1.Modifier w(Modifier m, float horizontal, float vertical) {
        return androidx.compose.ui.ModifierKt.keep(m, "padding", horizontal, vertical);
    }

    public static e1.Modifier x(Modifier m, float horizontal, float vertical, int mask) {
        return w(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static e1.Modifier y(Modifier m, float start, float top, float end, float bottom) {
        return androidx.compose.ui.ModifierKt.keep(m, "padding", start, top, end, bottom);
    }

    public static e1.Modifier z(Modifier m, float start, float top, float end, float bottom, int mask) {
        return y(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static e1.Modifier u(Modifier m, androidx.compose.foundation.layout.PaddingValues padding) {
        return androidx.compose.ui.ModifierKt.keep(m, "padding", padding);
    }
}
