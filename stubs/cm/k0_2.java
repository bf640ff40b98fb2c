// Stand-in for the merged static cm.k0_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package cm;

public final class k0_2 {
    private k0_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 c() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.Close");
    }

    public static n1.c_2 e() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.cm.k0_2.e");
    }

    public static n1.c_2 B;
    public static n1.c_2 z;
}
