package courses

import activity.ActivityItem
import app.result.toDefaultEmptyViewState
import app.state.Resource
import com.obletro.evrobex_domain.AlmeNiaRepository

/** The activities of one course, read from the server on every call. */
class GetCourseActivitiesUseCase(
    private val almeNiaRepository: AlmeNiaRepository
) {
    /** [courseId] is the course's level; [isUrgent] changes nothing, nothing is kept to skip. */
    suspend operator fun invoke(courseId: String, isUrgent: Boolean): Resource<List<ActivityItem>> =
        almeNiaRepository.getCourseActivities(courseId).toDefaultEmptyViewState()
}
