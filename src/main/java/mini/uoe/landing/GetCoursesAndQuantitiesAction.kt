/*
 * Loads course activities and quantities concurrently and writes the outcome into the landing view
 * model's screen state. invoke takes a CoroutineScope receiver so both async requests run as
 * children of the caller's scope. runCatching wraps the whole block, so exceptions thrown inside
 * it come back as a failed Result rather than escaping.
 */
package mini.uoe.landing

import activity.ActivityItem
import app.result.contentValueOrNull
import app.state.Resource
import com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class GetCoursesAndQuantitiesAction(
    private val viewModel: MiniUoeLandingViewModel,
) {
    suspend operator fun CoroutineScope.invoke(): Result<Unit> {
        return runCatching {
            val courses = async {
                viewModel.getCourseActivitiesUseCase(
                    courseId = viewModel.coreAppData.appLevel,
                    isUrgent = false
                )
            }
            val quantitiesDeferred = async {
                viewModel.almeNiaQuantitiesUseCase(true)
            }
            // Both requests start before either await, so they overlap; courses are awaited first,
            // then quantities.
            val courseList = courses.await()
            val quantities = quantitiesDeferred.await()
            // Only the courses result picks the branch; a loading result leaves the state
            // untouched.
            when (courseList) {
                is Resource.SuccessResource -> {
                    // The cast throws if the state is not a LandingUiState, which runCatching
                    // turns into a failed Result; on success the activities and the quantities'
                    // content value or null replace the old ones.
                    viewModel.setScreenState {
                        (viewModel.state.value as LandingUiState).copy(
                            uiState = UiState.DEFAULT,
                            allActivities = courseList.data,
                            allMarked = quantities.contentValueOrNull()
                        )
                    }
                }
                is Resource.ErrorResource -> {
                    // On error only the message and uiState change, so previously loaded
                    // activities and marks remain.
                    viewModel.setScreenState {
                        (viewModel.state.value as LandingUiState).copy(
                            uiState = UiState.DEFAULT,
                            // the error resource's message
                            errorMessage = courseList.message
                        )
                    }
                }

                is Resource.LoadingResource -> {}
            }
        }
    }
}
