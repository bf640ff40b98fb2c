// Stand-in for the merged static bc.i_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package bc;

public final class i_2 {
    private i_2() {
    }

    // Navigation Compose: navController.currentBackStackEntryAsState().
    public static s0.b3_2<androidx.navigation.NavBackStackEntry> e(androidx.navigation.NavController navController,
            androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavigationCalls.currentBackStackEntryAsState(navController, composer);
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 h() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.bc.i_2.h");
    }
}
