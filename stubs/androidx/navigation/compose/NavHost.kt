// Stand-in for AndroidX Navigation Compose (androidx.navigation.compose: NavHost, composable,
// rememberNavController, currentBackStackEntryAsState) and Accompanist's AnimatedNavHost. The host
// composes the top entry of the controller's back stack, each entry in a group of its own, and
// takes back presses (through the activity's OnBackPressedDispatcher) while more than one entry is
// on the stack.
package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedScopeInstance
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

/** Makes and remembers a controller (an [l4.y_2], the class every name of it fits). */
@Composable
fun rememberNavController(vararg navigators: Navigator<*>): NavHostController {
    val context = LocalContext.current
    return remember { l4.y_2(context) }
}

/** The top entry of [this] controller's back stack, as a state that changes when it navigates. */
@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> {
    val controller = this
    return remember(controller) {
        // Reading value reads the controller's back-stack state, so readers recompose on navigation.
        object : s0.b3_2<NavBackStackEntry?> {
            override val value: NavBackStackEntry? get() = controller.visibleEntries.lastOrNull()
        }
    }
}

/** Adds a composable destination [route] with [content]. */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable AnimatedContentScope<NavBackStackEntry>.(NavBackStackEntry) -> Unit
) = with(ComposeNavigation) { addComposable(route, arguments, deepLinks, content) }

/** How composable destinations are made and how a host's graph is kept across recompositions. */
object ComposeNavigation {
    /** [value] as T without a run-time check (the type is erased). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T

    /** Adds a composable destination [route] with [content] to [this] builder. */
    fun NavGraphBuilder.addComposable(
        route: String,
        arguments: List<NamedNavArgument>,
        deepLinks: List<NavDeepLink>,
        content: Any
    ) {
        val destination = l4.t_2()
        destination.route = route
        for (a in arguments) destination.arguments[a.name] = a.argument
        for (d in deepLinks) d.uriPattern?.let { destination.addDeepLink(it) }
        // An unchecked (erased) cast: Kotlin's checked cast to a function type takes the first
        // FunctionN a composable lambda implements (it implements several) as its arity and fails.
        destination.content = erased(content)
        addDestination(destination)
    }

    /**
     * Gives [controller] the graph of this composition: the first one is set; later ones (built
     * again with the caller's current values) hand their destinations' content to the destinations
     * of the graph already set, so the back stack stays as it is.
     */
    fun update(controller: NavController, graph: NavGraph) {
        if (!controller.hasGraph) {
            controller.graph = graph
            return
        }
        refresh(controller.graph, graph)
    }

    private fun refresh(old: NavGraph, new: NavGraph) {
        for (node in new.nodes) {
            val match = old.nodes.firstOrNull { it.route == node.route } ?: continue
            if (node is NavGraph && match is NavGraph) refresh(match, node)
            else if (node is l4.t_2 && match is l4.t_2 && node.content != null) match.content = node.content
        }
    }
}

/** Hosts the graph that [builder] makes, starting at [startDestination]. */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    // Built on each composition, as real NavHost does for a new builder, so destinations see the
    // caller's current values; the controller keeps its first graph and back stack.
    val graph = l4.w_2(navController.navigatorProvider, startDestination, route).apply(builder).build()
    NavHost(navController, graph, modifier)
}

/** Hosts [graph]: composes the top entry of [navController]'s back stack. */
@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    ComposeNavigation.update(navController, graph)
    val entries = navController.visibleEntries
    BackPressHandler(navController, entries.size > 1)
    val entry = entries.lastOrNull()
    MaterialNodes.Node("NavHost", modifier) {
        if (entry != null) {
            // Each entry composes in a group keyed by its id, so an entry's remembered state stays
            // with it and a new entry starts fresh.
            val composer = currentComposer
            composer.startMovableGroup(0x4e617648, entry.id)
            // The entry owns the view models of its screen, as in real navigation-compose.
            CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
                (entry.destination as l4.t_2).content?.invoke(AnimatedScopeInstance, entry)
            }
            composer.endMovableGroup()
        }
    }
}

/** Pops [navController] on a back press while [enabled]. */
@Composable
private fun BackPressHandler(navController: NavController, enabled: Boolean) {
    val activity = LocalContext.current.let { c -> generateSequence(c) { (it as? android.content.ContextWrapper)?.baseContext }.firstOrNull { it is ComponentActivity } } as? ComponentActivity
        ?: return
    val callback = remember(navController) {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                navController.popBackStack()
            }
        }
    }
    callback.isEnabled = enabled
    DisposableEffect(activity, callback) {
        activity.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}

/** The navigation calls the Java files make through merged statics (bc.h_2.s, bc.i_2.e), with the composer passed in. */
object NavigationCalls {
    /** rememberNavController(navigators). */
    @JvmStatic
    fun rememberNavController(navigators: Array<out Navigator<*>>, composer: androidx.compose.runtime.Composer): l4.y_2 {
        var made: NavHostController? = null
        MaterialNodes.run(composer) { made = rememberNavController(*navigators) }
        return made as l4.y_2
    }

    /** navController.currentBackStackEntryAsState(). */
    @JvmStatic
    fun currentBackStackEntryAsState(controller: NavController, composer: androidx.compose.runtime.Composer): s0.b3_2<NavBackStackEntry?> {
        var state: State<NavBackStackEntry?>? = null
        MaterialNodes.run(composer) { state = controller.currentBackStackEntryAsState() }
        return state as s0.b3_2<NavBackStackEntry?>
    }
}
