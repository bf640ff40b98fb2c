// Stand-in for AndroidX Navigation's core (androidx.navigation: NavController, NavHostController,
// NavDestination, NavGraph, NavBackStackEntry, NavGraphBuilder, NavOptionsBuilder, Navigator,
// NavType, navArgument). A real back stack of entries with routes and arguments; the obfuscated
// spellings that the files use (l4.*) are subclasses of these, and their members (G, z, k, o ...)
// are kept here beside the readable ones.
package androidx.navigation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A place in the app: a route pattern such as `exercises/{type}/{activity}`, its declared
 * arguments and deep-link patterns. Every destination is made as an [l4.t_2] (graphs too), the
 * type the files cast to.
 */
open class NavDestination(val navigatorName: String) {
    /** The route pattern (`G` in the files). */
    @JvmField
    var G: String? = null

    /** The destination id: the route's hash, as real Navigation gives routes (`F` in the files). */
    @JvmField
    var F: Int = 0

    /** The graph that holds this destination. */
    var parent: NavGraph? = null

    /** Declared arguments by name. */
    val arguments: MutableMap<String, NavArgument> = LinkedHashMap()

    /** Deep-link patterns, as given (uoe://...). */
    val deepLinks: MutableList<String> = ArrayList()

    var route: String?
        get() = G
        set(value) {
            G = value
            F = if (value == null) 0 else ("android-app://androidx.navigation/$value").hashCode()
        }

    val id: Int get() = F

    /** Adds a deep-link pattern (`deepLink(uriPattern)`). */
    fun addDeepLink(uriPattern: String) {
        deepLinks += uriPattern
    }

    /** Whether [route] (a filled-in route) matches this destination's pattern. */
    fun matches(route: String): Boolean = matchRoute(route) != null

    /**
     * Reads the arguments of a filled-in route against this destination's pattern: path
     * segments `{name}` and query parameters `name={name}`; null when the route doesn't match.
     */
    fun matchRoute(filled: String): Bundle? {
        val pattern = G ?: return null
        if (pattern == filled) return defaultArguments()
        val (pPath, pQuery) = splitQuery(pattern)
        val (fPath, fQuery) = splitQuery(filled)
        val ps = pPath.split('/')
        val fs = fPath.split('/')
        if (ps.size != fs.size) return null
        val values = LinkedHashMap<String, String>()
        for (i in ps.indices) {
            val p = ps[i]
            if (p.startsWith("{") && p.endsWith("}")) values[p.substring(1, p.length - 1)] = Uri.decode(fs[i])
            else if (p != fs[i]) return null
        }
        val given = queryMap(fQuery)
        for ((key, value) in queryMap(pQuery)) {
            val name = if (value.startsWith("{") && value.endsWith("}")) value.substring(1, value.length - 1) else key
            given[key]?.let { values[name] = Uri.decode(it) }
        }
        val bundle = defaultArguments()
        for ((name, value) in values) {
            val type = arguments[name]?.type ?: NavType.StringType
            type.parseAndPut(bundle, name, value)
        }
        return bundle
    }

    private fun defaultArguments(): Bundle {
        val bundle = Bundle()
        for ((name, argument) in arguments) {
            if (argument.defaultValue != null) argument.type.putValue(bundle, name, argument.defaultValue)
        }
        return bundle
    }

    override fun toString(): String = "Destination($G)"

    /** `NavDestination.Companion.hierarchy` under the files' spelling `a_2.c(destination)`. */
    class a_2 {
        companion object {
            /** This destination and every graph above it, innermost first. */
            @JvmStatic
            fun c(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy
        }
    }

    companion object {
        /** A static the files read before walking the hierarchy; nothing depends on its value. */
        @JvmField
        val H: Int = 0

        /** This destination and every graph above it, innermost first. */
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }

        private fun splitQuery(s: String): Pair<String, String> {
            val q = s.indexOf('?')
            return if (q < 0) s to "" else s.substring(0, q) to s.substring(q + 1)
        }

