package com.obletro.core.screens

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.di.InjectedActivity
import app.evranor.HowItWorksScreen
import app.theme.AppTheme
import com.obletro.english_b2.R
import corescreens.HowAIAppWorksActivityInjector
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import locals.ActivityLocals
import locals.ThemeLocals

/**
 * Explains how the A.I. app works (opened from the drawer's "How it works"). It has no view model:
 * the screen is static text with its own back button and tooltip, reading this activity and the
 * injected theme from its composition locals.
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
            // The screen reads the hosting activity (its back button finishes it) and the theme.
            CompositionLocalProvider(
                ActivityLocals.LocalActivity provides this,
                ThemeLocals.LocalAppTheme provides localTheme,
            ) {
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
