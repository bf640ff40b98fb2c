package com.obletro.stats.screens

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.obletro.stats.screens.landing.StatsLandingScreen
import destinations.Destination
import locals.NavLocals

/** The stats activity's graph on the host's navigation controller, starting on the stats landing. */
@Composable
fun StatsNavHost() {
    NavHost(NavLocals.navController.current, startDestination = Destination.StatsLanding.route) {
        composable(Destination.StatsLanding.route) { StatsLandingScreen() }
    }
}
