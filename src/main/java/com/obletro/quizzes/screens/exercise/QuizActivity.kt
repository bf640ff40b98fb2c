package com.obletro.quizzes.screens.exercise

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import app.quiz.BaseQuizActivity
import app.quiz.QuizPagerPage
import app.quiz.QuizScreenContent
import app.quiz.QuizScreenState
import app.quiz.quizIntro
import app.theme.AppTheme
import app.ui.empty.OfflineEmptyState
import app.theme.LocalAppTheme
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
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
            // The quiz pages read the injected theme from LocalAppTheme.
            CompositionLocalProvider(LocalAppTheme provides localTheme) {
                QuizScreen(this, state, pl.Function1 { event -> viewModel.sendAction(event); cl.Unit.INSTANCE })
            }
        }
    }

    /** The quiz was opened from the quizzes list, so it slides out downward. */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom)
    }

    companion object {
        /**
         * The quiz screen: the header row (title, close) above a pager with one page per question
         * and a last page past them for the result (QuizPagerPage maps the state to the page's
         * question, none on the last, and hands its events to [onEvent]). A quiz
         * with no answers yet starts on its intro page. While the questions load the pager gives way
         * to a progress mark, and a failed load to its message. QuizScreenRecomposeLambda reruns
         * this with the same arguments.
         */
        @JvmStatic
        @Composable
        fun QuizScreen(activity: QuizActivity, state: QuizScreenState, onEvent: pl.Function1<QuizAction, cl.Unit>) {
            // The composition scope carries every scope name, the pages' zl.CoroutineScope included.
            val scope = rememberCoroutineScope() as zl.CoroutineScope
            val pagerState = rememberPagerState() as z6.PagerState
            LaunchedEffect(state.answers.isEmpty()) { quizIntro(state, pagerState) }
            val error = state.emptyViewData
            Column {
                QuizScreenContent(activity, activity.localTheme, state).invoke(currentComposer, 0)
                when {
                    // A failed load shows its message; its button loads the quiz again.
                    error != null -> OfflineEmptyState(data = error, onTapCtaAction = { onEvent.invoke(QuizAction.ResetAnswers) })
                    // No questions yet: they are loading (on the first load isLoading is set; a
                    // retry's reset clears it before it loads them again).
                    state.questions.isEmpty() -> CircularProgressIndicator()
                    else -> HorizontalPager(count = state.questions.size + 1, state = pagerState) { page ->
                        QuizPagerPage(state, page == pagerState.currentPage, onEvent, 0, scope, pagerState)
                            .invoke(this, page, currentComposer, 0)
                    }
                }
            }
        }
    }
}
