// Stand-in for a merged static class R8 put in the package app.cache (a Material Icons getter);
// q is the icon, an ImageVector known by its name.
package app.cache;

public final class e_2 {
    private e_2() {
    }

    public static n1.c_2 q() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.app.cache.e_2.q");
    }
}
