// Stand-in for the merged static cl.s (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package cl;

public final class s {
    private s() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 j() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.cl.s.j");
    }

    public static n1.c_2 B;
    public static n1.c_2 E;
}
