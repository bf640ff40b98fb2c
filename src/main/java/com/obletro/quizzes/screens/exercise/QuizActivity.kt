package com.obletro.quizzes.screens.exercise

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.quiz.BaseQuizActivity
import app.quiz.QuizScreenContent
import app.quiz.QuizScreenState
import app.theme.AppTheme
import com.obletro.core_data.CoreAppData
import com.obletro.english_b2.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * One quiz: BaseQuizActivity (its Hilt base) injects it; QuizScreen draws the quiz (its header row
 * finishes the activity when tapped) over QuizViewModel's state and sends the user's events back.
 */
@AndroidEntryPoint
class QuizActivity : BaseQuizActivity() {

    @Inject
    lateinit var localTheme: AppTheme

    @Inject
    lateinit var coreAppData: CoreAppData

    val viewModel: QuizViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val state by viewModel.getUiState().collectAsState()
            QuizScreen(this, state as QuizScreenState, { event -> viewModel.sendAction(event) })
        }
    }

    /** The quiz was opened from the quizzes list, so it slides out downward. */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
    }

    companion object {
        /** The quiz screen; QuizScreenRecomposeLambda reruns it with the same arguments. */
        @JvmStatic
        @Composable
        fun QuizScreen(activity: QuizActivity, state: QuizScreenState, onEvent: (QuizEvent) -> Unit) {
            QuizScreenContent(activity, activity.localTheme, state).invoke(currentComposer, 0)
        }
    }
}
