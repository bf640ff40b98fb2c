// Stand-in for Accompanist's AnimatedNavHost under the obfuscated name y6.b_2 (a): (navController,
// startDestination, modifier, contentAlignment, route, the four transitions, builder) plus the
// composer and flags as the Java callers pass them.
package y6

import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/** AnimatedNavHost. */
object b_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        navController: NavHostController, startDestination: String, modifier: Modifier?, contentAlignment: Any?, route: String?,
        enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, builder: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) = MaterialNodes.run(composer) {
        NavHost(navController, startDestination, modifier ?: Modifier, route) {
            (builder as Function1<Any?, Any?>).invoke(this)
        }
    }
}
