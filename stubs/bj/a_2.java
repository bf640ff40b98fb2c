// Stand-in for the merged static bj.a_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package bj;

public final class a_2 {
    private a_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 c() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.bj.a_2.c");
    }
}
