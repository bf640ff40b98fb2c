package com.obletro.jalrorex.screens.detail

import analytics.AnalyticsManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.di.InjectedActivity
import app.theme.AppTheme
import com.obletro.core.utils.HandleEffects
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import com.obletro.jalrorex.screens.exercise.FluencyTextExerciseActivity
import dagger.hilt.android.AndroidEntryPoint
import fluencydetail.FluencyTextDetailActivityInjector
import javax.inject.Inject

/**
 * One fluency text (reading, score, open the exercise) over FluencyTextDetailViewModel; its id
 * comes in the "exerciseIdArg" extra, which the exercise activity gets too.
 */
@AndroidEntryPoint
class FluencyTextDetailActivity : InjectedActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var coreAppData: CoreAppData

    val viewModel: FluencyTextDetailViewModel by viewModels()

    /**
     * Whether the exercise this screen opened is still open: while it is, a further OpenExercise
     * opens nothing more. The exercise's closing (any result) ends it.
     */
    private var exerciseOpen = false
    private val exercise = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { exerciseOpen = false }

    override fun inject(component: Any) =
        (component as FluencyTextDetailActivityInjector).injectFluencyTextDetailActivity(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            HandleEffects(viewModel.effects) { effect ->
                when (effect) {
                    is DetailEvent.OpenExercise -> if (!exerciseOpen) {
                        exerciseOpen = true
                        exercise.launch(
                            Intent(this@FluencyTextDetailActivity, FluencyTextExerciseActivity::class.java).putExtra("exerciseIdArg", effect.topicId)
                        )
                    }
                    // Closing hands the text's id and the user's score on it (none when never
                    // done) back to the screen that opened it.
                    is DetailEvent.CloseExercise -> {
                        val result = Intent().putExtra("exercise_id", effect.exerciseId)
                        effect.score?.let { result.putExtra("score", it) }
                        setResult(RESULT_OK, result)
                        finish()
                    }
                }
            }
            val state by viewModel.getUiState().collectAsState()
            DetailScreenKt.DetailState(state, pl.l_2 { action -> viewModel.sendAction(action); cl.u_2.a }, currentComposer as s0.i_2, 0)
        }
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
    }
}

