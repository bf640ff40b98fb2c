// Stand-in for the merged static compose.material.e1_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package compose.material;

public final class e1_2 {
    private e1_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 d() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.compose.material.e1_2.d");
    }

    public static n1.c_2 g() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.compose.material.e1_2.g");
    }

    public static n1.c_2 h() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.compose.material.e1_2.h");
    }

    public static n1.c_2 y;
}
