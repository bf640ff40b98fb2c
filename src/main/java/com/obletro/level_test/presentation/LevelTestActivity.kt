/*
 * Hosts the level test: it draws LevelTestScreen from LevelTestViewModel's state, sends every user
 * event to the view model, and closes on any effect the view model emits, since Close is its only
 * effect.
 */
package com.obletro.level_test.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.di.InjectedActivity
import app.leveltest.LevelTestScreens
import app.theme.AppTheme
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import leveltest.LevelTestActivityInjector

/** The level test (drawer's "Level Test") over LevelTestViewModel. */
@AndroidEntryPoint
class LevelTestActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    val viewModel: LevelTestViewModel by viewModels()

    override fun inject(component: Any) =
        (component as LevelTestActivityInjector).injectLevelTestActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inside the content, the effects collector is keyed on Unit, so it starts once and runs
        // until the composition is disposed.
        setContent {
            // The test ends (Cancel, Dismiss) by closing the screen.
            LaunchedEffect(Unit) { viewModel.effects.collect { finish() } }
            val state by viewModel.getUiState().collectAsState()
            // The activity acts on no event itself; the view model decides what each one does.
            LevelTestScreens.LevelTestScreen(state, pl.Function1 { event -> viewModel.sendAction(event); cl.Unit.INSTANCE }, currentComposer as s0.Composer, 0)
        }
    }

    /** Opened from the drawer, so it slides back out to the right. */
    override fun finish() {
        super.finish()
        // Called just after super.finish() so that the exit animation belongs to this closing.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
    }
}
