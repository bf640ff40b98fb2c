package com.obletro.reading.exercises.detail

import analytics.AnalyticsManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.di.InjectedActivity
import app.theme.AppTheme
import app.theme.LocalAppTheme
import com.obletro.core.utils.HandleEffects
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import locals.ActivityLocals
import reading.ReadingExerciseActivityInjector
import readingstate.toScreenState

/**
 * One reading exercise. ReadingExercisesList starts it with courseActivityArg, exerciseIdArg and
 * exerciseTitleArg extras, which ReadingExerciseViewModel reads from its saved state; once the
 * exercise is submitted, it answers the list with result code 200, its score and its id.
 */
@AndroidEntryPoint
class ReadingExerciseActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var coreAppData: CoreAppData

    val viewModel: ReadingExerciseViewModel by viewModels()

    override fun inject(component: Any) =
        (component as ReadingExerciseActivityInjector).injectReadingExerciseActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The exercise buttons read the hosting activity and the theme from these locals.
            CompositionLocalProvider(
                ActivityLocals.LocalActivity provides this,
                LocalAppTheme provides localTheme,
            ) {
                val state by viewModel.getUiState().collectAsState()
                // A failed load comes as an effect: the screen shows it, with its retry, in place
                // of the spinner until the retry.
                var loadError by remember { mutableStateOf<String?>(null) }
                HandleEffects(viewModel.effects) { effect -> if (effect is ReadingExerciseEffect.Error) loadError = effect.message }
                val shown = loadError?.let { state.copy(isLoading = false, errorMessage = it) } ?: state
                // The bar's arrow leaves the exercise, as Back does while no sheet shows.
                Icon(Icons.Filled.ArrowBack, contentDescription = "Back", modifier = Modifier.clickable { finish() })
                ReadingExerciseContentKt.ReadingExerciseContent(
                    shown.toScreenState(), viewModel.elapsedSeconds, pl.l_2 { action ->
                        if (action == ReadingExerciseAction.Retry) loadError = null
                        viewModel.sendAction(action); cl.u_2.a
                    }, currentComposer as s0.i_2, 0)
            }
        }
        // The exercise's time counts from the screen's opening.
        viewModel.sendAction(ReadingExerciseAction.StartTimer)
    }

    override fun finish() {
        // The list that opened a submitted exercise shows its score: it reads it from the result.
        viewModel.currentState.content?.score?.let { score ->
            setResult(200, Intent().putExtra("score", score).putExtra("exerciseIdArg", intent.getLongExtra("exerciseIdArg", 0L)))
        }
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
    }
}
