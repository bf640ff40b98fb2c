package com.obletro.grammar

import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.di.InjectedActivity
import app.theme.AppTheme
import app.user.AuthManager
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import com.obletro.grammar.landing.GrammarLandingScreen
import dagger.hilt.android.AndroidEntryPoint
import grammar.GrammarMainActivityInjector
import javax.inject.Inject

/** The grammar section: its landing (topics by level) over GrammarMainViewModel. */
@AndroidEntryPoint
class GrammarMainActivity : InjectedActivity() {

    @Inject
    lateinit var coreAppData: CoreAppData

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var settingsStore: AuthManager

    val viewModel: GrammarMainViewModel by viewModels()

    override fun inject(component: Any) =
        (component as GrammarMainActivityInjector).injectGrammarMainActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val state by viewModel.getUiState().collectAsState()
            GrammarLandingScreen(state) { action -> viewModel.sendAction(action) }
        }
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
    }
}
