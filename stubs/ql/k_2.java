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
}
