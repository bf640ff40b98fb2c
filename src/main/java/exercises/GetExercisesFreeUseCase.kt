package exercises

import app.result.toDefaultEmptyViewState
import app.state.Resource
import com.obletro.evrobex_domain.AlmeNiaRepository
import exerciselist.ActivityExercisesPage

/** A page of an activity's exercises as the server lists them to a signed-out user. */
class GetExercisesFreeUseCase(
    private val almeNiaRepository: AlmeNiaRepository
) {
    suspend operator fun invoke(activitySlug: String, level: String, page: Int, pageSize: Int): Resource<ActivityExercisesPage> =
        almeNiaRepository.getActivityExercises(activitySlug, level, page, pageSize, false).toDefaultEmptyViewState()
}
