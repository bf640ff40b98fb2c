package screenstate

import androidx.compose.runtime.MutableState
import app.composable.UiState
import app.ui.empty.EmptyView
import com.obletro.core_domain.ratings.RatingData
import com.obletro.jalrorex_domain.entity.FluencyTextAssessmentsEntity

/**
 * The fluency text exercise screen: the questions on the text (assessment), the user's answers by
 * question number (from 1), and once checked the results (completedAnswers, null until then: empty
 * for a right answer, else the solution) and the score out of 10; isSubmitted tells that the
 * results are the ones stored from an earlier time (the screen shows the score row only for a
 * check made now). errorState is the error view of a failed load; ratingData the rating panel,
 * null until the exercise's ratings are loaded.
 */
data class ExerciseState(
    @JvmField val isLoading: Boolean,
    @JvmField val errorState: EmptyView?,
    @JvmField val assessment: FluencyTextAssessmentsEntity?,
    @JvmField val answers: Map<String, String>,
    @JvmField val fontSizeIncrement: MutableState<Float>,
    @JvmField val isSubmitted: Boolean,
    @JvmField val completedAnswers: Map<String, String>?,
    @JvmField val score: Float?,
    @JvmField val ratingData: RatingData?,
) : UiState
