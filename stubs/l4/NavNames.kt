// Stand-in for AndroidX Navigation under the obfuscated names the files use (l4.*). Each is a
// subclass of the readable class in androidx.navigation, which holds the behaviour and the
// obfuscated members (G, F, z, k, o, h ...); the stand-in always makes the most derived class, so
// a value fits every name it is read under.
package l4

import android.content.Context
import android.os.Bundle
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

/** NavDestination (l4.NavDestination). */
open class NavDestination(navigatorName: String) : androidx.navigation.NavDestination(navigatorName)

/**
 * NavDestination (l4.t_2): every destination is one; a composable destination keeps the content
 * that the host composes for its entries.
 */
open class t_2(navigatorName: String = "composable") : NavDestination(navigatorName) {
    /** What the host composes for an entry of this destination (null for graphs). */
    var content: (@Composable AnimatedVisibilityScope.(androidx.navigation.NavBackStackEntry) -> Unit)? = null
}

/** NavGraph (l4.v_2): `M` is a static read before findStartDestination, `a_2.a` is that call. */
open class v_2 : androidx.navigation.NavGraph() {
    /** NavGraph.Companion under the files' spelling. */
    class a_2 {
        companion object {
            /** findStartDestination(graph). */
            @JvmStatic
            fun a(graph: androidx.navigation.NavGraph): androidx.navigation.NavDestination =
                androidx.navigation.NavGraph.findStartDestination(graph)
        }
    }

    companion object {
        /** A static the files read before finding the start destination; nothing depends on it. */
        @JvmField
        val M: Int = 0
    }
}

/** NavBackStackEntry (l4.NavBackStackEntry). */
open class NavBackStackEntry(destination: t_2, arguments: Bundle?, id: String) :
    androidx.navigation.NavBackStackEntry(destination, arguments, id)

/** NavBackStackEntry (l4.h_2): the class the controller makes. */
open class h_2(destination: t_2, arguments: Bundle?, id: String) : NavBackStackEntry(destination, arguments, id)

/** NavOptionsBuilder (l4.b0_2). */
open class b0_2 : androidx.navigation.NavOptionsBuilder()

/** PopUpToBuilder (l4.k0_2). */
open class k0_2 : androidx.navigation.PopUpToBuilder()

/** NavGraphBuilder (l4.w_2): `new w_2(provider, startRoute, route)`. */
open class w_2(provider: androidx.navigation.NavigatorProvider, startDestination: String, route: String?) :
    androidx.navigation.NavGraphBuilder(provider, startDestination, route)

/** Navigator (l4.g0_2 and l4.Navigator). */
abstract class Navigator<D : androidx.navigation.NavDestination> : androidx.navigation.Navigator<D>()

/** Navigator (l4.g0_2). */
abstract class g0_2<D : androidx.navigation.NavDestination> : Navigator<D>()

/** NavController (l4.NavController). */
open class NavController(context: Context) : androidx.navigation.NavHostController(context)

/** NavHostController (l4.NavHostController). */
open class NavHostController(context: Context) : NavController(context)

/** NavHostController (l4.y_2): the class rememberNavController makes. */
open class y_2(context: Context) : navcompose.NavHostController(context)