        private fun queryMap(query: String): MutableMap<String, String> {
            val map = LinkedHashMap<String, String>()
            if (query.isEmpty()) return map
            for (part in query.split('&')) {
                val eq = part.indexOf('=')
                if (eq > 0) map[part.substring(0, eq)] = part.substring(eq + 1)
            }
            return map
        }
    }
}

/** A group of destinations with a start route; a graph is itself a destination. */
open class NavGraph(navigatorName: String = "navigation") : l4.t_2(navigatorName) {
    /** The destinations of this graph in the order they were added. */
    val nodes: MutableList<NavDestination> = ArrayList()

    /** The route the graph opens at. */
    var startDestinationRoute: String? = null

    /** Adds [node] to this graph. */
    fun addDestination(node: NavDestination) {
        node.parent = this
        nodes += node
    }

    /** The destination (searching nested graphs too) whose route pattern matches [route]. */
    fun findNode(route: String): NavDestination? {
        for (node in nodes) if (node.G == route) return node
        for (node in nodes) {
            if (node.matches(route)) return node
            if (node is NavGraph) node.findNode(route)?.let { return it }
        }
        return null
    }

    /** The destination with [id], searching nested graphs too. */
    fun findNode(id: Int): NavDestination? {
        if (F == id) return this
        for (node in nodes) {
            if (node.F == id) return node
            if (node is NavGraph) node.findNode(id)?.let { return it }
        }
        return null
    }

    override fun toString(): String = "NavGraph($G start=$startDestinationRoute)"

    companion object {
        /** The first non-graph destination reached by following start routes from [graph]. */
        @JvmStatic
        fun findStartDestination(graph: NavGraph): NavDestination {
            var node: NavDestination = graph
            while (node is NavGraph) {
                val start = node.startDestinationRoute ?: return node
                node = node.findNode(start) ?: return node
            }
            return node
        }
    }
}

/** A declared argument: its type, whether it may be null, and a default. */
class NavArgument(val type: NavType<*>, val isNullable: Boolean, val defaultValue: Any?)

/** An argument declaration by name (`navArgument("level") { type = NavType.IntType }`). */
class NamedNavArgument(val name: String, val argument: NavArgument)

/** The builder of [navArgument]. */
class NavArgumentBuilder {
    var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false
    var defaultValue: Any? = null
}

/** Declares an argument named [name]. */
fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument {
    val b = NavArgumentBuilder().apply(builder)
    return NamedNavArgument(name, NavArgument(b.type, b.nullable, b.defaultValue))
}

/** A deep-link pattern (`navDeepLink { uriPattern = "uoe://..." }`). */
class NavDeepLink(val uriPattern: String?)

/** Builder of [navDeepLink]. */
class NavDeepLinkDslBuilder {
    var uriPattern: String? = null
}

/** Declares a deep link. */
fun navDeepLink(builder: NavDeepLinkDslBuilder.() -> Unit): NavDeepLink = NavDeepLink(NavDeepLinkDslBuilder().apply(builder).uriPattern)

/** How an argument is read from a route and put into the entry's Bundle. */
abstract class NavType<T>(val isNullableAllowed: Boolean) {
    abstract fun parseValue(value: String): T
    abstract fun put(bundle: Bundle, key: String, value: T)
    abstract fun get(bundle: Bundle, key: String): T?

    /** Parses [value] and puts it. */
    fun parseAndPut(bundle: Bundle, key: String, value: String) {
        @Suppress("UNCHECKED_CAST")
        put(bundle, key, if (this === StringType) value as T else parseValue(value))
    }

    @Suppress("UNCHECKED_CAST")
    internal fun putValue(bundle: Bundle, key: String, value: Any?) = put(bundle, key, value as T)

