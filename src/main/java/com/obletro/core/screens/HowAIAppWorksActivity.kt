package com.obletro.core.screens

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.di.InjectedActivity
import app.evranor.HowItWorksScreen
import app.theme.AppTheme
import app.theme.LocalAppTheme
import com.obletro.english_b2.R
import corescreens.HowAIAppWorksActivityInjector
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import locals.ActivityLocals

/**
 * Explains how the A.I. app works (opened from the drawer's "How it works"). It has no view model:
 * the screen is static text with its own back button and tooltip.
 */
@AndroidEntryPoint
class HowAIAppWorksActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    override fun inject(component: Any) =
        (component as HowAIAppWorksActivityInjector).injectHowAIAppWorksActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The screen reads its host (to finish it) and the theme (for the card colour) through
            // these locals, as the other activities provide them.
            CompositionLocalProvider(ActivityLocals.LocalActivity provides this, LocalAppTheme provides localTheme) {
                HowItWorksScreen.Content(currentComposer as s0.i_2, 0)
            }
        }
    }

    /** Opened from the drawer, so it slides back out to the right. */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
    }
}
