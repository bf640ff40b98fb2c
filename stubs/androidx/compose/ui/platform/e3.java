// Stand-in for the merged static androidx.compose.ui.platform.e3 (R8 merged several libraries'
// statics into it). Here: Compose foundation's padding (v all, w horizontal/vertical, x its
// $default, y start/top/end/bottom, z its $default, u PaddingValues); Compose Material's MaterialTheme (r, l).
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

    // Compose Material: MaterialTheme.typography (r) and MaterialTheme.colors (l).
    public static compose.material.t7_2 r(androidx.compose.runtime.Composer composer) {
        return (compose.material.t7_2) composer.consume(androidx.compose.material.ThemeKt.LocalTypography);
    }

    public static compose.material.y0_2 l(androidx.compose.runtime.Composer composer) {
        return (compose.material.y0_2) composer.consume(androidx.compose.material.ThemeKt.LocalColors);
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    // kotlin.text: capitalize (first letter upper case).
    public static String i(String text) {
        return kotlin.text.StringsKt.capitalize(text);
    }

    public static n1.c_2 k() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.androidx.compose.ui.platform.e3.k");
    }

    public static n1.c_2 m() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.androidx.compose.ui.platform.e3.m");
    }

    public static n1.c_2 n() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.androidx.compose.ui.platform.e3.n");
    }
}
