package com.obletro.ai

import aiapp.AiActivityInjector
import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.remember
import app.theme.ReviewRequester
import com.obletro.ai.screens.config.AiConfigScreenKt
import com.obletro.ai.screens.exercise.RenvaTorScreen
import compositionlocals.LocalReviewManager
import locals.NavLocals
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.di.InjectedActivity
import app.theme.AppTheme
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import galritec.AiLandingScreen
import javax.inject.Inject
import locals.LocalHostActivity
import locals.LocalNavigator
import locals.LocalTheme
import navigation.Navigator
import routes.AiRoutes

/**
 * The A.I. exercise generator: its graph's screens (AiLandingScreen first, which resolves its own
 * AiLandingViewModel) read this activity through LocalHostActivity to finish it, the theme through
 * LocalTheme and the graph's navigator through LocalNavigator.
 */
@AndroidEntryPoint
class AiActivity : InjectedActivity() {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var coreAppData: CoreAppData

    override fun inject(component: Any) =
        (component as AiActivityInjector).injectAiActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val navController = rememberNavController()
            val navigator = remember(navController) { Navigator(this, navController) }
            CompositionLocalProvider(
                LocalHostActivity provides this,
                LocalTheme provides localTheme,
                LocalNavigator provides navigator,
                NavLocals.navController provides navController,
                LocalReviewManager provides remember { ReviewRequester(this, sharedPreferences) },
            ) {
                // The generator's graph starts on its landing; the configuration opens a generated exercise.
                NavHost(navController, startDestination = AiRoutes.Landing.route) {
                    composable(AiRoutes.Landing.route) { AiLandingScreen() }
                    composable(AiRoutes.Exercises.route) { AiConfigScreenKt.AiConfigScreen(null, currentComposer as s0.i_2, 0, 1) }
                    // The generated exercise reads its route arguments from its own entry's saved state.
                    composable(AiRoutes.EXERCISE_PATTERN) { entry -> RenvaTorScreen(hiltViewModel(entry)) }
                }
            }
        }
    }

    /** Opened from the drawer ("A.I Exercises"), so it slides back out to the right. */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
    }
}
