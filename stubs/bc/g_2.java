// Stand-in for the merged static bc.g_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package bc;

public final class g_2 {
    private g_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 a() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.bc.g_2.a");
    }

    public static n1.c_2 b() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.bc.g_2.b");
    }

    public static n1.c_2 a0;
    public static n1.c_2 b0;
}
