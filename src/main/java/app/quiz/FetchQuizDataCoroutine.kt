/*
 * Loads a quiz and turns it into screen state, reading the level from saved state before
 * requesting the questions. On success it loads the stored answers, marks each question correct
 * when its solution equals the answer at the same index, and counts the matches. It also loads the
 * ratings and applies everything in one state update. An error result only fills the empty-view
 * data, and a loading result leaves the state unchanged.
 */
package app.quiz

import androidx.activity.r_2
import app.json.toMap
import app.result.contentValueOrNull
import app.state.Resource
import app.ui.empty.toEmptyViewData
import com.obletro.core_domain.quiz.QuizQuestionEntity
import com.obletro.core_domain.ratings.RatingData
import com.obletro.core_domain.ratings.RatingState
import com.obletro.core_domain.ratings.toRatingInfo
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core.extensions.toColor
import com.obletro.quizzes.screens.exercise.QuizViewModel
import org.json.JSONObject

/** Loads the quiz questions, the user's answers and the quiz ratings into the screen state. */
suspend fun QuizViewModel.fetchData() {
    // A missing or null level becomes an empty string.
    val quizLevel: String = r_2.C(savedStateHandle, "quizLevelParam") as String? ?: ""
    when (val response = getQuizQuestionsUseCase.loadQuizQuestions(quizLevel, quizNumber)) {
        is Resource.SuccessResource -> {
            val questions = response.data
            val answers =
                getUserQuizAnswersUseCase.loadUserQuizAnswers(quizId)
                    .contentValueOrNull()
                    ?.run {
                        // Answers are stored as a JSON object, and each value is cast to String in
                        // the map's iteration order.
                        JSONObject(this.answersText).toMap().toMutableMap()
                            .map { it.value as String }
                            .toMutableList()
                    }
            val correctAnswers = mutableListOf<Boolean>()
            // Example: solutions a, c, d with answers [a, b] give [true, false, false], because
            // index 2 has no answer. With no stored answers, every entry is false.
            questions.forEachIndexed { index, question ->
                correctAnswers.add(question.solution == answers?.getOrNull(index))
            }
            val correctAnswersCount = correctAnswers.count { it }
            // Ratings are null unless the result is Success, which leaves ratingData null.
            val quizRatings = (ratingsUseCase.getQuizRatings(quizId) as? AppUiResult.Success)?.data
            setScreenState {
                // quizFinished is true whenever stored answers were found, even if the list is
                // empty.
                copy(
                    questions = questions.map {
                        // The choices are passed through h8.a_2.K.
                        it.copy(
                            choices = h8.a_2.K(it.choices),
                        )
                    },
                    answers = answers ?: mutableListOf(),
                    quizFinished = answers != null,
                    correctAnswers = correctAnswersCount,
                    ratingData = quizRatings?.let {
                        RatingData(
                            RatingState.Idle, quizRatings.toRatingInfo(quizColor.toColor()),
                        )
                    },
                    emptyViewData = null,
                    isLoading = false,
                )
            }
        }

        is Resource.ErrorResource -> {
            // The error fields are copied into a resource typed for the question list.
            val errorResponse =
                Resource.ErrorResource<List<QuizQuestionEntity>>(
                    message = response.message,
                    ctaText = response.ctaText,
                    icon = response.icon,
                    code = response.code,
                )
            setScreenState {
                copy(emptyViewData = errorResponse.toEmptyViewData(null, null))
            }
        }

        is Resource.LoadingResource -> return
    }
}
