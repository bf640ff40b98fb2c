package screenstate

import androidx.compose.runtime.MutableState
import app.composable.UiState
import app.ui.empty.EmptyView
import com.obletro.core_domain.ratings.RatingData
import com.obletro.jalrorex_domain.entity.FluencyTextAssessmentsEntity

/**
 * The fluency text exercise screen: the questions on the text (assessment), the user's answers by
 * question id, and once checked (isSubmitted) the answers as checked (completedAnswers) and the
 * score out of 10. errorState is the error view of a failed load; ratingData the rating panel,
 * null until the exercise's ratings are loaded.
 */
data class ExerciseState(
    val isLoading: Boolean,
    val errorState: EmptyView?,
    val assessment: FluencyTextAssessmentsEntity?,
    val answers: Map<String, String>,
    val fontSizeIncrement: MutableState<Float>,
    val isSubmitted: Boolean,
    val completedAnswers: Map<String, String>,
    val score: Float?,
    val ratingData: RatingData?,
) : UiState
