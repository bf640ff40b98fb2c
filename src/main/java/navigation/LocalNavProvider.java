package navigation;

import androidx.navigation.NavHostController;

/** Section navigation for screens: goes to a route of the host's navigation controller. */
public final class LocalNavProvider {
    public final NavHostController navController;

    public LocalNavProvider(NavHostController navController) {
        this.navController = navController;
    }

    /** Opens [destination]'s route; with popUpToStart the routes above the graph's start are left first. */
    public final void navigate(destinations.Destination destination, boolean popUpToStart) {
        if (popUpToStart) {
            navController.popBackStack(navController.getGraph().getStartDestinationRoute(), false);
        }
        navController.navigate(destination.getRoute(), (androidx.navigation.NavOptions) null);
    }

    /** Opens a listening screen's [route] as navigate(Destination, popUpToStart) does. */
    public final void navigate(routes.ListeningRoute route, boolean popUpToStart) {
        if (popUpToStart) {
            navController.popBackStack(navController.getGraph().getStartDestinationRoute(), false);
        }
        navController.navigate(route.getRoute(), (androidx.navigation.NavOptions) null);
    }
}
