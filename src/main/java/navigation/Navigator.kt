package navigation

import androidx.activity.ComponentActivity
import androidx.navigation.NavHostController
import routes.AiRoutes

/**
 * Moves through the hosting activity's navigation graph: forward to a route, and back, where the
 * first route's back closes the activity.
 */
class Navigator(
    private val activity: ComponentActivity,
    private val navController: NavHostController,
) {
    /** A navigator of the activity whose composition made [navController] (its context). */
    constructor(navController: NavHostController) : this(navController.context as ComponentActivity, navController)

    /** Opens [route]; with [popUpToStart] the routes above the graph's start are left first. */
    fun navigate(route: AiRoutes, popUpToStart: Boolean) {
        if (popUpToStart) navController.popBackStack(navController.graph.startDestinationRoute!!, false)
        navController.navigate(route.route)
    }

    /** Back to the previous route, or closes the activity on its first route. */
    fun navigateBack() {
        if (!navController.popBackStack()) activity.finish()
    }
}
