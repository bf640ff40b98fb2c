package exercises

import app.result.toDefaultEmptyViewState
import app.state.Resource
import com.obletro.evrobex_domain.AlmeNiaRepository
import exerciselist.ActivityExercisesPage

/** A page of an activity's exercises for the signed-in user, with their scores and locks. */
class GetExercisesUseCase(
    private val almeNiaRepository: AlmeNiaRepository
) {
    suspend operator fun invoke(activitySlug: String, level: String, page: Int, pageSize: Int): Resource<ActivityExercisesPage> =
        almeNiaRepository.getActivityExercises(activitySlug, level, page, pageSize, true).toDefaultEmptyViewState()
}
