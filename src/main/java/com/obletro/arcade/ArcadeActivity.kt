package com.obletro.arcade

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import app.di.InjectedActivity
import app.theme.AppTheme
import arcade.ArcadeActivityInjector
import com.obletro.arcade.screens.landing.ArcadeLandingViewModel
import com.obletro.arcade.screens.landing.LandingScreenKt
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Hosts the arcade: its landing screen (leaderboard, start) over ArcadeLandingViewModel. */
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
        setContent {
            LandingScreenKt.ArcadeLandingScreen(viewModel, currentComposer as s0.Composer, 0, 0)
        }
    }

    /** Opened from the quizzes' arcade call-out, so it slides out downward. */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
    }
}
