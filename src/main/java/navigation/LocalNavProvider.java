package navigation;

import androidx.navigation.NavHostController;

/** Section navigation for screens: goes to a route of the host's navigation controller. */
public final class LocalNavProvider {
    public final NavHostController navController;

    public LocalNavProvider(NavHostController navController) {
        this.navController = navController;
    }
}
