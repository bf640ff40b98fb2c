package com.obletro.arcade

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.di.InjectedActivity
import app.theme.AppTheme
import app.theme.LocalAppTheme
import arcade.ArcadeActivityInjector
import com.obletro.arcade.screens.challenge.ArcadeChallengeScreen
import com.obletro.arcade.screens.landing.ArcadeLandingAction
import com.obletro.arcade.screens.landing.ArcadeLandingViewModel
import com.obletro.arcade.screens.landing.LandingScreenKt
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import destinations.Destination
import javax.inject.Inject
import locals.ActivityLocals
import locals.AppLocals
import locals.LocalsDrawer
import navigation.DrawerNavigator
import navigation.LocalNavProvider

/**
 * Hosts the arcade: its landing screen (leaderboard, start) over ArcadeLandingViewModel, and the
 * game (Destination.ArcadeGame) that the landing's start opens for a user who may play.
 */
@AndroidEntryPoint
class ArcadeActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var coreAppData: CoreAppData

    val viewModel: ArcadeLandingViewModel by viewModels()

    override fun inject(component: Any) =
        (component as ArcadeActivityInjector).injectArcadeActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val drawerNavigator = DrawerNavigator(
            this, coreAppData.appName, coreAppData.storeLink, coreAppData.privacyLink, coreAppData.feedbackLink,
        )
        // The landing shows the top players once they are loaded.
        viewModel.sendAction(ArcadeLandingAction.Refresh)
        setContent {
            val navController = rememberNavController()
            // The landing reads the activity, the theme, the navigators and the drawer state from these locals.
            CompositionLocalProvider(
                ActivityLocals.LocalActivity provides this,
                LocalAppTheme provides localTheme,
                AppLocals.drawerNavigator provides drawerNavigator,
                AppLocals.navProvider provides LocalNavProvider(navController),
                LocalsDrawer.drawerState provides material.DrawerKt.rememberDrawerState(currentComposer),
            ) {
                NavHost(navController, startDestination = LANDING_ROUTE) {
                    composable(LANDING_ROUTE) {
                        LandingScreenKt.ArcadeLandingScreen(viewModel, currentComposer as s0.Composer, 0, 0)
                    }
                    // Leaving the game returns to the landing, whose best players are read again
                    // (the round may have set a record).
                    composable(Destination.ArcadeGame.route) {
                        ArcadeChallengeScreen(onClose = {
                            navController.popBackStack()
                            viewModel.sendAction(ArcadeLandingAction.Refresh)
                        })
                    }
                }
            }
        }
    }

    /** It slides out downward as it closes. */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
    }
}

/** The arcade landing's page in the activity's navigation. */
private const val LANDING_ROUTE = "arcade_landing"
