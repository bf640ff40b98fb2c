// Stand-in for a merged static class r6.b_2 (a Material Icons getter); h is the icon, an
// ImageVector known by its name.
package r6;

public final class b_2 {
    private b_2() {
    }

    public static n1.c_2 h() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.r6.b_2.h");
    }
}