    companion object {
        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>(true) {
            override fun parseValue(value: String): String? = if (value == "null") null else value
            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
            override fun get(bundle: Bundle, key: String): String? = bundle.getString(key)
        }

        @JvmField
        val IntType: NavType<Int> = object : NavType<Int>(false) {
            override fun parseValue(value: String): Int = value.toInt()
            override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)
            override fun get(bundle: Bundle, key: String): Int = bundle.getInt(key)
        }

        @JvmField
        val LongType: NavType<Long> = object : NavType<Long>(false) {
            override fun parseValue(value: String): Long = value.removeSuffix("L").toLong()
            override fun put(bundle: Bundle, key: String, value: Long) = bundle.putLong(key, value)
            override fun get(bundle: Bundle, key: String): Long = bundle.getLong(key)
        }

        @JvmField
        val BoolType: NavType<Boolean> = object : NavType<Boolean>(false) {
            override fun parseValue(value: String): Boolean = value.toBooleanStrict()
            override fun put(bundle: Bundle, key: String, value: Boolean) = bundle.putBoolean(key, value)
            override fun get(bundle: Bundle, key: String): Boolean = bundle.getBoolean(key)
        }

        @JvmField
        val FloatType: NavType<Float> = object : NavType<Float>(false) {
            override fun parseValue(value: String): Float = value.toFloat()
            override fun put(bundle: Bundle, key: String, value: Float) = bundle.putFloat(key, value)
            override fun get(bundle: Bundle, key: String): Float = bundle.getFloat(key)
        }
    }
}

/**
 * One destination on the back stack with the arguments it was opened with. It owns a
 * ViewModelStore that is cleared when the entry leaves the stack, and (as the real entry) a
 * lifecycle and saved state of its own, which hold the SavedStateHandles of its view models.
 */
open class NavBackStackEntry(destination: l4.t_2, arguments: Bundle?, val id: String) : ViewModelStoreOwner,
    androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.savedstate.SavedStateRegistryOwner {
    /** The destination (`z` in the files). */
    @JvmField
    val z: l4.t_2 = destination

    /** The arguments read from the route (and any passed along). */
    @JvmField
    var arguments: Bundle? = arguments

    val destination: NavDestination get() = z

    private val store = ViewModelStore()
    override val viewModelStore: ViewModelStore get() = store

    internal fun clear() = store.clear()

    private val lifecycleRegistry = androidx.lifecycle.LifecycleRegistry(this)
    private val savedState = androidx.savedstate.SavedStateRegistryController.create(this)
    override val lifecycle: androidx.lifecycle.Lifecycle get() = lifecycleRegistry
    override val savedStateRegistry: androidx.savedstate.SavedStateRegistry get() = savedState.savedStateRegistry

    init {
        // A new entry starts with no saved state; its view models' handles are kept here.
        savedState.performRestore(null)
        enableSavedStateHandles()
        lifecycleRegistry.currentState = androidx.lifecycle.Lifecycle.State.CREATED
    }

    /**
     * The hosting activity, whose (Hilt) factory makes the entry's view models with the entry's
     * arguments as their saved state's defaults, as the real entry's factory does (here over the
     * activity's own defaults, its intent's extras, which the screens also read).
     */
    internal var host: androidx.lifecycle.HasDefaultViewModelProviderFactory? = null

    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = host?.defaultViewModelProviderFactory ?: androidx.lifecycle.ViewModelProvider.NewInstanceFactory()

    override val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras
        get() {
            val extras = androidx.lifecycle.viewmodel.MutableCreationExtras(
                host?.defaultViewModelCreationExtras ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
            )
            val defaults = Bundle()
            extras[androidx.lifecycle.DEFAULT_ARGS_KEY]?.let { defaults.putAll(it) }
            arguments?.let { defaults.putAll(it) }
            extras[androidx.lifecycle.DEFAULT_ARGS_KEY] = defaults
            // The entry, not the activity, owns the handle made from these arguments, so each entry's
            // view model reads its own route's arguments (one of the activity's would be shared by
            // every entry of that view model's class).
            extras[androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY] = this
            extras[androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY] = this
            return extras
        }

    override fun toString(): String = "NavBackStackEntry(${z.G}, $arguments)"
}

