// Stand-in for androidx.navigation's NavHostController and Navigator under the names the Java files
// use in the package navcompose; the controller rememberNavController makes (l4.y_2) is one.
package navcompose

import android.content.Context

/** NavHostController (navcompose.NavHostController). */
open class NavHostController(context: Context) : l4.NavHostController(context)

/** Navigator (navcompose.Navigator). */
abstract class Navigator<D : androidx.navigation.NavDestination> : l4.Navigator<D>()
