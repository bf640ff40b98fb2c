package com.obletro.ai

import aiapp.AIAppMainActivityInjector
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import sheet.BottomSheetLocals
import sheet.BottomSheetViewModel
import app.di.InjectedActivity
import activities.exerciseTypeOf
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.rememberNavController
import app.landing.nav.LandingScreenKt
import app.landing.nav.NavBarKt
import app.landing.nav.NavigateToStartRoute
import locals.AppLocals
import locals.NavLocals
import app.theme.AppTheme
import app.user.AuthManager
import com.obletro.ai.screens.ai_app.AIAppExerciseActivity
import com.obletro.ai.screens.ai_app.AIAppExerciseViewModel
import com.obletro.core_data.CoreAppData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Home of the A.I. app: the landing's level tabs (B1 to C2) with their activities, for the signed-in
 * user that settingsStore keeps. A tapped activity goes to the
 * view model, whose OpenExercise effect starts AIAppExerciseActivity with the level and activity
 * as extras.
 */
@AndroidEntryPoint
class AIAppMainActivity : InjectedActivity() {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var settingsStore: AuthManager

    @Inject
    lateinit var coreAppData: CoreAppData

    val viewModel: AIAppMainViewModel by viewModels()

    override fun inject(component: Any) =
        (component as AIAppMainActivityInjector).injectAIAppMainActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Effects are read for as long as the screen is shown.
            LaunchedEffect(Unit) {
                viewModel.effects.collect { effect -> handleEffect(effect) }
            }
            // The level tabs and their bottom bar share the host's navigation controller.
            val navController = rememberNavController()
            // The activity cards open their explanations in this sheet, shown under the tabs.
            val bottomSheet = remember { BottomSheetViewModel() }
            CompositionLocalProvider(
                NavLocals.navController provides navController,
                AppLocals.LocalThemeSettings provides localTheme,
                BottomSheetLocals.localViewModel provides bottomSheet,
            ) {
                Column {
                    // The landing reads the signed-in user (null when signed out) kept by the auth manager.
                    // Default flag 2: the landing uses its own empty modifier.
                    LandingScreenKt.landingScreen(settingsStore.getAppState(), null, { level: String, activity: String ->
                        viewModel.sendAction(AIAppMainViewModel.Action.ActivityTapped(level, activity))
                        cl.u_2.a
                    }, currentComposer as s0.i_2, 0, 2)
                    NavBarKt.bottomNavHost(navController as l4.y_2, localTheme.isDarkMode(), currentComposer as s0.i_2, 0)
                    // The landing opens on the kept level (the extra's, or the tab last shown) through the
                    // bottom bar's own tab switch; each tab shown is kept, so a recreated screen shows it again.
                    LaunchedEffect(navController) {
                        navController.k("ai_app_${viewModel.currentState.selectedLevel.lowercase()}_landing", NavigateToStartRoute(navController) as kotlin.jvm.functions.Function1<l4.b0_2, Unit>)
                        navController.currentBackStackEntryFlow.collect { entry ->
                            val level = entry?.destination?.route?.removePrefix("ai_app_")?.removeSuffix("_landing")?.uppercase()
                            level?.let { viewModel.sendAction(AIAppMainViewModel.Action.TabSelected(it)) }
                        }
                    }
                    bottomSheet.Host()
                }
            }
        }
    }

    private fun handleEffect(effect: AIAppMainViewModel.Effect) {
        when (effect) {
            is AIAppMainViewModel.Effect.OpenExercise -> startActivity(
                Intent(this, AIAppExerciseActivity::class.java)
                    .putExtra(AIAppExerciseViewModel.ARG_LEVEL, effect.level)
                    .putExtra(AIAppExerciseViewModel.ARG_ACTIVITY, effect.activity)
                    .putExtra(AIAppExerciseViewModel.ARG_TYPE, exerciseTypeOf(effect.activity))
            )
        }
    }
}
