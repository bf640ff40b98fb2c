package mainscreen

import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

/**
 * The options of the mini home's section navigation: back to the graph's start (its state saved)
 * before the section opens, one copy of the section on top, and the section's saved state back,
 * as bottom-bar navigation does.
 */
class MiniPopUpCallback(private val navController: NavHostController) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo(NavGraph.findStartDestination(navController.graph).F) { saveState = true }
        options.launchSingleTop = true
        options.restoreState = true
    }
}
