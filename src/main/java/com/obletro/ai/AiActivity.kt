package com.obletro.ai

import aiapp.AiActivityInjector
import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import app.di.InjectedActivity
import app.theme.AppTheme
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import galritec.AiLandingScreen
import javax.inject.Inject
import locals.LocalHostActivity
import locals.LocalTheme

/**
 * The A.I. exercise generator: AiLandingScreen (which resolves its own AiLandingViewModel) reads
 * this activity through LocalHostActivity to finish it, and the theme through LocalTheme.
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
            CompositionLocalProvider(
                LocalHostActivity provides this,
                LocalTheme provides localTheme,
            ) {
                AiLandingScreen()
            }
        }
    }

    /** Opened from the drawer ("A.I Exercises"), so it slides back out to the right. */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
    }
}
