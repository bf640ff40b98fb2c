// Stand-in for Accompanist's navigation-animation (com.google.accompanist.navigation.animation:
// AnimatedNavHost, composable, rememberAnimatedNavController). Transitions are kept and never run;
// the host is Navigation Compose's.
package com.google.accompanist.navigation.animation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** Adds a composable destination [route] with [content]; the transitions are kept out. */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: (AnimatedContentScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    exitTransition: (AnimatedContentScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    popEnterTransition: (AnimatedContentScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    popExitTransition: (AnimatedContentScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    content: @Composable AnimatedContentScope<NavBackStackEntry>.(NavBackStackEntry) -> Unit
) {
    with(androidx.navigation.compose.ComposeNavigation) { addComposable(route, arguments, deepLinks, content) }
}

/** Hosts the graph that [builder] makes, starting at [startDestination]. */
@Composable
fun AnimatedNavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) = androidx.navigation.compose.NavHost(navController, startDestination, modifier, route, builder)

/** Makes and remembers a controller. */
@Composable
fun rememberAnimatedNavController(): NavHostController = androidx.navigation.compose.rememberNavController()
