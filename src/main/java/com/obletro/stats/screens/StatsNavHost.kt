package com.obletro.stats.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.obletro.stats.screens.detail.StatsDetailScreenKt
import com.obletro.stats.screens.landing.StatsLandingScreen
import destinations.Destination
import locals.NavLocals

/**
 * The stats activity's graph on the host's navigation controller, starting on the stats landing;
 * a landing card opens the detail on its tab (Destination.StatsDetail's route).
 */
@Composable
fun StatsNavHost() {
    NavHost(NavLocals.navController.current, startDestination = Destination.StatsLanding.route) {
        composable(Destination.StatsLanding.route) { StatsLandingScreen() }
        composable("stats_detail?tab={tab}") { StatsDetailScreenKt.StatsDetailScreen(null, currentComposer as s0.Composer, 0, 1) }
    }
}
