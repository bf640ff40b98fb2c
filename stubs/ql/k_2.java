// Stand-in for the merged static ql.k_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package ql;

public final class k_2 {
    private k_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 l() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.ql.k_2.l");
    }

    // Activity compose: rememberLauncherForActivityResult(StartActivityForResult(), onResult) (h),
    // the contract made inside R8's outline.
    public static d.k_2<Object, Object> h(kotlin.jvm.functions.Function1<?, ?> onResult, androidx.compose.runtime.Composer composer) {
        return androidx.appcompat.widget.o_2.D(new f.d_2(), onResult, composer, 8);
    }

    // Compose foundation lazy: rememberLazyListState() with its defaults (p).
    public static c0.v0_2 p(androidx.compose.runtime.Composer composer) {
        return (c0.v0_2) androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    // Outlined app screen helpers (unclear library; read from their callers): k/j = the card title and
    // subtitle text styles (MaterialTheme.typography subtitle1 / body2), o = the screen is a tablet
    // (smallest width of 600dp or more, the bound MainActivity locks landscape at), n = the flag as
    // an updated state holds it, g = the width of one of two cards in a row with [spacing] around.
    public static e2.v_2 k(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.platform.e3.r(composer).subtitle1;
    }

    public static e2.v_2 j(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.platform.e3.r(composer).body2;
    }

    public static boolean o(androidx.compose.runtime.Composer composer) {
        return configuration(composer).smallestScreenWidthDp >= 600;
    }

    public static boolean n(boolean flag, androidx.compose.runtime.Composer composer) {
        return flag;
    }

    public static float g(float spacing, androidx.compose.runtime.Composer composer) {
        return (configuration(composer).screenWidthDp - 3 * spacing) / 2;
    }

    private static android.content.res.Configuration configuration(androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
    }
}