/** A navigator kind; the files pass an empty array of extra ones to rememberNavController. */
abstract class Navigator<D : NavDestination> {
    abstract fun createDestination(): D
}

/** The navigators of a controller by name. */
open class NavigatorProvider {
    val navigators: MutableMap<String, Navigator<*>> = LinkedHashMap()

    fun addNavigator(navigator: Navigator<*>) {
        navigators[navigator.javaClass.name] = navigator
    }
}

/** Options of one navigate call: pop up to a destination, single top, restore state. */
class NavOptions(
    val popUpToRoute: String?,
    val popUpToId: Int,
    val popUpToInclusive: Boolean,
    val launchSingleTop: Boolean,
    val restoreState: Boolean
)

/** Options of popUpTo: `inclusive`, and `saveState` (`b` in the files' bottom-bar options). */
open class PopUpToBuilder {
    var inclusive: Boolean = false

    @JvmField
    var b: Boolean = false

    var saveState: Boolean
        get() = b
        set(value) {
            b = value
        }
}

/** The builder of [NavOptions]; `b` is launchSingleTop and `c` restoreState in the files. */
open class NavOptionsBuilder {
    @JvmField
    var b: Boolean = false

    @JvmField
    var c: Boolean = false

    private var popRoute: String? = null
    private var popId: Int = -1
    private var popInclusive = false

    var launchSingleTop: Boolean
        get() = b
        set(value) {
            b = value
        }

    var restoreState: Boolean
        get() = c
        set(value) {
            c = value
        }

    /** Pops up to the destination [route] before navigating. */
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popRoute = route
        popId = -1
        popInclusive = l4.k0_2().apply(popUpToBuilder).inclusive
    }

    /** Pops up to the destination with [id] before navigating (`a(id, builder)` in the files). */
    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popId = id
        popRoute = null
        popInclusive = l4.k0_2().apply(popUpToBuilder).inclusive
    }

    /** popUpTo(id) under the files' spelling. */
    fun a(id: Int, popUpToBuilder: kotlin.jvm.functions.Function1<in l4.k0_2, kotlin.Unit>) {
        popId = id
        popRoute = null
        val b = l4.k0_2()
        popUpToBuilder.invoke(b)
        popInclusive = b.inclusive
    }

    internal fun build(): NavOptions = NavOptions(popRoute, popId, popInclusive, b, c)
}

/** Builds a graph: its start route, its route, destinations and nested graphs. */
open class NavGraphBuilder(
    /** The controller's navigators (`g` in the files). */
    @JvmField val g: NavigatorProvider,
    val startDestination: String,
    val route: String?
) {
    private val destinations = ArrayList<NavDestination>()
    private val links = ArrayList<String>()

    val provider: NavigatorProvider get() = g

    /** Adds a destination. */
    fun addDestination(destination: NavDestination) {
        destinations += destination
    }

    /** Adds the graph that [builder] makes (`d(builder)` in the files). */
    fun d(builder: NavGraphBuilder) {
        destinations += builder.build()
    }

    /** Adds a deep-link pattern to the graph being built (`b(pattern)` in the files). */
    fun b(uriPattern: String) {
        links += uriPattern
    }

    /** The graph with everything added so far. */
    open fun build(): NavGraph {
        val graph = l4.v_2()
        graph.route = route
        graph.startDestinationRoute = startDestination
        for (d in destinations) graph.addDestination(d)
        for (l in links) graph.addDeepLink(l)
        return graph
    }
}

/** Adds a nested graph built by [builder]. */
fun NavGraphBuilder.navigation(startDestination: String, route: String, builder: NavGraphBuilder.() -> Unit) {
    d(l4.w_2(g, startDestination, route).apply(builder))
}

