// Stand-in for the merged static ql.c0_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package ql;

public final class c0_2 {
    private c0_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 i() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.ArrowBackIos");
    }

    public static n1.c_2 k() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.ql.c0_2.k");
    }
}
