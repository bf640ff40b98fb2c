// Stand-in for the merged static a8.g0_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package a8;

public final class g0_2 {
    private g0_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 e() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.a8.g0_2.e");
    }

    public static n1.c_2 f() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.Check");
    }

    public static n1.c_2 h() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.RadioButtonChecked");
    }

    public static n1.c_2 z;
}
