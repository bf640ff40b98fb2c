/*
 * Loads the quiz courses and, only when that load succeeds, the user's quiz quantities, then
 * writes both into the landing screen state. A course error is kept as the screen error and ends
 * loading, while a loading result changes nothing.
 */
package landing2

import android.util.Log
import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel
import com.obletro.quizzes_domain.entity.QuizCourseEntity
import app.state.Resource
import app.result.ResultExtensionsKt

suspend fun QuizzesLandingViewModel.fetchData() {
    val coursesResult = getQuizzesCoursesUseCase.loadQuizzesCourses()

    when (coursesResult) {
        is Resource.LoadingResource -> {
            // Nothing to do while loading
        }
        is Resource.ErrorResource -> {
            val emptyState: Resource.ErrorResource<List<QuizCourseEntity>> = coursesResult
            setScreenState {
                copy(
                    isLoading = false,
                    error = emptyState,
                )
            }
        }
        is Resource.SuccessResource -> {
            val courses = coursesResult.data
            // Quantities load after the courses. A failed quantities load gives null instead of an
            // error, so the courses still show.
            val quantitiesResult = getUserQuizQuantitiesUseCase.loadUserQuizQuantities()
            val quantities = ResultExtensionsKt.contentValueOrNull(quantitiesResult)

            Log.d("alex","COURSES AND QUANTITIES $courses $quantities")
            setScreenState {
                copy(
                    isLoading = false,
                    error = null,
                    courses = courses,
                    quantities = quantities,
                )
            }
        }
    }
}
