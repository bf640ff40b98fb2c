// Stand-in for the merged static androidx.activity.q (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package androidx.activity;

public final class q {
    private q() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 g() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.androidx.activity.q.g");
    }

    public static n1.c_2 h() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.androidx.activity.q.h");
    }
}
