// Stand-in for the merged static ia.b_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package ia;

public final class b_2 {
    private b_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 i() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.ia.b_2.i");
    }

    public static n1.c_2 j() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.ia.b_2.j");
    }
}
