package app.quiz

import app.ui.empty.EmptyView
import com.obletro.core_domain.quiz.QuizQuestionEntity
import com.obletro.core_domain.ratings.RatingData

/**
 * The state with some fields changed, in the named form the view model and its loader use; the
 * quiz's number, level and colour never change. Builds the new instance through the state's own
 * constructor.
 */
fun QuizScreenState.copy(
    answers: List<String> = this.answers,
    quizFinished: Boolean = this.quizFinished,
    correctAnswers: Int = this.correctAnswers,
    isLoading: Boolean = this.isLoading,
    questions: List<QuizQuestionEntity> = this.questions,
    ratingData: RatingData? = this.ratingData,
    emptyViewData: EmptyView? = this.emptyViewData,
): QuizScreenState = QuizScreenState(
    quizNumber, quizLevel, quizColor, answers, quizFinished, correctAnswers, isLoading, questions,
    ratingData, emptyViewData,
)
