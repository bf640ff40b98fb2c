/*
 * Hosts the vocabulary home in Compose: the screen draws the view model's state and sends each tap
 * back as an action. The view model answers with Open effects, which this activity turns into
 * starting the dictionary or level-test activity. Closing plays a slide-out-to-right transition.
 */
package com.obletro.vocabulary

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.di.InjectedActivity
import app.theme.AppTheme
import app.user.AuthManager
import com.obletro.core_data.CoreAppData
import com.obletro.dictionary.DictionaryActivity
import com.obletro.english_b2.R
import com.obletro.level_test.presentation.LevelTestActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vocabulary.VocabularyMainActivityInjector

/**
 * The vocabulary section over VocabularyMainViewModel. The first commit has no screen for it, so
 * it shows VocabularyMainScreen (written with the view model); a tool opens its activity.
 */
@AndroidEntryPoint
class VocabularyMainActivity : InjectedActivity() {

    @Inject
    lateinit var coreAppData: CoreAppData

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var settingsStore: AuthManager

    val viewModel: VocabularyMainViewModel by viewModels()

    /**
     * Casts the given component, so any component that is not a VocabularyMainActivityInjector
     * throws ClassCastException here.
     */
    override fun inject(component: Any) =
        (component as VocabularyMainActivityInjector).injectVocabularyMainActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Keyed on Unit, so collection starts once when the content enters composition and
            // runs while it stays there. Each Open effect starts the activity chosen by its
            // section.
            LaunchedEffect(Unit) {
                viewModel.effects.collect { effect ->
                    when (effect) {
                        is VocabularyMainViewModel.Effect.Open -> startActivity(
                            Intent(
                                this@VocabularyMainActivity,
                                when (effect.section) {
                                    VocabularyMainViewModel.Section.Dictionary -> DictionaryActivity::class.java
                                    VocabularyMainViewModel.Section.LevelTest -> LevelTestActivity::class.java
                                },
                            )
                        )
                    }
                }
            }
            val state by viewModel.getUiState().collectAsState()
            VocabularyMainScreen(state) { action -> viewModel.sendAction(action) }
        }
    }

    override fun finish() {
        super.finish()
        // Set after super.finish so it applies to this closing: the next screen stays put while
        // this one slides out to the right.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
    }
}