/**
 * The navigation state of one host: the graph and a back stack of entries (the root graph's
 * entry at the bottom, as in real Navigation). Changes are published to composition through a
 * snapshot state, so navigate/popBackStack recompose the host.
 */
open class NavController(val context: Context) {
    /** The navigators (only the compose one is used). */
    val navigatorProvider: NavigatorProvider = NavigatorProvider()

    /** The back stack, bottom first. */
    val backQueue: ArrayDeque<NavBackStackEntry> = ArrayDeque()

    private var graphField: NavGraph? = null
    private var nextId = 0
    private val entriesState: MutableState<List<NavBackStackEntry>> = mutableStateOf(emptyList())
    private val currentFlow = MutableStateFlow<NavBackStackEntry?>(null)

    /** The graph; setting it opens its start destination on an empty back stack. */
    open var graph: NavGraph
        get() = graphField ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            if (graphField === value) return
            for (e in backQueue) e.clear()
            backQueue.clear()
            graphField = value
            backQueue.addLast(newEntry(value, null))
            val start = NavGraph.findStartDestination(value)
            if (start !== value) {
                val args = start.G?.let { start.matchRoute(it) }
                addWithParents(start, args)
            }
            publish()
        }

    /** True once a graph is set. */
    val hasGraph: Boolean get() = graphField != null

    /** The entries that are shown (graphs left out), bottom first; read in composition. */
    val visibleEntries: List<NavBackStackEntry> get() = entriesState.value

    val currentBackStackEntry: NavBackStackEntry? get() = backQueue.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry?
        get() = backQueue.filter { it.destination !is NavGraph }.let { if (it.size >= 2) it[it.size - 2] else null }
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination
    val currentBackStackEntryFlow: StateFlow<NavBackStackEntry?> get() = currentFlow.asStateFlow()

    /** Opens the destination matching [route], with its arguments read from the route. */
    @JvmOverloads
    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        navigate(route, l4.b0_2().apply(builder).build())
    }

    /** Opens [route] with [navOptions]; throws when no destination matches, as real Navigation. */
    open fun navigate(route: String, navOptions: NavOptions?) {
        val g = graph
        val found = g.findNode(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $g")
        val args = found.matchRoute(route) ?: Bundle()
        // An activity destination starts its activity, the route's arguments its extras, and stays off the back stack.
        if (found is ActivityNavigator.Destination) {
            val intent = android.content.Intent(context, found.activityClass!!.java).putExtras(args)
            if (context !is android.app.Activity) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            return context.startActivity(intent)
        }
        // As real Navigation, the request goes along as the deep-link intent, its data the route's URI.
        args.putParcelable("android-support-nav:controller:deepLinkIntent",
            android.content.Intent().setData(android.net.Uri.parse("android-app://androidx.navigation/$route")))
        // A nested graph's route opens the graph's start destination, below the graph's own entry.
        val node = if (found is NavGraph) NavGraph.findStartDestination(found) else found
        if (navOptions != null) {
            if (navOptions.popUpToRoute != null) popUpTo({ it.destination.G == navOptions.popUpToRoute || it.destination.matches(navOptions.popUpToRoute) }, navOptions.popUpToInclusive)
            else if (navOptions.popUpToId != -1) popUpTo({ it.destination.F == navOptions.popUpToId }, navOptions.popUpToInclusive)
            if (navOptions.launchSingleTop && currentDestination === node) {
                currentBackStackEntry?.arguments = args
                publish()
                return
            }
        }
        addWithParents(node, args)
        publish()
    }

    /** navigate(route) { builder } under the files' spelling `k(route, builder)`. */
    fun k(route: String, builder: kotlin.jvm.functions.Function1<in l4.b0_2, kotlin.Unit>) {
        val options = l4.b0_2()
        builder.invoke(options)
        navigate(route, options.build())
    }

    /** Pops the top destination; false when only the start destination is left. */
    open fun popBackStack(): Boolean {
        val shown = backQueue.count { it.destination !is NavGraph }
        if (shown <= 1) return false
        popTop()
        publish()
        return true
    }

    /** popBackStack() under the files' spelling `o()`. */
    fun o(): Boolean = popBackStack()

    /** Pops up to [route] (and it too when [inclusive]); false when it isn't on the stack. */
    @JvmOverloads
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        if (backQueue.none { it.destination.G == route || it.destination.matches(route) }) return false
        popUpTo({ it.destination.G == route || it.destination.matches(route) }, inclusive)
        publish()
        return true
    }

    /** Goes up one destination, as the toolbar's up arrow does. */
    fun navigateUp(): Boolean = popBackStack()

    /** The graph under the files' spelling `h()`. */
    fun h(): NavGraph = graph

    /** The entry of [route] on the back stack. */
    fun getBackStackEntry(route: String): NavBackStackEntry =
        backQueue.lastOrNull { it.destination.G == route || it.destination.matches(route) }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack")

    private fun popUpTo(match: (NavBackStackEntry) -> Boolean, inclusive: Boolean) {
        while (backQueue.isNotEmpty()) {
            val top = backQueue.last()
            if (match(top)) {
                if (inclusive) popTop()
                return
            }
            popTop()
        }
    }

    private fun popTop() {
        backQueue.removeLast().clear()
        // A nested graph's entry goes when its last destination goes.
        while (backQueue.size > 1 && backQueue.last().destination is NavGraph) backQueue.removeLast().clear()
    }

    private fun addWithParents(node: NavDestination, args: Bundle?) {
        // Nested graphs that are not on the stack yet get an entry below their destination.
        val parents = ArrayList<NavGraph>()
        var p = node.parent
        while (p != null && backQueue.none { it.destination === p }) {
            parents.add(0, p)
            p = p.parent
        }
        for (graph in parents) backQueue.addLast(newEntry(graph, args))
        backQueue.addLast(newEntry(node as l4.t_2, args))
    }

    private fun newEntry(destination: l4.t_2, args: Bundle?): NavBackStackEntry =
        l4.h_2(destination, args, "entry-" + (nextId++)).also { entry ->
            entry.host = generateSequence(context) { (it as? android.content.ContextWrapper)?.baseContext }
                .firstOrNull { it is androidx.lifecycle.HasDefaultViewModelProviderFactory } as? androidx.lifecycle.HasDefaultViewModelProviderFactory
        }

    private fun publish() {
        entriesState.value = backQueue.filter { it.destination !is NavGraph }
        currentFlow.value = backQueue.lastOrNull()
    }
}

/** The controller of a NavHost. */
open class NavHostController(context: Context) : NavController(context)

/** Real Navigation's navigator of activity destinations; here only its destination type. */
class ActivityNavigator {
    /** A destination that starts [activityClass]. */
    class Destination : l4.t_2("activity") {
        var activityClass: kotlin.reflect.KClass<out android.app.Activity>? = null
    }
}

/** Builder of [activity]: the activity class and the route's arguments. */
class ActivityNavigatorDestinationBuilder(route: String) {
    private val destination = ActivityNavigator.Destination().also { it.route = route }

    var activityClass: kotlin.reflect.KClass<out android.app.Activity>?
        get() = destination.activityClass
        set(value) { destination.activityClass = value }

    /** Declares the route's argument [name]. */
    fun argument(name: String, builder: NavArgumentBuilder.() -> Unit) {
        destination.arguments[name] = navArgument(name, builder).argument
    }

    fun build(): NavDestination = destination
}

/** Adds a destination [route] that starts an activity. */
fun NavGraphBuilder.activity(route: String, builder: ActivityNavigatorDestinationBuilder.() -> Unit) {
    addDestination(ActivityNavigatorDestinationBuilder(route).apply(builder).build())
}
