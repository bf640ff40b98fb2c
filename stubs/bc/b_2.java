// Stand-in for the merged static bc.b_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package bc;

public final class b_2 {
    private b_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 h() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.bc.b_2.h");
    }

    public static n1.c_2 J;
    public static n1.c_2 M;
}
