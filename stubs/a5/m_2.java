// Stand-in for the merged static a5.m_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package a5;

public final class m_2 {
    private m_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 d() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.a5.m_2.d");
    }

    public static n1.c_2 f() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.CheckCircle");
    }

    public static n1.c_2 H;
}
