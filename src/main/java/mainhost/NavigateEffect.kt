package mainhost

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

/**
 * The options of the main host's section navigation, as the mini host's ([mainscreen.MiniPopUpCallback]):
 * back to the graph's start (its state saved), one copy of the section on top, its saved state back.
 */
class NavigateEffect(private val navController: NavHostController) : (NavOptionsBuilder) -> Unit {
    private val options = mainscreen.MiniPopUpCallback(navController)

    override fun invoke(builder: NavOptionsBuilder) = options(builder)
}
