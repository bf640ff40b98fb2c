/*
 * State of the Use of English exercise screen.
 */
package exercisestate

import app.composable.UiState
import app.ui.empty.EmptyView
import com.obletro.core_domain.exercises.ExerciseDetail
import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail
import com.obletro.core_domain.ratings.RatingData

/**
 * The exercise (a gapped text or key word transformations) and the course's colour, the answers typed or saved by gap number, the checked
 * answers (a right one blanked, a wrong one holding its solution) with their score out of 10,
 * whether the solutions show, the text size step, the rating panel, the failure's empty view, and
 * the saved time in seconds (-1 when the exercise could not load).
 */
data class ExerciseScreenState(
    val isLoading: Boolean = true,
    val exerciseDetail: ExerciseDetail? = null,
    val keywordDetail: KeywordTransformationExerciseDetail? = null,
    val courseColor: String = "",
    val activitySlug: String = "",
    val userAnswers: Map<String, String> = LinkedHashMap(),
    val answerResults: Map<String, String>? = null,
    val score: Float? = null,
    val showExplanation: Boolean = false,
    val fontSizeIncrement: Float = 0f,
    val rating: RatingData? = null,
    val errorViewState: EmptyView? = null,
    val elapsedTime: Long = 0L,
) : UiState
