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
}
