/*
 * Shows the dictionary search screen as Compose content: Hilt fills the app data and theme fields,
 * and the activity's view-model store supplies the view model. onCreate provides this activity and
 * the injected theme to the screen through composition locals, and passes the view model and the
 * current composer to DictionaryScreen. Closing slides this screen out to the right while the
 * screen below stays.
 */
package com.obletro.dictionary

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.di.InjectedActivity
import app.theme.AppTheme
import app.theme.LocalAppTheme
import com.obletro.core_data.CoreAppData
import com.obletro.dictionary.screens.DictionaryScreenKt
import com.obletro.dictionary.screens.DictionaryViewModel
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import dictionary.DictionaryActivityInjector
import javax.inject.Inject

/** Hosts the dictionary search screen (query, results, audio) over DictionaryViewModel. */
@AndroidEntryPoint
class DictionaryActivity : InjectedActivity() {

    @Inject
    lateinit var coreAppData: CoreAppData

    @Inject
    lateinit var localTheme: AppTheme

    val viewModel: DictionaryViewModel by viewModels()

    /**
     * The component passed in must be a DictionaryActivityInjector; any other object makes the
     * cast throw ClassCastException.
     */
    override fun inject(component: Any) =
        (component as DictionaryActivityInjector).injectDictionaryActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The screen reads the hosting activity and the app theme from these locals.
            CompositionLocalProvider(td.d_2.a_5 provides this, LocalAppTheme provides localTheme) {
                DictionaryScreenKt.DictionaryScreen(viewModel, currentComposer as s0.i_2, 0, 0)
            }
        }
    }

    /**
     * The transition is set after super.finish() so that it applies to this activity's exit.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
    }
}
