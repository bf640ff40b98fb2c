package exercisestate

import androidx.compose.runtime.MutableFloatState
import app.composable.UiState
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import content.ExerciseContent
import ratings.RatingState

/**
 * The reading exercise screen's state. answers holds the user's answers keyed as the exercise
 * keys them (question or gap number as text); submittedAnswers holds the checked answers once
 * submitted. selectedIndex and progress are the question and step in hand (-1 for none), and
 * infoMessage the key that PutAnswer answers. fontIncrement is the text size step the user chose.
 */
data class ReadingExerciseState(
    val isLoading: Boolean,
    val isSubmitting: Boolean,
    val content: ExerciseContent?,
    val rating: RatingState?,
    val section: String?,
    val courseActivity: ReadingCourseActivityEntity,
    val errorMessage: String?,
    val selectedIndex: Int,
    val progress: Int,
    val infoMessage: String,
    val fontIncrement: MutableFloatState,
    val answers: Map<String, String>,
    val submittedAnswers: List<SubmittedAnswer>?,
    val exerciseTitle: String,
) : UiState
