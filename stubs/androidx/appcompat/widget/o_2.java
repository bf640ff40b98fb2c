// Stand-in for a merged static class: R8 put members of several libraries into
// androidx.appcompat.widget.o_2. Each block below holds one library's members.

// Stand-in for the merged static androidx.appcompat.widget.o_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package androidx.appcompat.widget;

public final class o_2 {
    private o_2() {
    }

    // Compose runtime: invalidApplier (v), called when a node is emitted under a foreign applier.
    public static void v() {
        androidx.compose.runtime.ApplierKt.invalidApplier();
    }

    // Compose foundation: isSystemInDarkTheme.
    public static boolean y(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 o() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.androidx.appcompat.widget.o_2.o");
    }

    public static n1.c_2 q() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.androidx.appcompat.widget.o_2.q");
    }

    public static n1.c_2 G;
}
