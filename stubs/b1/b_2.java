// Stand-in for a merged static class: R8 put members of several libraries into b1.b_2. Each block
// below holds one library's members.
package b1;

public final class b_2 {
    private b_2() {
    }

    // Compose runtime: updateChangedFlags (t).
    public static int t(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 i() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.KeyboardArrowRight");
    }

    public static n1.ImageVector m() {
        return (n1.ImageVector) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.ArrowForward");
    }

    public static n1.c_2 k() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.b1.b_2.k");
    }

    // Compose foundation layout: Modifier.offset(y = dp) on the empty modifier (v).
    public static e1.Modifier v(float y) {
        return androidx.compose.ui.ModifierKt.keep(androidx.compose.ui.Modifier.Companion, "offset", 0f, y);
    }
}
